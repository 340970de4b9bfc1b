// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a node updated by l2.a_2.s.
package v;

public final class w_2 {
}
