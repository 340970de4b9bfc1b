// Stand-in for a renamed Compose runtime type: a scope composition locals can be read from (CompositionLocalAccessorScope).
package y0;

public interface j1_2 {
}
