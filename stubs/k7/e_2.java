// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a channel; w offers an element without suspending.
package k7;

public interface e_2 extends t_2 {
    Object w(Object element);
}
