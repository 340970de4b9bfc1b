// Stand-in for a renamed Compose or coroutines internal that only library code reaches: text field options.
package z2;

public class k {
}
