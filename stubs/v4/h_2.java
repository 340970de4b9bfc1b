// Stand-in for a renamed navigation internal that only library code reaches: a ViewModel created without arguments.
package v4;

public final class h_2 {
}
