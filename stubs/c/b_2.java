// Stand-in for a renamed Compose internal that only library code reaches: a predicate (Function1
// with invoke renamed i).
package c;

public abstract class b_2 implements w6.c_2 {
}
