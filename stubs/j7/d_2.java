// Stand-in for a renamed kotlinx.coroutines-android internal that only library code reaches: a task posted to the handler.
package j7;

public class d_2 implements Runnable {
    @Override
    public void run() {
    }
}
