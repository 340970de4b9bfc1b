// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a text field value holder.
package z2;

public class w_2 {
}
