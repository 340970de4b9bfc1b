// Stand-in for a renamed Compose node that owns an event channel: i gives the channel, or null
// when there is none.
package q0;

import l7.z_2;

public class b_2 {
    public z_2 channel;

    public z_2 i() {
        return channel;
    }
}
