// Stand-in for Kotlin's Function3 under a renamed name.
package w6;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
