/*
 * Builds the root screen as a composable function. It gets five view models from the current
 * ViewModelStoreOwner, collects each one's uiState, and passes them with the navigation controller
 * and snackbar state into a scaffold made of a top bar tied to a scroll behavior, a snackbar host
 * and padded navigation content. Objects that must live across recompositions, such as the
 * coroutine scope, the bar state, the scroll behavior and the edit-mode flag, are kept in the
 * composer's remembered-value slots. The current route is read from the back stack on each
 * composition, and an overlay driven by edit mode is drawn after the scaffold.
 */
package app.nav;

import layout.InsetsValue;
import layout.StateFactory;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import material.BarDefaults;
import material.BarState;
import material.Condition;
import material.ScaffoldLayout;
import material.ScrollBehavior;
import material.SnackbarState;

import navigation.Destination;
import navigation.RouteController;

import composition.EmptyMarker;
import composition.Local;
import composition.RestartScope;
import composition.UiComposer;
import composition.ValueState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root screen: a scaffold with a top app bar, a snackbar host and the navigation content.
 */
public abstract class AppScaffold {

	/**
	 * Must run inside a composition; $changed carries the caller's change bits and is merged into
	 * $dirty.
	 */
	public static final void Content(RouteController navController, SnackbarState snackbarHostState, UiComposer $composer, int $changed) {
		Intrinsics.checkNotNullParameter(navController, "navController");
		Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
		$composer.startRestartGroup(-1103800427);
		// Only navController's instance is checked here, adding 4 when it changed and 2 when it
		// did not; snackbarHostState adds no bits.
		int $dirty = $changed | ($composer.changedInstance(navController) ? 4 : 2);
		// When shouldExecute says the body can be skipped, skipToGroupEnd leaves everything under
		// this group as it was last composed.
		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
			Object scopeValue = $composer.rememberedValue();
			EmptyMarker empty = composition.Markers.EMPTY;
			// A slot that still holds the EMPTY sentinel is filled once and stored, so later
			// recompositions reuse the same coroutine scope, which is later handed to the padded
			// content.
			if (scopeValue == empty) {
				scopeValue = composition.Effects.rememberScope($composer);
				$composer.updateRememberedValue(scopeValue);
			}
			CoroutineScope scope = (CoroutineScope) scopeValue;
			// All five view models repeat this lookup. A missing store owner throws
			// IllegalStateException, so this screen cannot be composed without one being provided.
			ViewModelStoreOwner loadingOwner = viewmodel.StoreOwnerLocal.current($composer);
			if (loadingOwner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
			}
			extras.Extras loadingExtras = loadingOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) loadingOwner).g() : extras.EmptyExtras.INSTANCE;
			app.service.LoadingViewModel loadingViewModel = (app.service.LoadingViewModel) hooks.ComposeHooks.obtainViewModel(Reflection.getOrCreateKotlinClass(app.service.LoadingViewModel.class), loadingOwner, null, loadingExtras, $composer);
			ViewModelStoreOwner logOwner = viewmodel.StoreOwnerLocal.current($composer);
			if (logOwner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
			}
			extras.Extras logExtras = logOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) logOwner).g() : extras.EmptyExtras.INSTANCE;
			app.job.LogViewModel logViewModel = (app.job.LogViewModel) hooks.ComposeHooks.obtainViewModel(Reflection.getOrCreateKotlinClass(app.job.LogViewModel.class), logOwner, null, logExtras, $composer);
			ViewModelStoreOwner processOwner = viewmodel.StoreOwnerLocal.current($composer);
			if (processOwner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
			}
			extras.Extras processExtras = processOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) processOwner).g() : extras.EmptyExtras.INSTANCE;
			processlist.ProcessListViewModel processListViewModel = (processlist.ProcessListViewModel) hooks.ComposeHooks.obtainViewModel(Reflection.getOrCreateKotlinClass(processlist.ProcessListViewModel.class), processOwner, null, processExtras, $composer);
			ViewModelStoreOwner perAppModeOwner = viewmodel.StoreOwnerLocal.current($composer);
			if (perAppModeOwner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
			}
			extras.Extras perAppModeExtras = perAppModeOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) perAppModeOwner).g() : extras.EmptyExtras.INSTANCE;
			app.enhancer.ui.PerAppModeViewModel perAppModeViewModel = (app.enhancer.ui.PerAppModeViewModel) hooks.ComposeHooks.obtainViewModel(Reflection.getOrCreateKotlinClass(app.enhancer.ui.PerAppModeViewModel.class), perAppModeOwner, null, perAppModeExtras, $composer);
			ViewModelStoreOwner settingsOwner = viewmodel.StoreOwnerLocal.current($composer);
			if (settingsOwner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
			}
			extras.Extras settingsExtras = settingsOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) settingsOwner).g() : extras.EmptyExtras.INSTANCE;
			app.settings.SettingsViewModel settingsViewModel = (app.settings.SettingsViewModel) hooks.ComposeHooks.obtainViewModel(Reflection.getOrCreateKotlinClass(app.settings.SettingsViewModel.class), settingsOwner, null, settingsExtras, $composer);
			// Each uiState is collected into a ValueState, which is then given, together with its
			// view model, to the content lambdas below.
			ValueState processListState = hooks.ComposeHooks.collect(processListViewModel.uiState, $composer);
			ValueState logState = hooks.ComposeHooks.collect(logViewModel.uiState, $composer);
			ValueState perAppModeState = hooks.ComposeHooks.collect(perAppModeViewModel.uiState, $composer);
			ValueState settingsState = hooks.ComposeHooks.collect(settingsViewModel.uiState, $composer);
			ValueState loadingState = hooks.ComposeHooks.collect(loadingViewModel.uiState, $composer);
			InsetsValue insets = BarDefaults.insets;
			Local local = material.MaterialLocals.local;
			Object[] saveKeys = new Object[0];
			savers.StateSaver saver = BarState.SAVER;
			// The factory is rebuilt when any of the three float keys changes. They are constants
			// here, so after the first composition only an empty slot causes it to be created.
			boolean changed = $composer.changedFloat(-3.4028235E38F) | $composer.changedFloat(0.0F) | $composer.changedFloat(0.0F);
			Object stateFactory = $composer.rememberedValue();
			if (changed || stateFactory == empty) {
				stateFactory = new StateFactory(26);
				$composer.updateRememberedValue(stateFactory);
			}
			// rememberSaved works with BarState.SAVER and the remembered factory. The empty
			// saveKeys array means no input forces a new state.
			BarState barState = (BarState) saving.Saveables.rememberSaved(saveKeys, saver, (fn.NullaryFunction) stateFactory, $composer, 0);
			Object canScrollValue = $composer.rememberedValue();
			if (canScrollValue == empty) {
				canScrollValue = new Condition(15);
				$composer.updateRememberedValue(canScrollValue);
			}
			fn.NullaryFunction canScroll = (fn.NullaryFunction) canScrollValue;
			// The scroll behavior is rebuilt whenever the bar state or the canScroll instance
			// changes, so its nested-scroll connection always follows the current bar state.
			boolean behaviorChanged = $composer.changed(barState) | $composer.changed(canScroll);
			Object behaviorValue = $composer.rememberedValue();
			if (behaviorChanged || behaviorValue == empty) {
				behaviorValue = new ScrollBehavior(barState, canScroll);
				$composer.updateRememberedValue(behaviorValue);
			}
			ScrollBehavior scrollBehavior = (ScrollBehavior) behaviorValue;
			Object editModeValue = $composer.rememberedValue();
			if (editModeValue == empty) {
				// Edit mode starts false, and this same state object goes to ScaffoldContent, the
				// effect below and the overlay.
				editModeValue = composition.Effects.mutableState(Boolean.FALSE);
				$composer.updateRememberedValue(editModeValue);
			}
			ValueState enterEditMode = (ValueState) editModeValue;
			Boolean value = (Boolean) enterEditMode.getValue();
			value.getClass();
			Object effectValue = $composer.rememberedValue();
			if (effectValue == empty) {
				effectValue = new NavContentLambda(enterEditMode, null, 0);
				$composer.updateRememberedValue(effectValue);
			}
			// The effect is keyed on the current edit-mode value, and the lambda was created once
			// and remembered.
			composition.Effects.launchedEffect(value, (fn.BinaryFunction) effectValue, $composer);
			MutableStateFlow entries = navController.state.entries;
			navigation.BackStackEntry currentBackStackEntry = (navigation.BackStackEntry) composition.Effects.collectAsState(FlowKt.asStateFlow(entries), null, null, $composer, 48, 2).getValue();
			Destination currentDestination;
			String currentRoute;
			// If there is no back stack entry, no destination or no route, the route falls back to
			// "home", so ScaffoldContent always gets a non-null route.
			if (currentBackStackEntry == null || (currentDestination = currentBackStackEntry.destination) == null || (currentRoute = (String) currentDestination.info.route) == null) {
				currentRoute = "home";
			}
			// The scaffold's modifier gets the scroll behavior's nested-scroll connection. The
			// padded content receives every view model, every collected state, the scope and the
			// snackbar state.
			ScaffoldLayout.scaffold(androidx.compose.ui.input.nestedscroll.a_2.a(scrollBehavior.connection),
					lambdas.LambdaMemo.remember(835410513, new ScaffoldContent(scrollBehavior, currentRoute, navController, loadingViewModel, loadingState, enterEditMode), $composer), null,
					lambdas.LambdaMemo.remember(1173698063, new layout.HostContent(3, snackbarHostState), $composer), null, 0, 0L, 0L, null,
					lambdas.LambdaMemo.remember(-1101793754,
					new PaddedContent(navController, loadingState, loadingViewModel, logState, logViewModel, scope, snackbarHostState, processListState, settingsState, settingsViewModel, perAppModeState, perAppModeViewModel), $composer),
					$composer, 805309488, 500);
			// The overlay is drawn after the scaffold, using the current edit-mode value.
			util.UiUtils.visibilityOverlay((Boolean) enterEditMode.getValue(), 0.0F, $composer, 0);
		} else {
			$composer.skipToGroupEnd();
		}
		RestartScope endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			// A RestartBlock holding $changed and both arguments is stored on the restart scope,
			// so this group can be run again with the same inputs.
			endRestartGroup.block = new RestartBlock($changed, 0, navController, snackbarHostState);
		}
	}

	/**
	 * Three shared lambdas, each wrapping SingletonContent variant 2, 3 or 4 under its own fixed
	 * key, created once when the class loads.
	 */
	public static final lambdas.StoredLambda cachedLambda1 = new lambdas.StoredLambda(165698704, new layout.SingletonContent(2, (byte) 0), false);
	public static final lambdas.StoredLambda cachedLambda2 = new lambdas.StoredLambda(-2132451545, new layout.SingletonContent(3, (byte) 0), false);
	public static final lambdas.StoredLambda cachedLambda3 = new lambdas.StoredLambda(1318672656, new layout.SingletonContent(4, (byte) 0), false);
}
