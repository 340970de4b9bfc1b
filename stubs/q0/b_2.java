// Stand-in for a renamed Compose node that only library code reaches: c is its text input session,
// i gives its event channel, or null when there is none.
package q0;

import l7.z_2;

public class b_2 {
    public Object c;
    public z_2 channel;

    public z_2 i() {
        return channel;
    }
}
