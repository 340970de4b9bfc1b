// Stand-in for a renamed Compose lazy-layout internal that only library code reaches: a lazy
// layout's measure policy.
package c0;

public interface p_2 {
}
