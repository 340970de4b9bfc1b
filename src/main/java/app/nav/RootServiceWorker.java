/*
 * Builds the home list inside l. It reads the stored settings once per call, then sets up four
 * handlers cached through the composer: the switch and mode handlers keyed on the model, and two
 * navigation actions keyed on the controller. A lazy column then shows four items in fixed order
 * (service card, mode selector, per-app card, about card), each capturing the values read at the
 * top.
 */
package app.nav;

import app.service.LoadingViewModel;
import app.service.UpdateState;
import app.ui.ModeComponentsKt;
import app.ui.ScreenLayouts;
import app.ui.dispatch.ActionDispatcher;

import io.github.alriro.androidenhancer.R;

import kotlin.Unit;

import prefs.AppPrefs;

import v4.u_2;

import y0.k2_2;
import y0.r_2;

/**
 * The home route's content. state holds the home state (app.service.UpdateState: the stored
 * settings). It shows the service switch (turning it on or off goes to the settings repository
 * through ActionDispatcher kind 5 and LoadingTask kind 0, as the top bar's switch does), the global
 * mode card (a chip tap sets the global mode through LoadingTask kind 8), the per-app modes card
 * (opens "per_app_mode") and a card that opens "about". The two mode cards are enabled while the
 * service is on.
 */
public final class RootServiceWorker implements w6.g_2 {
    public final LoadingViewModel viewModel;
    public final u_2 navController;
    public final k2_2 state;

    public RootServiceWorker(LoadingViewModel viewModel, u_2 navController, k2_2 state) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object l(Object scope, Object entry, Object composerObject, Object changedObject) {
        r_2 composer = (r_2) composerObject;
        AppPrefs prefs = ((UpdateState) this.state.getValue()).settings;
        // prefs and serviceOn are read before any item is built, so all four items show the same
        // settings snapshot for this call.
        boolean serviceOn = prefs.getServiceEnabled();
        LoadingViewModel model = this.viewModel;
        boolean modelChanged = composer.h(model);
        // ActionDispatcher kind 5 marks a switch flip in a flag; this card's flag is its own.
        Object flipped = composer.K();
        // This slot has no h check, so a new flag is made only when K yields y0.n_2.a. Unlike the
        // handlers below, a changed model does not replace it.
        if (flipped == y0.n_2.a) {
            flipped = composition.Effects.mutableState(Boolean.FALSE);
            composer.f0(flipped);
        }
        Object onToggle = composer.K();
        if (modelChanged || onToggle == y0.n_2.a) {
            onToggle = new ActionDispatcher(5, model, flipped);
            composer.f0(onToggle);
        }
        Object onModeChange = composer.K();
        // Like onToggle, this is rebuilt only when the model check returned true or K yields the
        // marker. It is an ActionHandler of kind 1 on model, naming setMode with a JVM signature
        // that takes an AndroidEnhancerMode and returns void.
        if (modelChanged || onModeChange == y0.n_2.a) {
            onModeChange = new ActionHandler(1, model, LoadingViewModel.class, "setMode",
                    "setMode(Lio/github/alriro/androidenhancer/system/jni/AndroidEnhancerMode;)V", 0, 0, 0);
            composer.f0(onModeChange);
        }
        boolean navChanged = composer.h(this.navController);
        Object openPerApp = composer.K();
        // Both navigation actions share the single navChanged check, made once before either slot
        // is read. Kind 2 opens "per_app_mode" and kind 3 opens "about".
        if (navChanged || openPerApp == y0.n_2.a) {
            openPerApp = new NavigateAction(this.navController, 2);
            composer.f0(openPerApp);
        }
        Object openAbout = composer.K();
        if (navChanged || openAbout == y0.n_2.a) {
            openAbout = new NavigateAction(this.navController, 3);
            composer.f0(openAbout);
        }
        w6.c_2 toggle = (w6.c_2) onToggle;
        w6.c_2 setMode = (w6.c_2) onModeChange;
        w6.a_2 perApp = (w6.a_2) openPerApp;
        w6.a_2 about = (w6.a_2) openAbout;
        k1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
        ScreenLayouts.lazyColumn(16, 16, composer, java.util.Arrays.asList(
                (itemScope, c, flags) -> {
                    u0.t0_2.ElevatedCard(fillWidth, null, null, null,
                            g1.j_2.d(-1120683213, new ServiceSwitchCard(serviceOn, toggle), composer), composer, 6, 14);
                    return Unit.INSTANCE;
                },
                (itemScope, c, flags) -> {
                    ModeComponentsKt.ModeSelector(prefs.getMode(), serviceOn, setMode, composer, 0);
                    return Unit.INSTANCE;
                },
                (itemScope, c, flags) -> {
                    // The per-app card gets the number of stored apps; for example, three entries
                    // in prefs.getApps() show 3. serviceOn is passed here just as it is to the
                    // selector above.
                    ModeComponentsKt.ModeCard(prefs.getApps().size(), serviceOn, true, perApp, composer, 0);
                    return Unit.INSTANCE;
                },
                (itemScope, c, flags) -> {
                    // about is the first argument of this card, and AboutLinkCard fills its
                    // content without any click handling of its own.
                    u0.t0_2.g(about, fillWidth, true, null, null, null,
                            g1.j_2.d(-1120683214, new AboutLinkCard(), composer), composer, 0, 56);
                    return Unit.INSTANCE;
                }));
        return Unit.INSTANCE;
    }

    /** The service card's content: its title, whether it runs, and the switch. */
    public static final class ServiceSwitchCard implements w6.f_2 {
        public final boolean serviceOn;
        public final w6.c_2 onToggle;

        public ServiceSwitchCard(boolean serviceOn, w6.c_2 onToggle) {
            this.serviceOn = serviceOn;
            this.onToggle = onToggle;
        }

        @Override
        public Object c(Object scope, Object composerObject, Object changedObject) {
            r_2 composer = (r_2) composerObject;
            k1.p_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 24);
            // The text column takes weight 1.0 with fill on, so it uses the width left over after
            // the switch and leaves the switch at the row's end.
            ScreenLayouts.row(padded, 16, composer, () -> {
                ScreenLayouts.column(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 4, composer, () -> {
                    u0.g5_2 typography = ScreenLayouts.typography(composer);
                    ScreenLayouts.text(l1.r_2.I(R.string.service_title, composer), typography.h, 0L, null, composer);
                    ScreenLayouts.text(l1.r_2.I(serviceOn ? R.string.service_on : R.string.service_off, composer), typography.k_2,
                            u0.t0_2.s(composer).s, null, composer);
                });
                // The switch shows serviceOn and hands the new value to onToggle. The card never
                // changes serviceOn itself; it follows the stored settings on the next call.
                androidx.compose.material3.b_2.a(serviceOn, onToggle, null, false, null, composer, 0, 124);
            });
            return Unit.INSTANCE;
        }
    }

    /** The about card's content: one line that names the about screen. */
    public static final class AboutLinkCard implements w6.f_2 {
        @Override
        public Object c(Object scope, Object composerObject, Object changedObject) {
            r_2 composer = (r_2) composerObject;
            k1.p_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 24);
            ScreenLayouts.column(padded, 4, composer, () -> ScreenLayouts.text(l1.r_2.I(R.string.about_open, composer),
                    ScreenLayouts.typography(composer).h, 0L, null, composer));
            return Unit.INSTANCE;
        }
    }
}
