// Stand-in for a renamed Compose text internal that only library code reaches: the defaults a layout is measured with.
package dimensions;

public class Defaults {
}
