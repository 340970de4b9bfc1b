/*
 * Builds a per-app mode screen on a Compose-style runtime. ModeScreen passes the state's installed
 * apps and override map to AppList. AppList keeps search text, a filter choice, a scroll state and
 * an icon cache in remembered slots, derives a filtered list, and emits a search field, three
 * filter chips and a lazy list. AppModeRow draws a card for one app and can open ModeDialog, which
 * reports the chosen mode through onModeSelected and shows a progress overlay while its busy flag
 * is set. Each composable starts a restart group, folds argument changes into dirty bits, skips
 * when nothing changed, and registers a re-run block when it ends.
 */
package app.enhancer.ui;

import app.ui.dispatch.ColumnKt;
import app.ui.dispatch.ColumnMeasurePolicy;
import app.ui.dispatch.ContentLambda;
import app.ui.dispatch.DispatchLambda;
import app.ui.dispatch.Arrangement;
import app.ui.dispatch.BoxKt;
import app.ui.dispatch.PaddingValues;
import app.ui.dispatch.ResourceKt;
import app.ui.dispatch.RowKt;
import app.ui.dispatch.RowMeasurePolicy;
import app.ui.dispatch.SpacingValue;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.e0_2;

import lazylist.LazyListState;
import lazylist.LazyListStateKt;
import lazylist.ModeScreenLambda;

import app.modes.PerAppModeContent;

import layout.BoxMeasurePolicy;

import io.github.alriro.androidenhancer.R;
import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import platform.LocalContextKt;

import graphics.ColorValue;
import graphics.DrawResult;

import text.FontFamily;
import text.LocalFontFamily;

import material.ChipKt;
import material.ColorScheme;
import material.FieldColors;
import material.LocalColorScheme;
import material.LocalShapeTokens;
import material.LocalTypographyTokens;
import material.MaterialKt;
import material.ShapeTokens;
import material.TypographyTokens;
import material.TextKt;
import material.OutlinedTextFieldKt;

import typography.FontResolver;

import runtime.Composer;
import runtime.ComposeKt;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.MutableValue;
import runtime.RecomposeScope;

import app.locale.LocaleFilterLambda;
import app.nav.ModeLambda;
import app.nav.NavContentLambda;
import app.nav.TitleText;
import app.coroutine.BringIntoViewSuspendLambda;
import app.ui.node.NodeCreator;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import applist.AppListLambda;
import scroll.LazyColumnLayout;
import progress.ProgressKt;
import kotlin.Pair;
import app.enhancer.ui.ActionSheetContent;
import app.job.SharePanelLambdas;
import kotlin.jvm.internal.Intrinsics;
import apps.AppInfo;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import util.EnumEntriesKt;
import shape.CornerShape;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierKt;
import tokens.ColorToken;
import tokens.TextFieldTokens;
import font.FontWeights;
import kotlin.jvm.functions.Function2;
import fn.NullaryFunction;
import fn.UnaryFunction;
import kotlin.text.StringsKt;
import kotlin.NoWhenBranchMatchedException;

/**
 * Holds the mode-screen composables as static methods, plus five shared composable lambdas created
 * once when the class loads.
 */
public abstract class ModeScreensKt {
   public static final int noneFlags = 0;
   public static final int defaultFlags = 0;
   /**
    * checkIconLambda and chevronIconLambda are passed to outlinedTextField in AppList. Because
    * these fields are static final, every composition gets the same lambda instances instead of
    * allocating new ones.
    */
   public static final ComposableLambda checkIconLambda;
   public static final ComposableLambda chevronIconLambda;
   public static final ComposableLambda closeIconLambda;
   public static final ComposableLambda addIconLambda;
   public static final ComposableLambda emptyStateLambda;

   static {
      // Each ComposableLambda pairs a fixed integer key with a content object. DispatchLambda gets
      // codes 13 to 16 and SharePanelLambdas gets code 2; the trailing false is passed through
      // unchanged.
      DispatchLambda checkIconContent = new DispatchLambda(13, (byte)0);
      checkIconLambda = new ComposableLambda(77599476, checkIconContent, false);
      DispatchLambda chevronIconContent = new DispatchLambda(14, (byte)0);
      chevronIconLambda = new ComposableLambda(671088147, chevronIconContent, false);
      DispatchLambda closeIconContent = new DispatchLambda(15, (byte)0);
      closeIconLambda = new ComposableLambda(397839385, closeIconContent, false);
      DispatchLambda addIconContent = new DispatchLambda(16, (byte)0);
      addIconLambda = new ComposableLambda(-2013311406, addIconContent, false);
      SharePanelLambdas emptyStateContent = new SharePanelLambdas(2);
      emptyStateLambda = new ComposableLambda(-1979564631, emptyStateContent, false);
   }

   /**
    * Draws a box holding a mode's label text, with container colors chosen per mode and onClick
    * attached to the box modifier. The result depends only on which of the five switch-map cases
    * the mode's ordinal maps to.
    */
   public static final void ModeLabel(AndroidEnhancerMode mode, NullaryFunction onClick, Composer composer, int changed) {
      composer.startRestartGroup(-2113243034);
      // Each parameter has a three-bit slot: mode uses bits 1 to 3 and onClick uses bits 4 to 6.
      // Mode adds 4 when its ordinal differs from the last composition and 2 when it is the same.
      // onClick is never compared here, so its bits come only from the caller's changed value.
      int dirty = changed | (composer.changedInt(mode.ordinal()) ? 4 : 2);
      // Mask 19 covers bit 0, mode's "same" bit 2 and onClick's "same" bit 16. The body can be
      // skipped only when the masked value is exactly 18: bit 0 clear, mode unchanged, and the
      // caller marking onClick unchanged. If a caller passes 0 for onClick's slot, the body always
      // runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         int[] modeIndex = ModeSwitchMap.$SwitchMap$app$enhancer$ui$AppFilter;
         Pair colors;
         // The switch-map table turns the ordinal into cases 1 to 5. For example, case 1 pairs
         // primaryContainer with onPrimaryContainer. Each case opens a replace group with its own
         // key and closes it, so the composer keeps the branches apart.
         switch (modeIndex[mode.ordinal()]) {
            case 1:
               composer.startReplaceGroup(7573034);
               colors = new Pair(
                  new ColorValue(((ColorScheme)composer.consume(LocalColorScheme.local)).primaryContainer),
                  new ColorValue(((ColorScheme)composer.consume(LocalColorScheme.local)).onPrimaryContainer)
               );
               composer.end(false);
               break;
            case 2:
               composer.startReplaceGroup(7728840);
               colors = new Pair(
                  new ColorValue(((ColorScheme)composer.consume(LocalColorScheme.local)).tertiaryContainer),
                  new ColorValue(((ColorScheme)composer.consume(LocalColorScheme.local)).onTertiaryContainer)
               );
               composer.end(false);
               break;
            case 3:
               composer.startReplaceGroup(7884646);
               colors = new Pair(
                  new ColorValue(((ColorScheme)composer.consume(LocalColorScheme.local)).secondaryContainer),
                  new ColorValue(((ColorScheme)composer.consume(LocalColorScheme.local)).onSecondaryContainer)
               );
               composer.end(false);
               break;
            case 4:
               composer.startReplaceGroup(8045102);
               colors = new Pair(
                  new ColorValue(((ColorScheme)composer.consume(LocalColorScheme.local)).errorContainer),
                  new ColorValue(((ColorScheme)composer.consume(LocalColorScheme.local)).onErrorContainer)
               );
               composer.end(false);
               break;
            case 5:
               composer.startReplaceGroup(8192352);
               colors = new Pair(
                  new ColorValue(((ColorScheme)composer.consume(LocalColorScheme.local)).error),
                  new ColorValue(((ColorScheme)composer.consume(LocalColorScheme.local)).onError)
               );
               composer.end(false);
               break;
            // An ordinal with no mapped case still opens and closes a group before throwing, so
            // group starts and ends stay balanced up to the throw.
            default:
               composer.startReplaceGroup(692980011);
               composer.end(false);
               throw new NoWhenBranchMatchedException();
         }

         // The first color of the pair paints the box background and the second colors the label
         // text.
         long background = ((ColorValue)colors.getFirst()).value;
         long content = ((ColorValue)colors.getSecond()).value;
         String label;
         // Uses the same switch-map cases as the color switch, so case 1 always pairs the
         // primaryContainer colors with mode_auto_label, and likewise through case 5 with error
         // colors and mode_gaming_label.
         switch (modeIndex[mode.ordinal()]) {
            case 1:
               label = ResourceKt.stringResource(composer, 693006286, R.string.mode_auto_label, composer, false);
               break;
            case 2:
               label = ResourceKt.stringResource(composer, 693008948, R.string.mode_powersaver_label, composer, false);
               break;
            case 3:
               label = ResourceKt.stringResource(composer, 693011730, R.string.mode_balanced_label, composer, false);
               break;
            case 4:
               label = ResourceKt.stringResource(composer, 693014549, R.string.mode_performance_label, composer, false);
               break;
            case 5:
               label = ResourceKt.stringResource(composer, 693017296, R.string.mode_gaming_label, composer, false);
               break;
            default:
               composer.startReplaceGroup(693005088);
               composer.end(false);
               throw new NoWhenBranchMatchedException();
         }

         // The modifier chain applies the medium corner shape, then the background color with the
         // rectangle draw value, then onClick, then the values 12 and 6. Later links wrap earlier
         // ones, so changing the order changes the result.
         CornerShape shape = ((ShapeTokens)composer.consume(LocalShapeTokens.local)).medium;
         Modifier modifier = EnumEntriesKt.background(ModifierCompanion.INSTANCE, shape);
         modifier = androidx.compose.foundation.a_2.a(modifier, background, DrawResult.rectangle);
         modifier = androidx.compose.foundation.a_2.c(modifier, null, onClick, 15);
         modifier = androidx.compose.foundation.layout.a_2.k(modifier, 12.0F, 6.0F);
         // Emits a box node by hand. The node is created when the composer is inserting and reused
         // otherwise. Its measure policy, composition locals, key hash and materialized modifier
         // are then written through the NodeCreator setters.
         BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionScope scopeLocals = composer.currentCompositionScope();
         Modifier materialized = ModifierKt.materialize(modifier, composer);
         NodeFactory factory = NodeCreator.nodeFactory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeKt.set(boxPolicy, NodeCreator.setMeasurePolicy, composer);
         ComposeKt.set(scopeLocals, NodeCreator.setLocals, composer);
         NodeSetter setKeyHash = NodeCreator.setKeyHash;
         // The compound key hash is written only for a new node, or when the remembered value no
         // longer equals the current hash, which avoids redundant writes on recomposition.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ResourceKt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeKt.set(materialized, NodeCreator.setModifier, composer);
         FontResolver style = ((TypographyTokens)composer.consume(LocalTypographyTokens.local)).labelMedium;
         // The label is drawn with the content color, labelWeight and the labelMedium style. The
         // remaining arguments are zero or null, and 131002 and 1572864 are bitmasks passed
         // through unchanged.
         TextKt.text(label, null, content, 0L, FontWeights.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
         // end(true) closes the box node opened by startReusableNode; it must pair with that call.
         composer.end(true);
      } else {
         // When the skip test passes, the composer jumps over this group's recorded contents and
         // keeps them.
         composer.skipToGroupEnd();
      }

      // A non-null scope gets a block built from the same mode, onClick and the caller's original
      // changed flags (not the local dirty bits), so a re-run repeats the same comparisons.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ModeLambda(changed, 4, mode, onClick);
      }
   }

   /**
    * Draws a card for one app with its icon, a mode label and active state. Icon loading is keyed
    * on the package name, and a remembered showDialog flag decides whether ModeDialog is shown.
    * The selection handler calls onModeSelected and uses the same flag.
    */
   public static final void AppModeRow(AppInfo app, AndroidEnhancerMode mode, boolean active, IconCache iconCache, UnaryFunction onModeSelected, NullaryFunction onClick, Composer composer, int changed) {
      composer.startRestartGroup(-1909975494);
      // This method compares all six parameters itself. Their slots start at bits 1, 4, 7, 10, 13
      // and 16, so each "changed" bit (4, 32, 256, 2048, 16384, 131072) is twice its "same" bit.
      int dirty = changed
         | (composer.changed(app) ? 4 : 2)
         | (composer.changedInt(mode.ordinal()) ? 32 : 16)
         | (composer.changedBoolean(active) ? 256 : 128)
         | (composer.changed(iconCache) ? 2048 : 1024)
         | (composer.changedInstance(onModeSelected) ? 16384 : 8192)
         | (composer.changedInstance(onClick) ? 131072 : 65536);
      // 74899 is bit 0 plus the six "same" bits: 2+16+128+1024+8192+65536. The body is skipped
      // only when the masked value is 74898, meaning every parameter reported unchanged and bit 0
      // is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
         // The first composition stores a mutable false. Later compositions read the same state
         // object back, so the dialog flag survives recomposition.
         Object showDialogValue = composer.rememberedValue();
         EmptyMarker empty = ComposerKt.empty;
         if (showDialogValue == empty) {
            showDialogValue = ComposeKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(showDialogValue);
         }

         MutableValue showDialog = (MutableValue)showDialogValue;
         String packageName = app.packageName;
         // The icon state is rebuilt whenever packageName changes. It starts from whatever
         // iconCache.icons holds for that package, which may be null until a load fills it.
         boolean packageChanged = composer.changed(packageName);
         Object iconValue = composer.rememberedValue();
         if (packageChanged || iconValue == empty) {
            iconValue = ComposeKt.mutableStateOf((Drawable)iconCache.icons.get(packageName));
            composer.updateRememberedValue(iconValue);
         }

         MutableValue icon = (MutableValue)iconValue;
         // The load effect is rebuilt when the app slot is changed ((dirty & 14) == 4), when the
         // icon state object differs, or when the iconCache slot is changed ((dirty & 7168) ==
         // 2048).
         boolean loadInvalid = (dirty & 14) == 4 | (composer.changed(icon) | (dirty & 7168) == 2048);
         Object loadIcon = composer.rememberedValue();
         if (loadInvalid || loadIcon == empty) {
            loadIcon = new e0_2(iconCache, app, icon, null, 2);
            composer.updateRememberedValue(loadIcon);
         }

         // The effect is keyed on packageName, so it restarts for a different package but not for
         // an unrelated recomposition.
         ComposeKt.launchedEffect(packageName, (Function2)loadIcon, composer);
         CompositionLocal localColorScheme = LocalColorScheme.local;
         long containerColor = ((ColorScheme)composer.consume(localColorScheme)).surfaceContainerLowest;
         long primaryContainer = ((ColorScheme)composer.consume(localColorScheme)).primaryContainer;
         long onPrimaryContainer = ((ColorScheme)composer.consume(localColorScheme)).onPrimaryContainer;
         long onSurface = ((ColorScheme)composer.consume(localColorScheme)).onSurface;
         long onSurfaceVariant = ((ColorScheme)composer.consume(localColorScheme)).onSurfaceVariant;
         // All five colors are read once and captured by AppItemCard together with showDialog.
         // Those captured values and state are what the card content uses.
         MaterialKt.card(
            androidx.compose.foundation.layout.c_2.a,
            ((ShapeTokens)composer.consume(LocalShapeTokens.local)).extraLarge,
            MaterialKt.cardColors(containerColor, composer),
            MaterialKt.cardElevation(2, 6, 60),
            ComposableLambdaKt.composableLambda(
               606410165,
               new AppItemCard(primaryContainer, mode, active, onClick, app, onPrimaryContainer, icon, onSurface, onSurfaceVariant, showDialog),
               composer
            ),
            composer,
            24582
         );
         // Reading showDialog here subscribes this group to the flag, so setting it makes the
         // dialog appear or disappear on the next recomposition.
         if ((Boolean)showDialog.getValue()) {
            composer.startReplaceGroup(-349101432);
            String label = app.label;
            // 57344 masks onModeSelected's slot (bits 13 to 15), and 16384 is its "changed" bit.
            // The handler is rebuilt only when the callback changed, so it never calls an outdated
            // onModeSelected.
            boolean selectedChanged = (dirty & 57344) == 16384;
            Object selectHandler = composer.rememberedValue();
            if (selectedChanged || selectHandler == empty) {
               selectHandler = new ModeSelectedHandler(onModeSelected, showDialog, 0);
               composer.updateRememberedValue(selectHandler);
            }

            UnaryFunction onSelect = (UnaryFunction)selectHandler;
            // The dismiss handler captures only showDialog, whose object never changes after the
            // first composition, so it is created once.
            Object dismissHandler = composer.rememberedValue();
            if (dismissHandler == empty) {
               dismissHandler = new ModeScreenLambda(showDialog, 8);
               composer.updateRememberedValue(dismissHandler);
            }

            // dirty & 112 keeps this row's mode slot (bits 4 to 6), which sits in the same
            // position as ModeDialog's mode slot. 3072 fills the onDismiss slot (bits 10 and 11),
            // which ModeDialog never compares itself.
            ModeDialog(label, mode, onSelect, (NullaryFunction)dismissHandler, composer, dirty & 112 | 3072);
         } else {
            // The no-dialog branch opens a replace group with a different key, so both branches
            // share the single end(false) below.
            composer.startReplaceGroup(-363763192);
         }

         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The re-run block rebuilds the row from the same seven arguments and the caller's
         // changed flags.
         scope.updateBlock = new AppEntryContent(app, mode, active, iconCache, onModeSelected, onClick, changed);
      }
   }

   /**
    * Holds the search, filter, scroll and icon-cache state for the app list and derives the
    * filtered list from them. It emits a column containing a search field, a row of three filter
    * chips and a lazy list whose items are built from the filtered list and the override
    * callbacks.
    */
   public static final void AppList(List list, Map map, Function2 onSetModeOverride, UnaryFunction onRemoveModeOverride, Composer composer, int changed) {
      composer.startRestartGroup(545686853);
      int dirty;
      // A slot is compared only when the caller left its bits at zero. Nonzero bits mean the
      // caller already settled whether that argument changed, so the comparison is skipped.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(map) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(onSetModeOverride) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changedInstance(onRemoveModeOverride) ? 2048 : 1024;
      }

      // 1171 = 1+2+16+128+1024: bit 0 plus the "same" bit of each of the four slots. The body is
      // skipped only when the masked value equals 1170.
      if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         // The query starts empty and the filter starts at ALL, both only on first composition.
         // Afterwards these slots return the same state objects.
         Object queryValue = composer.rememberedValue();
         EmptyMarker empty = ComposerKt.empty;
         if (queryValue == empty) {
            queryValue = ComposeKt.mutableStateOf("");
            composer.updateRememberedValue(queryValue);
         }

         MutableValue queryState = (MutableValue)queryValue;
         Object filterValue = composer.rememberedValue();
         if (filterValue == empty) {
            filterValue = ComposeKt.mutableStateOf(AppFilter.ALL);
            composer.updateRememberedValue(filterValue);
         }

         MutableValue filterState = (MutableValue)filterValue;
         LazyListState listState = LazyListStateKt.rememberLazyListState(composer);
         Context context = (Context)composer.consume(LocalContextKt.localContext);
         // A new IconCache is created only when the context changes, so loaded icons stay cached
         // across recompositions with the same context.
         boolean contextChanged = composer.changed(context);
         Object iconCacheValue = composer.rememberedValue();
         if (contextChanged || iconCacheValue == empty) {
            iconCacheValue = new IconCache(context);
            composer.updateRememberedValue(iconCacheValue);
         }

         IconCache iconCache = (IconCache)iconCacheValue;
         String query = (String)queryState.getValue();
         AppFilter currentFilter = (AppFilter)filterState.getValue();
         // The filtered result is recomputed when the query text, the filter ordinal, the list or
         // the map differs from the last composition. Otherwise the remembered result is reused.
         boolean inputsChanged = composer.changed(query) | composer.changedInt(currentFilter.ordinal()) | composer.changed(list) | composer.changed(map);
         Object filteredValue = composer.rememberedValue();
         if (inputsChanged || filteredValue == empty) {
            String search = (String)queryState.getValue();
            AppFilter filter = (AppFilter)filterState.getValue();
            // With no query and the ALL filter, the original list object itself is returned. This
            // means the filtered value keeps the same identity until list is replaced.
            if (search.length() == 0 && filter == AppFilter.ALL) {
               filteredValue = list;
            } else {
               // Keep apps whose label or package matches the search and that fit the selected override filter.
               ArrayList matches = new ArrayList();
               Iterator iterator = list.iterator();
               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  AppInfo app = (AppInfo)item;
                  // Matching ignores case. For example, query "cam" keeps an app labelled "Camera"
                  // or one whose package name contains "camera".
                  boolean matchesQuery = search.length() == 0
                     || StringsKt.contains(app.label, search, true)
                     || StringsKt.contains(app.packageName, search, true);
                  // Ordinal 0 keeps every app, 1 keeps apps whose package name is a key in map,
                  // and 2 keeps apps whose package name is not a key. Any other ordinal throws.
                  int ordinal = filter.ordinal();
                  boolean matchesFilter;
                  if (ordinal == 0) {
                     matchesFilter = true;
                  } else if (ordinal == 1) {
                     matchesFilter = map.containsKey(app.packageName);
                  } else if (ordinal == 2) {
                     matchesFilter = !map.containsKey(app.packageName);
                  } else {
                     throw new NoWhenBranchMatchedException();
                  }

                  if (matchesQuery && matchesFilter) {
                     matches.add(item);
                  }
               }

               filteredValue = matches;
            }

            composer.updateRememberedValue(filteredValue);
         }

         List filtered = (List)filteredValue;
         // The effect is rebuilt when the list state, the filtered list instance or the icon cache
         // changes, and it is restarted whenever listState or filtered changes.
         boolean scrollInvalid = composer.changed(listState) | composer.changedInstance(filtered) | composer.changed(iconCache);
         Object scrollEffect = composer.rememberedValue();
         if (scrollInvalid || scrollEffect == empty) {
            scrollEffect = new BringIntoViewSuspendLambda(listState, filtered, iconCache, null, 3);
            composer.updateRememberedValue(scrollEffect);
         }

         ComposeKt.launchedEffectTwoKeys(listState, filtered, (Function2)scrollEffect, composer);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
         // The outer column fills the available size, stacks its children from the top and aligns
         // them to the start. This node stays open until the final end(true).
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionScope columnLocals = composer.currentCompositionScope();
         Modifier columnModifier = ModifierKt.materialize(fillMaxSize, composer);
         NodeFactory factory = NodeCreator.nodeFactory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeCreator.setMeasurePolicy;
         ComposeKt.set(columnPolicy, setMeasurePolicy, composer);
         NodeSetter setLocals = NodeCreator.setLocals;
         ComposeKt.set(columnLocals, setLocals, composer);
         NodeSetter setKeyHash = NodeCreator.setKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ResourceKt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         NodeSetter setModifier = NodeCreator.setModifier;
         ComposeKt.set(columnModifier, setModifier, composer);
         String currentQuery = (String)queryState.getValue();
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         float outerSpacing = 16;
         // The search field uses fillMaxWidth with the values 16 and 12. The value 16
         // (outerSpacing) is reused for the chip row and the list padding below.
         Modifier searchModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, outerSpacing, 12);
         CornerShape searchShape = MaterialKt.shapes(composer).extraLarge;
         // All three container states use surfaceContainerHighest. The focused indicator uses
         // primary, and the unfocused indicator uses the outline color at alpha 0.5.
         long focusedContainer = MaterialKt.colors(composer).surfaceContainerHighest;
         long unfocusedContainer = MaterialKt.colors(composer).surfaceContainerHighest;
         long disabledContainer = MaterialKt.colors(composer).surfaceContainerHighest;
         long focusedIndicator = MaterialKt.colors(composer).primary;
         long unfocusedIndicator = ColorValue.withAlpha(0.5F, MaterialKt.colors(composer).outline);
         long unspecified = ColorValue.unspecified;
         ColorScheme colorScheme = (ColorScheme)composer.consume(LocalColorScheme.local);
         FontFamily selectionColors = (FontFamily)composer.consume(LocalFontFamily.local);
         // The default field colors are built once per color scheme and cached on it.
         FieldColors defaults = colorScheme.defaultTextFieldColors;
         if (defaults != null) {
            // The cached defaults are replaced only when the current value from LocalFontFamily
            // differs from the stored selection entry. In that case the cache is copied with the
            // new entry and stored back, and every other field is kept.
            if (!Intrinsics.areEqual(defaults.textSelectionColors, selectionColors)) {
               defaults = colorScheme.defaultTextFieldColors = defaults.copy(
                  defaults.focusedTextColor,
                  defaults.unfocusedTextColor,
                  defaults.disabledTextColor,
                  defaults.errorTextColor,
                  defaults.focusedContainerColor,
                  defaults.unfocusedContainerColor,
                  defaults.disabledContainerColor,
                  defaults.errorContainerColor,
                  defaults.cursorColor,
                  defaults.errorCursorColor,
                  selectionColors,
                  defaults.focusedIndicatorColor,
                  defaults.unfocusedIndicatorColor,
                  defaults.disabledIndicatorColor,
                  defaults.errorIndicatorColor,
                  defaults.focusedLeadingIconColor,
                  defaults.unfocusedLeadingIconColor,
                  defaults.disabledLeadingIconColor,
                  defaults.errorLeadingIconColor,
                  defaults.focusedTrailingIconColor,
                  defaults.unfocusedTrailingIconColor,
                  defaults.disabledTrailingIconColor,
                  defaults.errorTrailingIconColor,
                  defaults.focusedLabelColor,
                  defaults.unfocusedLabelColor,
                  defaults.disabledLabelColor,
                  defaults.errorLabelColor,
                  defaults.focusedPlaceholderColor,
                  defaults.unfocusedPlaceholderColor,
                  defaults.disabledPlaceholderColor,
                  defaults.errorPlaceholderColor,
                  defaults.focusedSupportingTextColor,
                  defaults.unfocusedSupportingTextColor,
                  defaults.disabledSupportingTextColor,
                  defaults.errorSupportingTextColor,
                  defaults.focusedPrefixColor,
                  defaults.unfocusedPrefixColor,
                  defaults.disabledPrefixColor,
                  defaults.errorPrefixColor,
                  defaults.focusedSuffixColor,
                  defaults.unfocusedSuffixColor,
                  defaults.disabledSuffixColor,
                  defaults.errorSuffixColor
               );
            }
         } else {
            // With nothing cached yet, each color is resolved from its TextFieldTokens entry
            // against this scheme. Disabled variants are then given the matching token opacity as
            // alpha.
            long focusedText = LocalColorScheme.fromToken(colorScheme, TextFieldTokens.focusInputColor);
            long unfocusedText = LocalColorScheme.fromToken(colorScheme, TextFieldTokens.inputColor);
            ColorToken disabledInputToken = TextFieldTokens.disabledInputColor;
            long disabledInputColor = LocalColorScheme.fromToken(colorScheme, disabledInputToken);
            float disabledInputOpacity = TextFieldTokens.disabledInputOpacity;
            long disabledText = ColorValue.withAlpha(disabledInputOpacity, disabledInputColor);
            long errorText = LocalColorScheme.fromToken(colorScheme, TextFieldTokens.errorInputColor);
            ColorToken containerToken = TextFieldTokens.containerColor;
            long focusedContainerDefault = LocalColorScheme.fromToken(colorScheme, containerToken);
            long unfocusedContainerDefault = LocalColorScheme.fromToken(colorScheme, containerToken);
            long disabledContainerDefault = LocalColorScheme.fromToken(colorScheme, containerToken);
            long errorContainerDefault = LocalColorScheme.fromToken(colorScheme, containerToken);
            long cursor = LocalColorScheme.fromToken(colorScheme, TextFieldTokens.caretColor);
            long errorCursor = LocalColorScheme.fromToken(colorScheme, TextFieldTokens.errorFocusCaretColor);
            long focusedIndicatorDefault = LocalColorScheme.fromToken(colorScheme, TextFieldTokens.focusActiveIndicatorColor);
            long unfocusedIndicatorDefault = LocalColorScheme.fromToken(colorScheme, TextFieldTokens.activeIndicatorColor);
            long disabledIndicatorColor = LocalColorScheme.fromToken(colorScheme, TextFieldTokens.disabledActiveIndicatorColor);
            long disabledIndicator = ColorValue.withAlpha(TextFieldTokens.disabledActiveIndicatorOpacity, disabledIndicatorColor);
            long errorIndicator = LocalColorScheme.fromToken(colorScheme, TextFieldTokens.errorActiveIndicatorColor);
            long focusedLeadingIcon = LocalColorScheme.fromToken(colorScheme, TextFieldTokens.focusLeadingIconColor);
            long unfocusedLeadingIcon = LocalColorScheme.fromToken(colorScheme, TextFieldTokens.leadingIconColor);
            long disabledLeadingIconColor = LocalColorScheme.fromToken(colorScheme, TextFieldTokens.disabledLeadingIconColor);
            long disabledLeadingIcon = ColorValue.withAlpha(TextFieldTokens.disabledLeadingIconOpacity, disabledLeadingIconColor);
            long errorLeadingIcon = LocalColorScheme.fromToken(colorScheme, TextFieldTokens.errorLeadingIconColor);
            long focusedTrailingIcon = LocalColorScheme.fromToken(colorScheme, TextFieldTokens.focusTrailingIconColor);
            long unfocusedTrailingIcon = LocalColorScheme.fromToken(colorScheme, TextFieldTokens.trailingIconColor);
            long disabledTrailingIconColor = LocalColorScheme.fromToken(colorScheme, TextFieldTokens.disabledTrailingIconColor);
            long disabledTrailingIcon = ColorValue.withAlpha(TextFieldTokens.disabledTrailingIconOpacity, disabledTrailingIconColor);
            long errorTrailingIcon = LocalColorScheme.fromToken(colorScheme, TextFieldTokens.errorTrailingIconColor);
            long focusedLabel = LocalColorScheme.fromToken(colorScheme, TextFieldTokens.focusLabelColor);
            long unfocusedLabel = LocalColorScheme.fromToken(colorScheme, TextFieldTokens.labelColor);
            long disabledLabelColor = LocalColorScheme.fromToken(colorScheme, TextFieldTokens.disabledLabelColor);
            long disabledLabel = ColorValue.withAlpha(TextFieldTokens.disabledLabelOpacity, disabledLabelColor);
            long errorLabel = LocalColorScheme.fromToken(colorScheme, TextFieldTokens.errorLabelColor);
            ColorToken placeholderToken = TextFieldTokens.inputPlaceholderColor;
            long focusedPlaceholder = LocalColorScheme.fromToken(colorScheme, placeholderToken);
            long unfocusedPlaceholder = LocalColorScheme.fromToken(colorScheme, placeholderToken);
            // The disabled placeholder, prefix and suffix colors reuse disabledInputOpacity, so
            // they fade the same way as the disabled input text.
            long disabledPlaceholder = ColorValue.withAlpha(disabledInputOpacity, LocalColorScheme.fromToken(colorScheme, disabledInputToken));
            long errorPlaceholder = LocalColorScheme.fromToken(colorScheme, placeholderToken);
            long focusedSupporting = LocalColorScheme.fromToken(colorScheme, TextFieldTokens.focusSupportingColor);
            long unfocusedSupporting = LocalColorScheme.fromToken(colorScheme, TextFieldTokens.supportingColor);
            long disabledSupportingColor = LocalColorScheme.fromToken(colorScheme, TextFieldTokens.disabledSupportingColor);
            long disabledSupporting = ColorValue.withAlpha(TextFieldTokens.disabledSupportingOpacity, disabledSupportingColor);
            long errorSupporting = LocalColorScheme.fromToken(colorScheme, TextFieldTokens.errorSupportingColor);
            ColorToken prefixToken = TextFieldTokens.inputPrefixColor;
            long focusedPrefix = LocalColorScheme.fromToken(colorScheme, prefixToken);
            long unfocusedPrefix = LocalColorScheme.fromToken(colorScheme, prefixToken);
            long disabledPrefix = ColorValue.withAlpha(disabledInputOpacity, LocalColorScheme.fromToken(colorScheme, prefixToken));
            long errorPrefix = LocalColorScheme.fromToken(colorScheme, prefixToken);
            ColorToken suffixToken = TextFieldTokens.inputSuffixColor;
            long focusedSuffix = LocalColorScheme.fromToken(colorScheme, suffixToken);
            long unfocusedSuffix = LocalColorScheme.fromToken(colorScheme, suffixToken);
            long disabledSuffix = ColorValue.withAlpha(disabledInputOpacity, LocalColorScheme.fromToken(colorScheme, suffixToken));
            long errorSuffix = LocalColorScheme.fromToken(colorScheme, suffixToken);
            // The new defaults are stored on the scheme, so later compositions with the same
            // scheme take the cached branch above.
            defaults = colorScheme.defaultTextFieldColors = new FieldColors(
               focusedText,
               unfocusedText,
               disabledText,
               errorText,
               focusedContainerDefault,
               unfocusedContainerDefault,
               disabledContainerDefault,
               errorContainerDefault,
               cursor,
               errorCursor,
               selectionColors,
               focusedIndicatorDefault,
               unfocusedIndicatorDefault,
               disabledIndicator,
               errorIndicator,
               focusedLeadingIcon,
               unfocusedLeadingIcon,
               disabledLeadingIcon,
               errorLeadingIcon,
               focusedTrailingIcon,
               unfocusedTrailingIcon,
               disabledTrailingIcon,
               errorTrailingIcon,
               focusedLabel,
               unfocusedLabel,
               disabledLabel,
               errorLabel,
               focusedPlaceholder,
               unfocusedPlaceholder,
               disabledPlaceholder,
               errorPlaceholder,
               focusedSupporting,
               unfocusedSupporting,
               disabledSupporting,
               errorSupporting,
               focusedPrefix,
               unfocusedPrefix,
               disabledPrefix,
               errorPrefix,
               focusedSuffix,
               unfocusedSuffix,
               disabledSuffix,
               errorSuffix
            );
         }

         // Copies the defaults, passing the three container colors and the two indicator colors
         // chosen above. Every other color gets ColorValue.unspecified, and the selection entry
         // gets null.
         FieldColors searchColors = defaults.copy(
            unspecified, unspecified, unspecified, unspecified,
            focusedContainer, unfocusedContainer, disabledContainer,
            unspecified, unspecified, unspecified,
            null,
            focusedIndicator, unfocusedIndicator,
            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified
         );
         // The query setter captures only queryState, so it is created once and the text field
         // receives the same callback on every composition.
         Object queryHandler = composer.rememberedValue();
         if (queryHandler == empty) {
            queryHandler = new StateUpdater(queryState, 0);
            composer.updateRememberedValue(queryHandler);
         }

         UnaryFunction onQueryChange = (UnaryFunction)queryHandler;
         // The trailing content captures queryState, so it can read and change the search text.
         ComposableLambda trailingContent = ComposableLambdaKt.composableLambda(1264576818, new ContentLambda(5, queryState), composer);
         OutlinedTextFieldKt.outlinedTextField(
            currentQuery,
            onQueryChange,
            searchModifier,
            false,
            null,
            checkIconLambda,
            chevronIconLambda,
            trailingContent,
            null,
            null,
            null,
            true,
            0,
            0,
            searchShape,
            searchColors,
            composer,
            918553008
         );
         // Chips sit in a full-width row spaced 8 apart and centered vertically. The row reuses
         // the factory and setters already fetched for the column.
         float rowSpacing = 8;
         Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, outerSpacing, rowSpacing);
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(rowSpacing), Alignments.centerVertically, composer, 6);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionScope rowLocals = composer.currentCompositionScope();
         Modifier rowMaterialized = ModifierKt.materialize(rowModifier, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeKt.set(rowPolicy, setMeasurePolicy, composer);
         ComposeKt.set(rowLocals, setLocals, composer);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ResourceKt.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         ComposeKt.set(rowMaterialized, setModifier, composer);
         // Each chip is selected exactly when filterState holds its filter. At most one chip shows
         // as selected, because the state holds a single AppFilter.
         boolean allSelected = (AppFilter)filterState.getValue() == AppFilter.ALL;
         CornerShape allChipShape = MaterialKt.shapes(composer).large;
         float chipPadding = 2;
         ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
         Modifier allChipModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0F, chipPadding, 1);
         // Each chip's click handler captures only filterState, with codes 4, 5 and 6 for the
         // three chips, so each handler is remembered once and never rebuilt.
         Object selectAll = composer.rememberedValue();
         if (selectAll == empty) {
            selectAll = new ModeScreenLambda(filterState, 4);
            composer.updateRememberedValue(selectAll);
         }

         // The ALL chip's label content captures the full list, so it receives every app rather
         // than the filtered one.
         ChipKt.filterChip(
            allSelected,
            (NullaryFunction)selectAll,
            ComposableLambdaKt.composableLambda(1321800338, new ContentLambda(6, list), composer),
            allChipModifier,
            false,
            allChipShape,
            null,
            null,
            null,
            composer,
            3504
         );
         boolean overriddenSelected = (AppFilter)filterState.getValue() == AppFilter.OVERRIDDEN;
         CornerShape overriddenChipShape = MaterialKt.shapes(composer).large;
         Modifier overriddenChipModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0F, chipPadding, 1);
         Object selectOverridden = composer.rememberedValue();
         if (selectOverridden == empty) {
            selectOverridden = new ModeScreenLambda(filterState, 5);
            composer.updateRememberedValue(selectOverridden);
         }

         // The OVERRIDDEN chip's label content captures map; the NON_OVERRIDDEN chip below
         // captures both list and map.
         ChipKt.filterChip(
            overriddenSelected,
            (NullaryFunction)selectOverridden,
            ComposableLambdaKt.composableLambda(-715002039, new ContentLambda(7, map), composer),
            overriddenChipModifier,
            false,
            overriddenChipShape,
            null,
            null,
            null,
            composer,
            3504
         );
         boolean nonOverriddenSelected = (AppFilter)filterState.getValue() == AppFilter.NON_OVERRIDDEN;
         CornerShape nonOverriddenChipShape = MaterialKt.shapes(composer).large;
         Modifier nonOverriddenChipModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0F, chipPadding, 1);
         Object selectNonOverridden = composer.rememberedValue();
         if (selectNonOverridden == empty) {
            selectNonOverridden = new ModeScreenLambda(filterState, 6);
            composer.updateRememberedValue(selectNonOverridden);
         }

         ChipKt.filterChip(
            nonOverriddenSelected,
            (NullaryFunction)selectNonOverridden,
            ComposableLambdaKt.composableLambda(1232728394, new ModeLambda(5, list, map), composer),
            nonOverriddenChipModifier,
            false,
            nonOverriddenChipShape,
            null,
            null,
            null,
            composer,
            3504
         );
         // Closes the chip row. The column opened earlier stays open for the lazy list.
         composer.end(true);
         // The list is padded by 16 on every side and its items are spaced 16 apart.
         PaddingValues contentPadding = new PaddingValues(outerSpacing, outerSpacing, outerSpacing, outerSpacing);
         SpacingValue itemSpacing = Arrangement.spacedBy(outerSpacing);
         // The item content is rebuilt when filtered, map or iconCache changes instance, or when
         // either callback slot is changed ((dirty & 896) == 256 for onSetModeOverride, (dirty &
         // 7168) == 2048 for onRemoveModeOverride).
         boolean itemsInvalid = composer.changedInstance(filtered)
            | composer.changedInstance(map)
            | composer.changed(iconCache)
            | (dirty & 896) == 256
            | (dirty & 7168) == 2048;
         Object itemsContent = composer.rememberedValue();
         if (itemsInvalid || itemsContent == empty) {
            LocaleFilterLambda content = new LocaleFilterLambda(filtered, map, iconCache, onSetModeOverride, onRemoveModeOverride, 1);
            composer.updateRememberedValue(content);
            itemsContent = content;
         }

         // The lazy list uses listState, the same object the scroll effect above is keyed on.
         // 24966 and 488 are passed through as flags.
         LazyColumnLayout.lazyList(24966, 488, itemSpacing, contentPadding, listState, null, fillMaxSize, null, (UnaryFunction)itemsContent, null, composer, false);
         // Closes the outer column node.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new AppListLambda(list, map, onSetModeOverride, onRemoveModeOverride, changed, 2);
      }
   }

   /**
    * Shows AppList for the state's installed apps and override map, passing the two override
    * callbacks through unchanged.
    */
   public static final void ModeScreen(PerAppModeState state, Function2 onSetModeOverride, UnaryFunction onRemoveModeOverride, Composer composer, int changed) {
      composer.startRestartGroup(655358693);
      int dirty = (composer.changed(state) ? 4 : 2)
         | changed
         | (composer.changedInstance(onSetModeOverride) ? 32 : 16)
         | (composer.changedInstance(onRemoveModeOverride) ? 256 : 128);
      // 147 = 1+2+16+128, the "same" bits of the three slots plus bit 0. When the state and both
      // callbacks are unchanged, the body is skipped.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         // Shifting left by 3 moves the callbacks' slots from bits 4-9 to 7-12, which is where
         // AppList keeps them. The state slot lands on bits 4-6 and mask 8064 (bits 7 to 12) drops
         // it, so AppList compares list and map itself.
         AppList(state.installedApps, state.apps, onSetModeOverride, onRemoveModeOverride, composer, dirty << 3 & 8064);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ActionSheetContent(state, onSetModeOverride, onRemoveModeOverride, changed, 1);
      }
   }

   /**
    * Shows an alert dialog titled with the app label; its body gets the current mode,
    * onModeSelected and a remembered busy flag. A progress overlay follows that flag, and an
    * effect is restarted each time the flag's value changes.
    */
   public static final void ModeDialog(String appLabel, AndroidEnhancerMode mode, UnaryFunction onModeSelected, NullaryFunction onDismiss, Composer composer, int changed) {
      composer.startRestartGroup(370198884);
      // appLabel, mode and onModeSelected are compared here. onDismiss's slot (bits 10 to 12)
      // comes only from the caller's changed flags.
      int dirty = changed
         | (composer.changed(appLabel) ? 4 : 2)
         | (composer.changedInt(mode.ordinal()) ? 32 : 16)
         | (composer.changedInstance(onModeSelected) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         // The busy flag starts false on first composition. The dialog body receives the state
         // object itself, so it can set the flag.
         Object busyValue = composer.rememberedValue();
         EmptyMarker empty = ComposerKt.empty;
         if (busyValue == empty) {
            busyValue = ComposeKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(busyValue);
         }

         MutableValue busy = (MutableValue)busyValue;
         Modifier dialogModifier = androidx.compose.foundation.layout.c_2.k(280, 400);
         // onDismiss is passed as the dialog's dismiss callback and is also captured by the first
         // content lambda. 1769910 and 16280 are flag words passed through unchanged.
         MaterialKt.alertDialog(
            onDismiss,
            ComposableLambdaKt.composableLambda(18717612, new ActionSheetContent(onDismiss, 0, (byte)0), composer),
            dialogModifier,
            null,
            ComposableLambdaKt.composableLambda(265280944, new TitleText(2, appLabel), composer),
            ComposableLambdaKt.composableLambda(-1820561871, new PerAppModeContent(appLabel, mode, onModeSelected, busy, 2), composer),
            null,
            0L,
            0L,
            0L,
            0L,
            0.0F,
            null,
            composer,
            1769910,
            16280
         );
         // The current busy value is read here and used as the effect key, so the effect restarts
         // each time the flag switches between true and false.
         Boolean busyNow = (Boolean)busy.getValue();
         Object busyEffect = composer.rememberedValue();
         if (busyEffect == empty) {
            busyEffect = new NavContentLambda(busy, null, 2);
            composer.updateRememberedValue(busyEffect);
         }

         ComposeKt.launchedEffect(busyNow, (Function2)busyEffect, composer);
         // The overlay reads the busy state again, so it follows the same value the effect is
         // keyed on.
         ProgressKt.progressOverlay((Boolean)busy.getValue(), 0.0F, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new PerAppModeContent(appLabel, mode, onModeSelected, onDismiss, changed);
      }
   }

   /**
    * Returns the label string for a mode using the same five switch-map cases and resources as
    * ModeLabel. Each case has its own group key, and an unmapped ordinal throws after opening and
    * closing a group.
    */
   public static final String getModeLabelText(AndroidEnhancerMode mode, Composer composer) {
      int groupKey;
      int labelRes;
      switch (ModeSwitchMap.$SwitchMap$app$enhancer$ui$AppFilter[mode.ordinal()]) {
         case 1:
            groupKey = -335604765;
            labelRes = R.string.mode_auto_label;
            break;
         case 2:
            groupKey = -335602103;
            labelRes = R.string.mode_powersaver_label;
            break;
         case 3:
            groupKey = -335599321;
            labelRes = R.string.mode_balanced_label;
            break;
         case 4:
            groupKey = -335596502;
            labelRes = R.string.mode_performance_label;
            break;
         case 5:
            groupKey = -335593755;
            labelRes = R.string.mode_gaming_label;
            break;
         default:
            composer.startReplaceGroup(-335605963);
            composer.end(false);
            throw new NoWhenBranchMatchedException();
      }

      // The group key chosen in the switch is passed to stringResource, so each label is looked up
      // under its own key.
      return ResourceKt.stringResource(composer, groupKey, labelRes, composer, false);
   }
}
