// Stand-in for a renamed Compose internal (a lazy-layout helper R8 moved into app.modes) that
// app.modes.ModeState keeps; no member of it is used yet.
package app.modes;

public class z0_2 {
}
