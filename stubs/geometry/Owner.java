// Stand-in for a renamed Compose internal that only library code reaches: the owner a DispatchFunction of kind 2 is built for.
package geometry;

public class Owner {
}
