// Stand-in for a renamed coroutines channel type that a q0.b_2 owner hands out; no member of it is
// used yet.
package l7;

public interface z_2 {
}
