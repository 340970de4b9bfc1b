// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a bring-into-view node; r is its responder.
package e0;

public final class g_2 {
    public Responder r;

    /** The responder that scrolls requested bounds into view; u holds the queued requests. */
    public static final class Responder {
        public long y;
        public final Requests u = new Requests();
        public boolean z_3;

        /** Whether the bounds are already fully visible in a viewport of the given size. */
        public boolean H0(q1.c_2 bounds, long size) {
            return false;
        }

        /** Starts the scroll animation over the queued requests. */
        public void I0() {
        }
    }

    /** The queued requests; a is their vector. */
    public static final class Requests {
        public final Vector a = new Vector();
    }

    /** A growable array: f is its size, d its backing array, a inserts at an index. */
    public static final class Vector {
        public Object[] d = new Object[16];
        public int f;

        public void a(int index, Object item) {
            if (f == d.length) {
                d = java.util.Arrays.copyOf(d, f * 2);
            }
            System.arraycopy(d, index, d, index + 1, f - index);
            d[index] = item;
            f++;
        }
    }
}
