/*
 * Wraps one of two deferred actions as a no-argument function, chosen by mode. Mode 0 launches a
 * repeat job for a list state in the given coroutine scope; mode 1 returns an array of child
 * serial descriptors named after an enum's elements. Each constructor fixes the mode, and prefix
 * and source are cast to that mode's types.
 */
package app.job;

import c0.ListState;

import coroutines.core.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import u7.EnumDescriptor;
import u7.GeneratedDescriptor;
import kotlin.jvm.functions.Function0;

/**
 * mode 0 launches a RepeatJob of kind 1 on the list state; mode 1 builds count child descriptors.
 */
public final class DeferredAction implements Function0<Object> {

    public final int mode;
    /**
     * In mode 0 this is the value given to RepeatJob; in mode 1 it is the number of descriptors
     * built.
     */
    public final int count;

    public final Object prefix;
    public final Object source;

    public DeferredAction(int count, String prefix, EnumDescriptor source) {
        this.mode = 1;
        this.count = count;
        this.prefix = prefix;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.prefix;
                ListState state = (ListState) this.source;
                CoroutineBuilders.launch(coroutineScope, null, new RepeatJobEffect(new RepeatJob(state, this.count, 1)), 3);
                return Unit.INSTANCE;
            default:
                String str = (String) this.prefix;
                // count must not exceed the length of elementNames, otherwise indexing throws.
                // With prefix "a" and element "b", the descriptor is named "a.b".
                GeneratedDescriptor descriptor = (EnumDescriptor) this.source;
                int i = this.count;
                s7.Descriptor[] descriptors = new s7.Descriptor[i];
                for (int i2 = 0; i2 < i; i2++) {
                    descriptors[i2] = l2.DescriptorBuilder.build(str + "." + descriptor.elementNames[i2], s7.SerialKinds.elementKind, new s7.Descriptor[0]);
                }
                return descriptors;
        }
    }

    /**
     * FloatingToolbarContent builds this constructor with the toolbar's index.
     */
    public DeferredAction(CoroutineScope prefix, ListState source, int count) {
        this.mode = 0;
        this.prefix = prefix;
        this.source = source;
        this.count = count;
    }
}
