// Stand-in for a renamed navigation-compose internal that only library code reaches: the dispose result of the lifecycle owner effect.
package w4;

public final class r_2 {
}
