// Stand-in for a renamed Compose UI internal that only library code reaches: a modifier node that reads composition locals.
package modifiers;

public interface NodeSpec {
}
