// Stand-in for Compose's State/MutableState under the name AppScaffold uses.
package composition;

public interface ValueState extends y0.MutableValue {
}
