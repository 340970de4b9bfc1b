/*
 * Bundles many unrelated zero-argument actions in one Function0, picking the action by kind and
 * reading its two inputs from one and two. The kind is fixed at construction: the general
 * constructor takes any kind, while the two-argument one always yields kind 14 and requires the
 * block to be a SuspendLambda. Each branch casts one and two to the types it expects, so a
 * mismatched pair fails with a ClassCastException. Most branches run a side effect and return
 * Unit; kinds 1, 4, 5, 9, 11, 15, 18 and 23 return a computed value.
 */
package app.locale;

import accessibility.AccessibilityHandler;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import channels.ChannelSink;

import classifier.TextClassifierHelper;


import config.NameSet;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import coroutines.core.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import descriptors.ClassDescriptor;
import descriptors.DescriptorKind;

import destinations.Destination;

import dimensions.CompositionLocals;
import dimensions.Defaults;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.OffsetValue;

import input.TextSelection;

import kotlin.jvm.internal.Intrinsics;
import internal.ValueRef;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import json.Options;
import json.SuggestedName;

import jsonvalidation.Validation;

import lazylayout.CombinedMap;
import app.modes.ScrollCoroutine;

import lazylist.ListState;
import lazylist.ScrollListAction;
import lazylist.Segment;

import links.LinkItem;

import measure.ContextLayout;

import modifiers.NodeHost;
import modifiers.NodeSpec;

import navigation.NavigationHost;

import app.ui.node.DrawCache;
import node.NodeHelpers;

import owners.Owner;
import owners.OwnerEntry;
import owners.OwnerRegistry;

import registry.Closeable2;
import registry.Registry;

import runtime.ComposerImpl;
import runtime.MutableValue;
import runtime.ObserverHolder;
import runtime.Recorder;
import runtime.Releasable;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.SlotTables;

import saveable.StateHolder;
import saveable.StateRegistry;

import scatter.ObjectSet;

import selection.LayoutSnapshot;
import selection.SelectionMode;
import selection.TextLayoutState;

import serialization.DuplicateNameException;

import serializers.ElementDescriptor;
import serializers.EnumDescriptor;
import serializers.EnumDescriptorImpl;

import settings.AppLanguage;
import settings.ThemeMode;

import shared.Helpers;

import textfield.SwitchMaps;
import textfield.TextFieldState;

import textlayout.AnnotatedText;
import textlayout.LayoutLines;
import textlayout.LayoutResult;
import textlayout.TextRange;

import tooling.ComposerHolder;
import tooling.SlotLookup;

import units.PackedDimension;
import units.PackedLong;

import util.CollectionUtils;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

public final class SuspendActionFactory implements Function0<Object> {
    /**
     * Selects the branch of invoke: values 0 to 23 have their own branch, and any other value runs
     * the ObjectSet scan.
     */
    public final int kind;
    public final Object one;
    public final Object two;

    public SuspendActionFactory(int kind, Object one, Object two) {
        this.kind = kind;
        this.one = one;
        this.two = two;
    }

    public SuspendActionFactory(CoroutineScope coroutineScope, Function1 block) {
        this.kind = 14;
        this.one = coroutineScope;
        this.two = (SuspendLambda) block;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.one;
        Object obj2 = this.two;
        switch (this.kind) {
            case 0:
                ((PredictiveBackController) obj).callback = (Function2) obj2;
                return unit;
            case 1:
                // Kind 1 builds a CombinedMap over the registry and holder, with an empty map
                // between them.
                return new CombinedMap((StateRegistry) obj, MapsKt.emptyMap(), (StateHolder) obj2);
            case 2: {
                Context context = (Context) obj;
                LinkItem linkItem = (LinkItem) obj2;
                // Kind 2 parses the link's URL and starts an ACTION_VIEW activity for it from the
                // given context.
                Uri uri = Uri.parse(linkItem.url);
                context.startActivity(new Intent("android.intent.action.VIEW", uri));
                return unit;
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ListState listState = (ListState) obj2;
                // Kind 3 launches the ScrollListAction in the scope and returns without waiting
                // for it.
                CoroutineBuilders.launch(coroutineScope, null, new ScrollListAction(listState, null), 3);
                return unit;
            }
            case 4: {
                Context context2 = (Context) obj;
                // Kind 4 names the preferences store file as
                // datastore/app_preferences.preferences_pb under the application context's files
                // directory.
                String stringBuilder = new StringBuilder().append("app_preferences").append(".preferences_pb").toString();
                return new File(context2.getApplicationContext().getFilesDir(), "datastore/".concat(stringBuilder));
            }
            case 5: {
                ListState listState2 = (ListState) obj;
                List list = (List) obj2;
                // Kind 5 returns the index window from five before the first visible item to five
                // after the last, clamped to the list. Example: items 10 to 18 visible in a
                // 20-item list give (5, 19), since 23 exceeds last index 19; with nothing visible
                // a long list gives (0, 5), and an empty list gives (0, -1).
                List visibleItems = (List) listState2.layoutInfo().visibleItems;
                Segment segment = (Segment) CollectionsKt.firstOrNull(visibleItems);
                int i2 = segment != null ? segment.index : 0;
                Segment lastSegment = (Segment) CollectionsKt.lastOrNull(visibleItems);
                int i = lastSegment != null ? lastSegment.index : 0;
                int i3 = i2 - 5;
                if (i3 < 0) {
                    i3 = 0;
                }
                int i4 = i + 5;
                int lastIndex = CollectionsKt.getLastIndex(list);
                if (i4 > lastIndex) {
                    i4 = lastIndex;
                }
                return new Pair(Integer.valueOf(i3), Integer.valueOf(i4));
            }
            case 6: {
                TextSelection textSelection = (TextSelection) obj;
                MutableValue mutableValue = (MutableValue) obj2;
                // Kind 6 writes the new TextSelection only when its selection range or composition
                // differs from the held one, so an identical value causes no state write.
                if (!TextRange.isSame(textSelection.selection, ((TextSelection) mutableValue.getValue()).selection) || !Intrinsics.areEqual(textSelection.composition, ((TextSelection) mutableValue.getValue()).composition)) {
                    mutableValue.setValue(textSelection);
                }
                return unit;
            }
            case 7:
                ((Function1) obj).invoke((AppLanguage) obj2);
                return unit;
            case 8:
                ((Function1) obj).invoke((ThemeMode) obj2);
                return unit;
            case 9: {
                // Kind 9 finds the target object in the composer's slot table and returns the
                // trace to it followed by the composer's current trace; it returns an empty list
                // when tracing is off or the object is not found.
                ComposerImpl composer = ((ComposerHolder) obj).composer;
                SlotTable slotTable = composer.slotTable;
                Collection trace = EmptyList.INSTANCE;
                if (composer.traceEnabled) {
                    SlotLookup slotLookup = null;
                    // The reader is closed in finally, so a failing lookup does not leave it open.
                    SlotReader reader = slotTable.openReader();
                    try {
                        // Find the first group whose node or one of whose slots holds the target.
                        search:
                        for (int group = 0; group < slotTable.groupsSize; group++) {
                            if (reader.isNode(group)) {
                                Object node = reader.node(group);
                                // Identity comparison, either on the node itself or on the value
                                // an ObserverHolder wraps; a node hit records no slot index.
                                if (node == obj2 || (node instanceof ObserverHolder ? ((ObserverHolder) node).wrapped : null) == obj2) {
                                    slotLookup = new SlotLookup(group, null);
                                    // Leaves the group loop directly; the slot loop below needs
                                    // the labelled break to do the same.
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            int dataStart = SlotTables.dataIndex(groups, group);
                            int next = group + 1;
                            // The slots of a group end where the next group's data begins.
                            int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - dataStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.slot(group, slot);
                                if (value == obj2 || (value instanceof ObserverHolder ? ((ObserverHolder) value).wrapped : null) == obj2) {
                                    slotLookup = new SlotLookup(group, Integer.valueOf(slot));
                                    break search;
                                }
                            }
                        }
                    } finally {
                        reader.close();
                    }
                    if (slotLookup != null) {
                        int group = slotLookup.group;
                        Integer slot = slotLookup.slot;
                        // Tracing is checked again before a second reader builds the path for the
                        // found group and slot.
                        if (composer.traceEnabled) {
                            SlotReader traceReader = slotTable.openReader();
                            try {
                                trace = Helpers.traceOf(traceReader, group, slot);
                            } finally {
                                traceReader.close();
                            }
                        }
                        // The composer's current trace is appended after the trace for the found
                        // location.
                        trace = CollectionsKt.plus(trace, composer.currentTrace());
                    }
                }
                return trace;
            }
            case 10:
                ((ValueRef) obj).value = ((Function0) obj2).invoke();
                return unit;
            case 11:
                // Kind 11 measures the layout with the supplied defaults and wraps the result
                // packed into one long.
                return new PackedLong(CollectionUtils.toPackedLong(((ContextLayout) obj).measure((Defaults) ((Function0) obj2).invoke())));
            case 12: {
                Registry registry = (Registry) obj;
                Closeable2 closeable2 = (Closeable2) obj2;
                // Kind 12 adds the closeable to the registry's handlers.
                registry.handlers.add(closeable2);
                return unit;
            }
            case 13: {
                Context context3 = (Context) obj;
                TextClassification textClassification = (TextClassification) obj2;
                // Kind 13 hands the classification and the context to the helper.
                TextClassifierHelper.applySuggestion(context3, textClassification);
                return unit;
            }
            case 14: {
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                SuspendLambda suspendLambda = (SuspendLambda) obj2;
                CoroutineStart start = CoroutineStart.DEFAULT;
                // Kind 14 launches a ScrollCoroutine wrapping the block in the scope and returns
                // without waiting for it.
                CoroutineBuilders.launch(coroutineScope2, null, new ScrollCoroutine((Function1) suspendLambda), 1);
                return unit;
            }
            case 15: {
                TextFieldState textFieldState = (TextFieldState) obj;
                // Kind 15 returns a packed position on the text line under the dragged selection
                // end: x is the drag x clamped to that line's horizontal span, and y is the line's
                // vertical middle. It stays unspecified when there is no drag position, the text
                // is empty, no drag mode is set, or the layout or its text is missing.
                long j = ((PackedDimension) ((MutableValue) obj2).getValue()).packedValue;
                OffsetValue offsetValue = textFieldState.dragPosition();
                // Packed unspecified offset, kept when no position can be computed.
                long j2 = 9205357640488583168L;
                if (offsetValue != null) {
                    long j3 = offsetValue.packedValue;
                    AnnotatedText annotatedText = textFieldState.transformedText();
                    if (annotatedText != null && annotatedText.text.length() != 0) {
                        SelectionMode selectionMode = (SelectionMode) textFieldState.draggingMode.getValue();
                        int i11 = selectionMode == null ? -1 : SwitchMaps.$SwitchMap$selection$SelectionMode[selectionMode.ordinal()];
                        // Switch entries 1 and 2 use the selection start in the high 32 bits, and
                        // entry 3 uses the end in the low 32 bits.
                        if (i11 != -1) {
                            long offset;
                            if (i11 == 1 || i11 == 2) {
                                offset = textFieldState.value().selection >> 32;
                            } else if (i11 == 3) {
                                offset = textFieldState.value().selection & 4294967295L;
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                            int i10 = (int) offset;
                            TextLayoutState textLayoutState = textFieldState.layoutState;
                            if (textLayoutState != null) {
                                LayoutSnapshot layoutSnapshot = textLayoutState.layoutResult();
                                if (layoutSnapshot != null) {
                                    TextLayoutState textLayoutState2 = textFieldState.layoutState;
                                    if (textLayoutState2 != null) {
                                        AnnotatedText annotatedText2 = textLayoutState2.delegate.text;
                                        if (annotatedText2 != null) {
                                            // The offset goes through the offset mapping and is
                                            // clamped to [0, text length] before its line is
                                            // looked up.
                                            int s = RangesKt.coerceIn(textFieldState.offsetMapping.toTransformed(i10), 0, annotatedText2.text.length());
                                            float x = Float.intBitsToFloat((int) (layoutSnapshot.toInnerPosition(j3) >> 32));
                                            LayoutResult layoutResult = layoutSnapshot.result;
                                            LayoutLines layoutLines = layoutResult.lines;
                                            int line = layoutLines.lineForOffset(s);
                                            float left = layoutResult.lineLeft(line);
                                            float right = layoutResult.lineRight(line);
                                            float r2 = RangesKt.coerceIn(x, Math.min(left, right), Math.max(left, right));
                                            // The position is rejected when the drag x lies
                                            // further than the integer half of the packed width
                                            // from the clamped x, unless the packed size is zero.
                                            // Example: a line spanning 10 to 110 clamps a drag x
                                            // of 130 to 110; with width 30 the gap of 20 exceeds
                                            // 15, so the result stays unspecified.
                                            if (PackedDimension.isEqual(j, 0L) || !(Math.abs(x - r2) > ((int) (j >> 32)) / 2)) {
                                                float top = layoutLines.lineTop(line);
                                                float centerY = (layoutLines.lineBottom(line) - top) / 2 + top;
                                                // Example: a line from top 20 to bottom 40 gives a
                                                // centre y of 30; x and y are packed as raw float
                                                // bits, x high and y low.
                                                j2 = (((long) Float.floatToRawIntBits(r2)) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new OffsetValue(j2);
            }
            case 16:
                ((ChannelSink) obj).trySend(obj2);
                return unit;
            case 17: {
                Owner owner = (Owner) obj;
                OwnerRegistry ownerRegistry = (OwnerRegistry) obj2;
                // Kind 17 does nothing when the owner is already current; otherwise it removes
                // every entry of that owner and invalidates the registry's scope.
                if (!Intrinsics.areEqual(owner, ownerRegistry.current)) {
                    ArrayList arrayList = ownerRegistry.entries;
                    int lastIndex2 = CollectionsKt.getLastIndex(arrayList);
                    int i14 = 0;
                    // Compacts in place: kept entries shift left up to index i14, so [A, B, A, C]
                    // with owner A becomes [B, C, A, C] with i14 = 2.
                    for (int i15 = 0; i15 <= lastIndex2; i15++) {
                        Object obj7 = arrayList.get(i15);
                        if (!Intrinsics.areEqual(((OwnerEntry) obj7).owner, owner)) {
                            if (i14 != i15) {
                                arrayList.set(i14, obj7);
                            }
                            i14++;
                        }
                    }
                    if (i14 < arrayList.size()) {
                        int lastIndex = CollectionsKt.getLastIndex(arrayList);
                        if (i14 <= lastIndex) {
                            // Removes the leftover tail from the end down to index i14, leaving
                            // [B, C] in the example; removing from the end shifts no elements.
                            while (true) {
                                arrayList.remove(lastIndex);
                                if (lastIndex == i14) {
                                    break;
                                }
                                lastIndex--;
                            }
                        }
                    }
                    Releasable releasable = ownerRegistry.scope;
                    if (releasable != null) {
                        Recorder recorder = releasable.recorder;
                        if (recorder != null) {
                            // Invalidation happens only when both the scope and its recorder are
                            // present.
                            recorder.invalidate(releasable, null);
                        }
                    }
                }
                return unit;
            }
            case 18: {
                // Kind 18 builds an enum descriptor named by the given string, with one element
                // per constant in array order, each added with false as its second argument.
                EnumDescriptor enumDescriptor = (EnumDescriptor) obj;
                String str2 = (String) obj2;
                Enum[] values = enumDescriptor.values;
                int length = values.length;
                ElementDescriptor elementDescriptor = new EnumDescriptorImpl(length, str2);
                for (Enum value : values) {
                    elementDescriptor.addElement(value.name(), false);
                }
                return elementDescriptor;
            }
            case 19: {
                NodeHost nodeHost = (NodeHost) obj;
                DrawCache drawCache = (DrawCache) obj2;
                nodeHost.outline = nodeHost.shape.createOutline(drawCache.drawScope.size(), drawCache.getLayoutDirection(), drawCache);
                return unit;
            }
            case 20:
                ((ValueRef) obj).value = NodeHelpers.currentValueOf((NodeSpec) obj2, CompositionLocals.local);
                return unit;
            case 21:
                ((AccessibilityHandler) obj).attach((AccessibilityManager) obj2);
                return unit;
            case 22:
                ((NavigationHost) obj).pop((Destination) obj2, false);
                return unit;
            case 23: {
                ClassDescriptor classDescriptor = (ClassDescriptor) obj;
                Options options = (Options) obj2;
                Map linkedHashMap = new LinkedHashMap<>();
                NameSet nameSet = options.configuration;
                // Kind 23 validates first, then maps each suggested name to the index of the
                // element that declares it.
                Validation.validate(classDescriptor, options);
                int elementsCount = classDescriptor.elementsCount();
                for (int i16 = 0; i16 < elementsCount; i16++) {
                    Iterable annotations = classDescriptor.elementAnnotations(i16);
                    ArrayList matches = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof SuggestedName) {
                            matches.add(annotation);
                        }
                    }
                    // Only a single suggested-name annotation is taken into account.
                    SuggestedName suggestedName = (SuggestedName) (matches.size() == 1 ? matches.get(0) : null);
                    if (suggestedName != null) {
                        String[] names = suggestedName.names();
                        if (names != null) {
                            for (String str : names) {
                                String elementKind;
                                // Messages call elements 'enum value' for enum descriptors and
                                // 'property' for any other kind.
                                if (Intrinsics.areEqual(classDescriptor.kind(), DescriptorKind.ENUM)) {
                                    elementKind = "enum value";
                                } else {
                                    elementKind = "property";
                                }
                                // A name seen before, from another element or the same one, raises
                                // DuplicateNameException naming both elements. Example: element 0
                                // suggesting ['a', 'b'] and element 1 suggesting ['b'] fails on
                                // 'b'.
                                if (linkedHashMap.containsKey(str)) {
                                    String message = "The suggested name '" + str + "' for " + elementKind + " " + classDescriptor.elementName(i16)
                                            + " is already one of the names for " + elementKind + " "
                                            + classDescriptor.elementName(((Number) MapsKt.getValue(linkedHashMap, str)).intValue()) + " in " + classDescriptor;
                                    throw new DuplicateNameException(message);
                                }
                                linkedHashMap.put(str, Integer.valueOf(i16));
                            }
                        }
                    }
                }
                // An empty result is replaced by the shared empty map.
                if (!linkedHashMap.isEmpty()) {
                    return linkedHashMap;
                }
                Map emptyMap = MapsKt.emptyMap();
                return emptyMap;
            }
            default: {
                ObjectSet objectSet = (ObjectSet) obj;
                Recorder recorder2 = (Recorder) obj2;
                // The default kind calls record on every element stored in the ObjectSet, reading
                // one metadata byte per slot and eight slots per long.
                Object[] objArr = objectSet.elements;
                long[] jArr = objectSet.metadata;
                int length2 = jArr.length - 2;
                // A metadata array shorter than two words leaves nothing to scan.
                if (length2 >= 0) {
                    int i17 = 0;
                    while (true) {
                        long j4 = jArr[i17];
                        // Only metadata words with at least one occupied slot are scanned.
                        if ((~j4 << 7 & j4 & 0x8080808080808080L) != -9187201950435737472L) {
                            // Each metadata word covers eight slots, but the word at length2
                            // covers seven and the scan stops after it. A byte below 128 marks a
                            // full slot, whose element sits at i17 * 8 + i19.
                            int i18 = 8 - (~(i17 - length2) >>> 31);
                            for (int i19 = 0; i19 < i18; i19++) {
                                if ((255L & j4) < 128L) {
                                    recorder2.record(objArr[(i17 << 3) + i19]);
                                }
                                j4 >>= 8;
                            }
                            if (i18 != 8) {
                                break;
                            }
                        }
                        if (i17 == length2) {
                            break;
                        }
                        i17++;
                    }
                }
                return unit;
            }
        }
    }
}
