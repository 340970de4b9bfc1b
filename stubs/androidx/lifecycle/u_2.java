// Stand-in for a renamed lifecycle type: a lifecycle owner (LifecycleOwner); j is its lifecycle.
package androidx.lifecycle;

public interface u_2 {
    w_2 j();
}
