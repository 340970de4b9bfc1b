// Stand-in for a renamed activity internal that only library code reaches: d adds a back callback to a dispatcher.
package c2;

public final class e_2 {
    private e_2() {
    }

    public static void d(Object dispatcher, Object callback) {
    }
}
