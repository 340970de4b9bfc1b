// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a text field interaction source.
package s0;

public class w0_2 {
}
