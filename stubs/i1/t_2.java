// Stand-in for a renamed Compose internal: a snapshot state list.
package i1;

import java.util.ArrayList;

public class t_2 extends ArrayList<Object> {
}
