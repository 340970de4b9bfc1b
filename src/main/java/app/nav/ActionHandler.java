/*
 * Serves as a one-argument callback whose behavior is picked by the kind field set at
 * construction, while receiver holds the object the callback acts on and is cast to a different
 * type in each branch. Most branches pass the argument to a view model or node by launching a
 * coroutine task in that object's scope, so invoke returns before the work finishes. Kind 8 turns
 * a hardware key event into either a committed character or a mapped editing command on a text
 * field's state, and reports whether it acted. Kind 8 is the only branch that returns a Boolean;
 * every other branch returns Unit.
 */
package app.nav;

import android.os.Build;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.d0_2;
import textaction.CommandBlock;

import app.enhancer.ui.PerAppModeViewModel;

import textfield.EditTracker;
import textfield.KeyCommand;
import textfield.KeyInputHandler;

import coroutines.Launcher;
import coroutines.Task;

import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode;

import kotlin.Unit;

import collection.FlatSet;

import textinput.PreparedSelection;
import textinput.SelectionCache;

import ranges.TextRanges;

import interaction.PressNode;

import editing.FieldValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;

public final class ActionHandler extends lang.FunctionRef implements fn.UnaryFunction {
    /**
     * Selects the branch in invoke. Values 0 through 11 each have their own case, and any other
     * value runs the final default branch.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to FunctionRef and only kind is kept here, so one
     * class can stand for many different method references.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int kind) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts receiver and the argument to the types that case expects, so a kind
        // paired with the wrong receiver fails with ClassCastException.
        switch (this.kind) {
            case 0:
                AndroidEnhancerMode mode = (AndroidEnhancerMode) obj;
                Intrinsics.checkNotNullParameter(mode, "p0");
                app.service.LoadingViewModel viewModel = (app.service.LoadingViewModel) this.receiver;
                viewModel.getClass();
                // LoadingTask carries the view model and the selected mode, and the call returns
                // at once while the task runs in the view model's scope.
                Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, new app.service.LoadingTask(viewModel, mode, null, 8), 3);
                break;
            case 1:
                boolean bv = ((Boolean) obj).booleanValue();
                app.settings.SettingsViewModel viewModel2 = (app.settings.SettingsViewModel) this.receiver;
                viewModel2.getClass();
                // Cases 1, 2, 5 and 6 build the same ToggleTask from the view model and the flag,
                // and differ only in the trailing int they pass (1, 2, 0 and 3).
                Launcher.launch(ViewModelKt.getViewModelScope(viewModel2), null, new advanced.ToggleTask(viewModel2, bv, null, 1), 3);
                break;
            case 2:
                boolean bv2 = ((Boolean) obj).booleanValue();
                app.settings.SettingsViewModel viewModel3 = (app.settings.SettingsViewModel) this.receiver;
                viewModel3.getClass();
                Launcher.launch(ViewModelKt.getViewModelScope(viewModel3), null, new advanced.ToggleTask(viewModel3, bv2, null, 2), 3);
                break;
            case 3:
                settings.AppLanguage option = (settings.AppLanguage) obj;
                Intrinsics.checkNotNullParameter(option, "p0");
                app.settings.SettingsViewModel viewModel4 = (app.settings.SettingsViewModel) this.receiver;
                viewModel4.getClass();
                localecompat.LocaleListCompat locale;
                // An empty tag gives LocaleListCompat.EMPTY instead of a list parsed from the tag.
                if (option.tag.length() == 0) {
                    locale = localecompat.LocaleListCompat.EMPTY;
                } else {
                    locale = localecompat.LocaleListCompat.fromTags(option.tag);
                }
                Intrinsics.checkNotNull(locale);
                java.util.concurrent.Executor runner = delegate.AppLocales.runner;
                // From API 33 the list goes to the platform locale manager as language tags, and
                // this step is skipped if no manager is returned. Below 33 the list is stored in
                // AppLocales and applied only when it differs from the stored one, and LOCK keeps
                // the store and the apply together.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = delegate.AppLocales.localeManager();
                    if (localeManager != null) {
                        delegate.LocaleListApi.setApplicationLocales(localeManager, android.os.LocaleList.forLanguageTags(locale.impl.localeList.toLanguageTags()));
                    }
                } else if (!locale.equals(delegate.AppLocales.storedLocales)) {
                    synchronized (delegate.AppLocales.LOCK) {
                        delegate.AppLocales.storedLocales = locale;
                        delegate.AppLocales.applyLocales();
                    }
                }
                // The counter is raised on every call, even when the locale did not change, so
                // observers of languageChanges see a new value each time a language is picked (for
                // example 2 becomes 3).
                viewModel4.languageChanges.setValue(((Number) viewModel4.languageChanges.getValue()).intValue() + 1);
                break;
            case 4:
                settings.ThemeMode value = (settings.ThemeMode) obj;
                Intrinsics.checkNotNullParameter(value, "p0");
                app.settings.SettingsViewModel viewModel5 = (app.settings.SettingsViewModel) this.receiver;
                viewModel5.getClass();
                // Unlike the boolean toggles, this passes the theme value first and the view model
                // second, with 14 as the trailing int.
                Launcher.launch(ViewModelKt.getViewModelScope(viewModel5), null, new advanced.ToggleTask(value, viewModel5, null, 14), 3);
                break;
            case 5:
                boolean bv3 = ((Boolean) obj).booleanValue();
                app.settings.SettingsViewModel viewModel6 = (app.settings.SettingsViewModel) this.receiver;
                viewModel6.getClass();
                Launcher.launch(ViewModelKt.getViewModelScope(viewModel6), null, new advanced.ToggleTask(viewModel6, bv3, null, 0), 3);
                break;
            case 6:
                boolean bv4 = ((Boolean) obj).booleanValue();
                app.settings.SettingsViewModel viewModel7 = (app.settings.SettingsViewModel) this.receiver;
                viewModel7.getClass();
                Launcher.launch(ViewModelKt.getViewModelScope(viewModel7), null, new advanced.ToggleTask(viewModel7, bv4, null, 3), 3);
                break;
            case 7:
                String packageName = (String) obj;
                Intrinsics.checkNotNullParameter(packageName, "p0");
                PerAppModeViewModel viewModel8 = (PerAppModeViewModel) this.receiver;
                viewModel8.getClass();
                // The package name, already checked for null, goes with the view model into a
                // SuspendBlock launched in the view model's scope.
                Launcher.launch(ViewModelKt.getViewModelScope(viewModel8), null, new tasks.SuspendBlock(viewModel8, packageName, null, 10), 3);
                break;
            case 8:
                KeyEvent it = ((keyinput.KeyEventHolder) obj).nativeEvent;
                KeyInputHandler state = (KeyInputHandler) this.receiver;
                SelectionCache selectionCache = state.selectionState;
                boolean editable = state.editable;
                editing.CommitText preExecute = null;
                // Only key-down events whose Unicode character is not a control character are
                // tried as text input. Every other event goes straight to the command path.
                if (it.getAction() == 0 && !Character.isISOControl(it.getUnicodeChar())) {
                    textfield.DeadKeyCombiner dkc = state.deadKeys;
                    dkc.getClass();
                    Integer numCompose = null;
                    int unicodeChar = it.getUnicodeChar();
                    // High bit marks a dead key: keep it to combine with the next character.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        dkc.pending = Integer.valueOf(unicodeChar & 0x7fffffff);
                    } else {
                        Integer num = dkc.pending;
                        if (num != null) {
                            dkc.pending = null;
                            // getDeadChar combines the pending accent with this character. A
                            // result of 0 means the pair does not combine, so the plain character
                            // is committed and the accent is dropped.
                            int intValue = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
                            Integer numValueOf = Integer.valueOf(intValue);
                            if (intValue == 0) {
                                numValueOf = null;
                            }
                            numCompose = Integer.valueOf(numValueOf != null ? numValueOf.intValue() : unicodeChar);
                        } else {
                            numCompose = Integer.valueOf(unicodeChar);
                        }
                    }
                    // A dead-key press leaves numCompose null, so no text is committed and the
                    // event falls through to the command path below.
                    if (numCompose != null) {
                        int i = numCompose.intValue();
                        StringBuilder sb = new StringBuilder();
                        sb.appendCodePoint(i);
                        // appendCodePoint lets a supplementary character become a two-char string
                        // in a single commit.
                        preExecute = new editing.CommitText(1, sb.toString());
                    }
                }
                boolean executed = false;
                if (preExecute != null) {
                    // A character typed into a read-only field is neither committed nor looked up
                    // as a command, so the event reports false.
                    if (editable) {
                        state.applyCommands(CollectionsKt.listOf(preExecute));
                        // The selection cache is cleared after the commit, so a value cached
                        // before the text changed is not reused by a later command.
                        selectionCache.cached = null;
                        executed = true;
                    }
                } else {
                    KeyCommand command;
                    // Returns false unless type reports 2 and the key mapping gives a command for
                    // this event.
                    if (keyinput.KeyEvents.type(it) != 2 || (command = state.keyMapping.map(it)) == null) {
                        return Boolean.FALSE;
                    }
                    // Commands marked editsText are refused on a read-only field; other commands
                    // still run.
                    if (command.editsText && !editable) {
                        return Boolean.FALSE;
                    }
                    // The flag starts true and is passed into the block, and whatever it holds
                    // after the block runs becomes the return value.
                    Ref.BooleanRef flag = new Ref.BooleanRef();
                    flag.element = true;

                    CommandBlock block = new CommandBlock(command, state, flag, 6);
                    FieldValue previous = state.value;
                    // The command works on a PreparedSelection built from the current value,
                    // offset mapping, layout result and selection cache, not on state.value
                    // itself.
                    PreparedSelection editingBuffer = new PreparedSelection(previous, state.offsetMapping, state.layoutState.result(), selectionCache);
                    block.invoke(editingBuffer);
                    // onValueChange is called only when the text or the selection differs from the
                    // previous value, so a command that changes nothing sends no callback. The
                    // edit tracker is marked dirty either way.
                    if (!TextRanges.equal(editingBuffer.selection, previous.selection) || !Intrinsics.areEqual(editingBuffer.text, previous.text)) {
                        state.onValueChange.invoke(FieldValue.copy(previous, editingBuffer.text, editingBuffer.selection, 4));
                    }
                    EditTracker editTracker = state.editTracker;
                    if (editTracker != null) {
                        editTracker.dirty = true;
                    }
                    executed = flag.element;
                }
                return Boolean.valueOf(executed);
            case 9:
                Throwable it2 = (Throwable) obj;
                ((Task) this.receiver).fail(it2);
                break;
            case 10:
                long offset = ((geometry.PackedOffset) obj).packed;
                nodes.OffsetNode offsetNode = (nodes.OffsetNode) this.receiver;
                offsetNode.getClass();
                // Nothing happens unless an ancestor carries TargetKey.KEY. Otherwise the node and
                // the packed offset are wrapped in an OffsetAction and launched with the target in
                // the node's scope.
                transfer.TargetNode targetNode = (transfer.TargetNode) nodeutil.NodeUtils.findAncestor(offsetNode, transfer.TargetKey.KEY);
                if (targetNode != null) {
                    nodes.OffsetAction offsetAction = new nodes.OffsetAction(offsetNode, offset);
                    Launcher.launch(offsetNode.coroutineScope(), null, new tasks.SuspendBlock(offsetNode, targetNode, offsetAction, null, 7), 3);
                }
                break;
            case 11:
                fn.UnaryFunction it3 = (fn.UnaryFunction) obj;
                ((observers.ObserverHolder) this.receiver).registry.add(it3);
                break;
            default:
                boolean bv5 = ((Boolean) obj).booleanValue();
                PressNode pressNode = (PressNode) this.receiver;
                FlatSet pending = pressNode.pending;
                // True cancels all presses through cancelAll. False launches an EmitTask for each
                // pending event when a source is set, then empties the pending set whether or not
                // a source was set.
                if (bv5) {
                    pressNode.cancelAll();
                } else {
                    if (pressNode.source != null) {
                        Object[] keys = pending.elements;
                        long[] metadata = pending.metadata;
                        // last is the index of the final metadata word scanned, and the loop stops
                        // right after handling it.
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int i3 = 0;
                            // Scan the control bytes; a byte below 0x80 marks an occupied slot.
                            while (true) {
                                long word = metadata[i3];
                                // A word that fails this mask test is skipped without checking its
                                // slots.
                                if (((((~word) << 7) & word) & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                    // eCount is 8 for every word before last and 7 for last
                                    // itself: at i3 == last, ~0 is -1 and its top bit shifted down
                                    // gives 1. For example, with last=3 the loop scans 8, 8, 8 and
                                    // then 7 slots.
                                    int eCount = 8 - ((~(i3 - last)) >>> 31);
                                    for (int iSlot = 0; iSlot < eCount; iSlot++) {
                                        if ((255 & word) < 128) {
                                            // Slot iSlot of word i3 holds key index i3*8 + iSlot;
                                            // for example, word 2, slot 3 is keys[19].
                                            events.Event event = (events.Event) keys[(i3 << 3) + iSlot];
                                            Launcher.launch(pressNode.coroutineScope(), null, new interaction.EmitTask(pressNode, event, null, 0), 3);
                                        }
                                        // Shifting by 8 moves the next slot's control byte into
                                        // the low byte for the test above.
                                        word >>= 8;
                                    }
                                    // Only the word at last can have fewer than 8 slots, so a
                                    // partial word ends the scan.
                                    if (eCount != 8) {
                                        break;
                                    }
                                }
                                if (i3 == last) {
                                    break;
                                }
                                i3++;
                            }
                        }
                    }
                    pending.clear();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
