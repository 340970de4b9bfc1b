// Stand-in for a renamed Compose internal that only library code reaches: a value of which b0_2 keeps the previous and the current one.
package app.ui.dispatch;

public class u1_2 {
}
