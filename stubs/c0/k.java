// Stand-in for Compose's lazy-layout item provider under a renamed name.
package c0;

public class k {
}
