/*
 * Serves as a two-argument callback whose branch is picked by kind, with receiver cast to a
 * different type in each branch. Kind 0 launches a task on a per-app view model for an app and a
 * mode. Kind 1 reacts to a focus change on a focusable node: it updates the node's pinned handle
 * and tracker, invalidates the node and emits focus interactions. Any other kind records on a
 * decoding element marker whether an element is both required and nullable, and returns that as a
 * Boolean; the other branches return Unit.
 */
package app.nav;

import focus.FocusTask;
import focus.Handle;

import app.enhancer.ui.PerAppModeViewModel;

import coroutines.Launcher;

import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode;

import nodeutil.Coordinator;

import kotlin.Unit;

import focusstate.FocusInfo;

import interaction.TrackerNode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import androidx.lifecycle.ViewModelKt;

public final class PairActionHandler extends lang.FunctionRef implements fn.BinaryFunction {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default branch.
     */
    public final int kind;

    public PairActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int kind) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.kind) {
            case 0:
                apps.AppInfo appInfo = (apps.AppInfo) obj1;
                AndroidEnhancerMode mode = (AndroidEnhancerMode) obj2;
                Intrinsics.checkNotNullParameter(appInfo, "p0");
                Intrinsics.checkNotNullParameter(mode, "p1");
                PerAppModeViewModel viewModel = (PerAppModeViewModel) this.receiver;
                viewModel.getClass();
                // The app and the mode, both checked for null, go with the view model into a task
                // launched in the view model's scope.
                Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, new app.coroutine.BringIntoViewSuspendLambda(viewModel, appInfo, mode, null, 4), 3);
                break;
            case 1:
                FocusInfo oldState = (FocusInfo) obj1;
                FocusInfo newState = (FocusInfo) obj2;
                interaction.FocusableNode viewModel2 = (interaction.FocusableNode) this.receiver;
                // Nothing happens for a detached node, or when the old and new states agree on
                // isFocused, so repeated notifications with no real change have no effect.
                if (viewModel2.attached) {
                    boolean focused = ((focusstate.FocusInfoImpl) newState).isFocused();
                    if (focused != ((focusstate.FocusInfoImpl) oldState).isFocused()) {
                        fn.UnaryFunction onFocusChange = viewModel2.onFocusChange;
                        if (onFocusChange != null) {
                            // onFocusChange runs first, before any pinning, tracker update or
                            // interaction event.
                            onFocusChange.invoke(focused);
                        }
                        if (focused) {
                            Launcher.launch(viewModel2.coroutineScope(), null, new FocusTask(viewModel2, null, 9), 3);
                            Ref.ObjectRef callback = new Ref.ObjectRef();
                            // The CapturingBlock may store a handle in callback while children are
                            // visited. If one is found, it is acquired and kept as pinHandle so it
                            // can be released when focus is lost.
                            nodeutil.NodeUtils.visitChildren(viewModel2, new callbacks.CapturingBlock(20, callback, viewModel2));
                            Handle pinHandle = (Handle) callback.element;
                            if (pinHandle != null) {
                                pinHandle.acquire();
                            } else {
                                pinHandle = null;
                            }
                            viewModel2.pinHandle = pinHandle;
                            Coordinator coordinator = viewModel2.coordinates;
                            // The tracker gets the coordinates only when they exist and their tail
                            // is attached.
                            if (coordinator != null && coordinator.tail().attached) {
                                TrackerNode tracker = viewModel2.tracker();
                                if (tracker != null) {
                                    tracker.setCoordinator(viewModel2.coordinates);
                                }
                            }
                        } else {
                            // Losing focus reverses the gain branch: the held handle is released
                            // and cleared, and the tracker's coordinator is set to null.
                            Handle handle = viewModel2.pinHandle;
                            if (handle != null) {
                                handle.release();
                            }
                            viewModel2.pinHandle = null;
                            TrackerNode tracker2 = viewModel2.tracker();
                            if (tracker2 != null) {
                                tracker2.setCoordinator(null);
                            }
                        }
                        // The node is invalidated on both gain and loss.
                        nodeutil.NodeUtils.invalidateNode(viewModel2);
                        events.EventSource source = viewModel2.interactionSource;
                        if (source != null) {
                            // On gain, any FocusGained still open is closed with a FocusLost
                            // before the new one is emitted and stored, so at most one FocusGained
                            // is open at a time. On loss, the open one is closed.
                            if (focused) {
                                events.FocusGained previous = viewModel2.focusInteraction;
                                if (previous != null) {
                                    viewModel2.emit(source, new events.FocusLost(previous));
                                    viewModel2.focusInteraction = null;
                                }
                                events.FocusGained focusEvent = new events.FocusGained();
                                viewModel2.emit(source, focusEvent);
                                viewModel2.focusInteraction = focusEvent;
                            } else {
                                events.FocusGained previous2 = viewModel2.focusInteraction;
                                if (previous2 != null) {
                                    viewModel2.emit(source, new events.FocusLost(previous2));
                                    viewModel2.focusInteraction = null;
                                }
                            }
                        }
                    }
                }
                break;
            default:
                descriptors.ElementDescriptor descriptor = (descriptors.ElementDescriptor) obj1;
                int index = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(descriptor, "p0");
                decoding.ElementMarker elementMarker = (decoding.ElementMarker) this.receiver;
                elementMarker.getClass();
                boolean z = true;
                // z is true only when the element is not optional and its descriptor is nullable:
                // a required nullable element gives true, while an optional element gives false.
                if (descriptor.isOptional(index) || !descriptor.element(index).isNullable()) {
                    z = false;
                }
                elementMarker.marked = z;
                // The result is stored in marked and also returned as a Boolean instead of Unit.
                return Boolean.valueOf(z);
        }
        return Unit.INSTANCE;
    }
}
