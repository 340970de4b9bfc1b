// Stand-in for a renamed navigation internal that only library code reaches (handed to the owners
// provider and to a scroll block).
package v4;

public class NavController {
}
