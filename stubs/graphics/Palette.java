// Stand-in for a colour set a dialog is drawn with, under the name some files use; only a body no
// job reaches passes it on.
package graphics;

public class Palette {
}
