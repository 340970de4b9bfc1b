// Stand-in for a renamed kotlinx.serialization internal that only library code reaches: a JSON element.
package v7;

public abstract class k {
}
