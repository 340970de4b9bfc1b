// Stand-in for a renamed coroutines channel implementation: q offers an element without
// suspending.
package l7;

public interface g0_2 extends z_2 {
    Object q(Object element);
}
