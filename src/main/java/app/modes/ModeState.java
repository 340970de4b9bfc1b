/*
 * Holds four slots filled by one of two constructors. One creates a fresh lock and two empty
 * ArrayLists. The other reuses the lock, items and extras slots for a factory, layout state and
 * scheduler. Both set enabled to true.
 */
package app.modes;

import app.modes.u_2;
import app.modes.z0_2;

import h2.n1_2;

import java.util.ArrayList;

public final class ModeState {
    public Object items;
    public final Object lock;
    public Object extras;
    public boolean enabled;

    public ModeState() {
        this.lock = new Object();
        this.items = new ArrayList<>();
        this.extras = new ArrayList<>();
        this.enabled = true;
    }

    public ModeState(final u_2 factory, final n1_2 layoutState, final z0_2 scheduler) {
        this.lock = factory;
        this.items = layoutState;
        this.extras = scheduler;
        this.enabled = true;
    }
}
