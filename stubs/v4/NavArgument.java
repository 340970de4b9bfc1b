// Stand-in for navigation's Navigator under a renamed name (the extra navigators of a host
// controller); only library code reaches it.
package v4;

public class NavArgument {
}
