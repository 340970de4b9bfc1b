// Stand-in for a renamed lifecycle internal: the extras a ViewModel is created with (CreationExtras).
package r4;

public class c_2 {
}
