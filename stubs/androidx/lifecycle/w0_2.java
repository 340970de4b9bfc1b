// Stand-in for lifecycle's ViewModelProvider.Factory under a renamed name; it is the real factory
// interface as well.
package androidx.lifecycle;

public interface w0_2 extends ViewModelProvider.Factory {
}
