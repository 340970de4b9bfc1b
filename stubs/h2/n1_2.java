// Stand-in for a renamed Compose ui layout internal that app.modes.ModeState keeps; no member of it
// is used yet.
package h2;

public class n1_2 {
}
