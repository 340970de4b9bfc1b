// Stand-in for Compose ui graphics' DrawScope under a renamed name; no member of it is used yet.
package q1;

public interface b_2 {
}
