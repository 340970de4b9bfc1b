// Stand-in for Kotlin's Function2 under a renamed name; the same type as w6.ModeSetter.
package functions;

public interface ModeSetter extends w6.ModeSetter {
}
