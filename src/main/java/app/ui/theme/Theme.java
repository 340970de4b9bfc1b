/*
 * Chooses a colour scheme, provides it with the typography and shapes, and composes the caller's
 * content inside them. The six fixed schemes and TYPOGRAPHY are built once at class initialisation
 * and shared by every call. AppTheme never changes a shared scheme: the black variant and every
 * dynamic scheme are new objects. All schemes use one 36-slot role order, which the black-out loop
 * and dynamicScheme both index by number, so that order must not change.
 */
package app.ui.theme;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import r1.j0_2;

import u0.g5_2;
import u0.h5_2;
import u0.q0_2;
import u0.r3_2;
import u0.s0_2;
import u0.s3_2;

/**
 * The app's Material theme: picks the colour scheme for dark or light, dynamic colour and contrast,
 * provides it with the typography and the app's shapes (ShapeTokens) to everything content composes,
 * then composes content.
 * The schemes are ColorTokens' six groups, each group's 35 tokens in the colour scheme's role order
 * (surfaceTint is the group's primary).
 */
public final class Theme {
    private Theme() {
    }

    /**
     * Slot order for every scheme here: 0 primary, 1 onPrimary, 2 primaryContainer, 3
     * onPrimaryContainer, 4 inversePrimary, 5 to 8 the secondary four and 9 to 12 the tertiary
     * four in the same pattern. Then 13 background, 14 onBackground, 15 surface, 16 onSurface, 17
     * surfaceVariant, 18 onSurfaceVariant, 19 surfaceTint, 20 inverseSurface, 21 inverseOnSurface,
     * 22 to 25 the error four, 26 outline, 27 outlineVariant, 28 scrim, 29 surfaceBright, 30 to 34
     * surfaceContainer, High, Highest, Low, Lowest, and 35 surfaceDim.
     */
    static final q0_2 lightScheme = new q0_2(new long[] {
            ColorTokens.primaryLight, ColorTokens.onPrimaryLight, ColorTokens.primaryContainerLight,
            ColorTokens.onPrimaryContainerLight, ColorTokens.inversePrimaryLight, ColorTokens.secondaryLight,
            ColorTokens.onSecondaryLight, ColorTokens.secondaryContainerLight, ColorTokens.onSecondaryContainerLight,
            ColorTokens.tertiaryLight, ColorTokens.onTertiaryLight, ColorTokens.tertiaryContainerLight,
            ColorTokens.onTertiaryContainerLight, ColorTokens.backgroundLight, ColorTokens.onBackgroundLight,
            ColorTokens.surfaceLight, ColorTokens.onSurfaceLight, ColorTokens.surfaceVariantLight,
            ColorTokens.onSurfaceVariantLight, ColorTokens.primaryLight, ColorTokens.inverseSurfaceLight,
            ColorTokens.inverseOnSurfaceLight, ColorTokens.errorLight, ColorTokens.onErrorLight,
            ColorTokens.errorContainerLight, ColorTokens.onErrorContainerLight, ColorTokens.outlineLight,
            ColorTokens.outlineVariantLight, ColorTokens.scrimLight, ColorTokens.surfaceBrightLight,
            ColorTokens.surfaceContainerLight, ColorTokens.surfaceContainerHighLight, ColorTokens.surfaceContainerHighestLight,
            ColorTokens.surfaceContainerLowLight, ColorTokens.surfaceContainerLowestLight, ColorTokens.surfaceDimLight
    });

    static final q0_2 mediumContrastLightScheme = new q0_2(new long[] {
            ColorTokens.primaryLightMediumContrast, ColorTokens.onPrimaryLightMediumContrast, ColorTokens.primaryContainerLightMediumContrast,
            ColorTokens.onPrimaryContainerLightMediumContrast, ColorTokens.inversePrimaryLightMediumContrast, ColorTokens.secondaryLightMediumContrast,
            ColorTokens.onSecondaryLightMediumContrast, ColorTokens.secondaryContainerLightMediumContrast, ColorTokens.onSecondaryContainerLightMediumContrast,
            ColorTokens.tertiaryLightMediumContrast, ColorTokens.onTertiaryLightMediumContrast, ColorTokens.tertiaryContainerLightMediumContrast,
            ColorTokens.onTertiaryContainerLightMediumContrast, ColorTokens.backgroundLightMediumContrast, ColorTokens.onBackgroundLightMediumContrast,
            ColorTokens.surfaceLightMediumContrast, ColorTokens.onSurfaceLightMediumContrast, ColorTokens.surfaceVariantLightMediumContrast,
            ColorTokens.onSurfaceVariantLightMediumContrast, ColorTokens.primaryLightMediumContrast, ColorTokens.inverseSurfaceLightMediumContrast,
            ColorTokens.inverseOnSurfaceLightMediumContrast, ColorTokens.errorLightMediumContrast, ColorTokens.onErrorLightMediumContrast,
            ColorTokens.errorContainerLightMediumContrast, ColorTokens.onErrorContainerLightMediumContrast, ColorTokens.outlineLightMediumContrast,
            ColorTokens.outlineVariantLightMediumContrast, ColorTokens.scrimLightMediumContrast, ColorTokens.surfaceBrightLightMediumContrast,
            ColorTokens.surfaceContainerLightMediumContrast, ColorTokens.surfaceContainerHighLightMediumContrast, ColorTokens.surfaceContainerHighestLightMediumContrast,
            ColorTokens.surfaceContainerLowLightMediumContrast, ColorTokens.surfaceContainerLowestLightMediumContrast, ColorTokens.surfaceDimLightMediumContrast
    });

    static final q0_2 highContrastLightScheme = new q0_2(new long[] {
            ColorTokens.primaryLightHighContrast, ColorTokens.onPrimaryLightHighContrast, ColorTokens.primaryContainerLightHighContrast,
            ColorTokens.onPrimaryContainerLightHighContrast, ColorTokens.inversePrimaryLightHighContrast, ColorTokens.secondaryLightHighContrast,
            ColorTokens.onSecondaryLightHighContrast, ColorTokens.secondaryContainerLightHighContrast, ColorTokens.onSecondaryContainerLightHighContrast,
            ColorTokens.tertiaryLightHighContrast, ColorTokens.onTertiaryLightHighContrast, ColorTokens.tertiaryContainerLightHighContrast,
            ColorTokens.onTertiaryContainerLightHighContrast, ColorTokens.backgroundLightHighContrast, ColorTokens.onBackgroundLightHighContrast,
            ColorTokens.surfaceLightHighContrast, ColorTokens.onSurfaceLightHighContrast, ColorTokens.surfaceVariantLightHighContrast,
            ColorTokens.onSurfaceVariantLightHighContrast, ColorTokens.primaryLightHighContrast, ColorTokens.inverseSurfaceLightHighContrast,
            ColorTokens.inverseOnSurfaceLightHighContrast, ColorTokens.errorLightHighContrast, ColorTokens.onErrorLightHighContrast,
            ColorTokens.errorContainerLightHighContrast, ColorTokens.onErrorContainerLightHighContrast, ColorTokens.outlineLightHighContrast,
            ColorTokens.outlineVariantLightHighContrast, ColorTokens.scrimLightHighContrast, ColorTokens.surfaceBrightLightHighContrast,
            ColorTokens.surfaceContainerLightHighContrast, ColorTokens.surfaceContainerHighLightHighContrast, ColorTokens.surfaceContainerHighestLightHighContrast,
            ColorTokens.surfaceContainerLowLightHighContrast, ColorTokens.surfaceContainerLowestLightHighContrast, ColorTokens.surfaceDimLightHighContrast
    });

    static final q0_2 darkScheme = new q0_2(new long[] {
            ColorTokens.primaryDark, ColorTokens.onPrimaryDark, ColorTokens.primaryContainerDark,
            ColorTokens.onPrimaryContainerDark, ColorTokens.inversePrimaryDark, ColorTokens.secondaryDark,
            ColorTokens.onSecondaryDark, ColorTokens.secondaryContainerDark, ColorTokens.onSecondaryContainerDark,
            ColorTokens.tertiaryDark, ColorTokens.onTertiaryDark, ColorTokens.tertiaryContainerDark,
            ColorTokens.onTertiaryContainerDark, ColorTokens.backgroundDark, ColorTokens.onBackgroundDark,
            ColorTokens.surfaceDark, ColorTokens.onSurfaceDark, ColorTokens.surfaceVariantDark,
            ColorTokens.onSurfaceVariantDark, ColorTokens.primaryDark, ColorTokens.inverseSurfaceDark,
            ColorTokens.inverseOnSurfaceDark, ColorTokens.errorDark, ColorTokens.onErrorDark,
            ColorTokens.errorContainerDark, ColorTokens.onErrorContainerDark, ColorTokens.outlineDark,
            ColorTokens.outlineVariantDark, ColorTokens.scrimDark, ColorTokens.surfaceBrightDark,
            ColorTokens.surfaceContainerDark, ColorTokens.surfaceContainerHighDark, ColorTokens.surfaceContainerHighestDark,
            ColorTokens.surfaceContainerLowDark, ColorTokens.surfaceContainerLowestDark, ColorTokens.surfaceDimDark
    });

    static final q0_2 mediumContrastDarkScheme = new q0_2(new long[] {
            ColorTokens.primaryDarkMediumContrast, ColorTokens.onPrimaryDarkMediumContrast, ColorTokens.primaryContainerDarkMediumContrast,
            ColorTokens.onPrimaryContainerDarkMediumContrast, ColorTokens.inversePrimaryDarkMediumContrast, ColorTokens.secondaryDarkMediumContrast,
            ColorTokens.onSecondaryDarkMediumContrast, ColorTokens.secondaryContainerDarkMediumContrast, ColorTokens.onSecondaryContainerDarkMediumContrast,
            ColorTokens.tertiaryDarkMediumContrast, ColorTokens.onTertiaryDarkMediumContrast, ColorTokens.tertiaryContainerDarkMediumContrast,
            ColorTokens.onTertiaryContainerDarkMediumContrast, ColorTokens.backgroundDarkMediumContrast, ColorTokens.onBackgroundDarkMediumContrast,
            ColorTokens.surfaceDarkMediumContrast, ColorTokens.onSurfaceDarkMediumContrast, ColorTokens.surfaceVariantDarkMediumContrast,
            ColorTokens.onSurfaceVariantDarkMediumContrast, ColorTokens.primaryDarkMediumContrast, ColorTokens.inverseSurfaceDarkMediumContrast,
            ColorTokens.inverseOnSurfaceDarkMediumContrast, ColorTokens.errorDarkMediumContrast, ColorTokens.onErrorDarkMediumContrast,
            ColorTokens.errorContainerDarkMediumContrast, ColorTokens.onErrorContainerDarkMediumContrast, ColorTokens.outlineDarkMediumContrast,
            ColorTokens.outlineVariantDarkMediumContrast, ColorTokens.scrimDarkMediumContrast, ColorTokens.surfaceBrightDarkMediumContrast,
            ColorTokens.surfaceContainerDarkMediumContrast, ColorTokens.surfaceContainerHighDarkMediumContrast, ColorTokens.surfaceContainerHighestDarkMediumContrast,
            ColorTokens.surfaceContainerLowDarkMediumContrast, ColorTokens.surfaceContainerLowestDarkMediumContrast, ColorTokens.surfaceDimDarkMediumContrast
    });

    static final q0_2 highContrastDarkScheme = new q0_2(new long[] {
            ColorTokens.primaryDarkHighContrast, ColorTokens.onPrimaryDarkHighContrast, ColorTokens.primaryContainerDarkHighContrast,
            ColorTokens.onPrimaryContainerDarkHighContrast, ColorTokens.inversePrimaryDarkHighContrast, ColorTokens.secondaryDarkHighContrast,
            ColorTokens.onSecondaryDarkHighContrast, ColorTokens.secondaryContainerDarkHighContrast, ColorTokens.onSecondaryContainerDarkHighContrast,
            ColorTokens.tertiaryDarkHighContrast, ColorTokens.onTertiaryDarkHighContrast, ColorTokens.tertiaryContainerDarkHighContrast,
            ColorTokens.onTertiaryContainerDarkHighContrast, ColorTokens.backgroundDarkHighContrast, ColorTokens.onBackgroundDarkHighContrast,
            ColorTokens.surfaceDarkHighContrast, ColorTokens.onSurfaceDarkHighContrast, ColorTokens.surfaceVariantDarkHighContrast,
            ColorTokens.onSurfaceVariantDarkHighContrast, ColorTokens.primaryDarkHighContrast, ColorTokens.inverseSurfaceDarkHighContrast,
            ColorTokens.inverseOnSurfaceDarkHighContrast, ColorTokens.errorDarkHighContrast, ColorTokens.onErrorDarkHighContrast,
            ColorTokens.errorContainerDarkHighContrast, ColorTokens.onErrorContainerDarkHighContrast, ColorTokens.outlineDarkHighContrast,
            ColorTokens.outlineVariantDarkHighContrast, ColorTokens.scrimDarkHighContrast, ColorTokens.surfaceBrightDarkHighContrast,
            ColorTokens.surfaceContainerDarkHighContrast, ColorTokens.surfaceContainerHighDarkHighContrast, ColorTokens.surfaceContainerHighestDarkHighContrast,
            ColorTokens.surfaceContainerLowDarkHighContrast, ColorTokens.surfaceContainerLowestDarkHighContrast, ColorTokens.surfaceDimDarkHighContrast
    });

    /**
     * AppTheme(darkTheme, dynamicColor, highContrast, content). Dynamic colour takes the system's
     * palette where the system has one (Android 12 and later); otherwise the app's own tokens are
     * used, in their high contrast group when highContrast is set.
     */
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, boolean highContrast, Object content, runtime.Composer composer, int changed) {
        // The providers open and close inside this restart group, and endRestartGroup comes last,
        // so the groups close in reverse order of opening.
        composer.startRestartGroup(-1425117032);
        q0_2 colorScheme;
        // The SDK_INT check limits dynamicScheme to API 31 and later, where the system_accent and
        // system_neutral colour resources it looks up exist; below that, dynamicColor is ignored.
        // With dynamic colour in effect, highContrast does not choose the scheme, but in dark mode
        // it still blacks out slots 13 and 15 below.
        if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
            colorScheme = dynamicScheme(composer.getContext(), darkTheme);
        } else if (darkTheme) {
            // Example: darkTheme true with highContrast false picks darkScheme; with both true it
            // picks highContrastDarkScheme, which then also goes through the black copy below.
            colorScheme = highContrast ? highContrastDarkScheme : darkScheme;
        } else {
            // In light mode, highContrast still switches to highContrastLightScheme, but no slots
            // are blacked out.
            colorScheme = highContrast ? highContrastLightScheme : lightScheme;
        }
        if (darkTheme && highContrast) {
            // The app passes its pure black setting here: the dark theme's background and surface are black.
            long[] roles = new long[36];
            for (int index = 0; index < roles.length; index++) {
                // Slots 13 and 15 are background and surface in the order above; every other slot
                // is copied unchanged through role(index). The length of 36 must match that order.
                roles[index] = index == 13 || index == 15 ? j0_2.d(0xFF000000L) : colorScheme.role(index);
            }
            colorScheme = new q0_2(roles);
        }
        Map<Object, Object> provided = new HashMap<>();
        provided.put(s0_2.a, colorScheme);
        provided.put(h5_2.a, TYPOGRAPHY);
        provided.put(s3_2.a, ShapeTokens.cornerRadii);
        // content is invoked only between startProviders and endProviders, so what it composes
        // reads the scheme, TYPOGRAPHY and ShapeTokens.cornerRadii given here. content must be a
        // Function2, or the cast throws ClassCastException.
        composer.startProviders(provided);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endProviders();
        composer.endRestartGroup();
    }

    /**
     * Although declared below AppTheme's code, this is a static field, so it is set at class
     * initialisation before any AppTheme call reads it.
     */
    private static final g5_2 TYPOGRAPHY = new g5_2();

    /** The system palette in the colour scheme's roles (dynamicLightColorScheme / dynamicDarkColorScheme). */
    static q0_2 dynamicScheme(Context context, boolean dark) {
        // tokens supplies only the four error slots, always from the standard group, never the
        // high contrast one; every other slot comes from the system palette.
        q0_2 tokens = dark ? darkScheme : lightScheme;
        long[] roles = new long[36];
        // Tones of the system palette per role: light, dark.
        int[][] palette = {
                {ACCENT1, 600, 200}, {ACCENT1, 0, 800}, {ACCENT1, 100, 700}, {ACCENT1, 900, 100}, {ACCENT1, 200, 600},
                {ACCENT2, 600, 200}, {ACCENT2, 0, 800}, {ACCENT2, 100, 700}, {ACCENT2, 900, 100},
                {ACCENT3, 600, 200}, {ACCENT3, 0, 800}, {ACCENT3, 100, 700}, {ACCENT3, 900, 100},
                {NEUTRAL1, 10, 900}, {NEUTRAL1, 900, 100}, {NEUTRAL1, 10, 900}, {NEUTRAL1, 900, 100},
                {NEUTRAL2, 100, 700}, {NEUTRAL2, 700, 200}, {ACCENT1, 600, 200}, {NEUTRAL1, 800, 100},
                {NEUTRAL1, 50, 800},
        };
        // Palette rows map in order to slots 0 to 21, and each row holds a group, its light tone
        // and its dark tone. Example: in dark mode, row 0 {ACCENT1, 600, 200} gives tone 200, so
        // slot 0 reads system_accent1_200; light mode reads system_accent1_600.
        for (int index = 0; index < palette.length; index++) {
            roles[index] = systemColor(context, palette[index][0], dark ? palette[index][2] : palette[index][1]);
        }
        // error, onError, errorContainer, onErrorContainer come from the app's tokens.
        roles[22] = tokens.w;
        roles[23] = tokens.x;
        roles[24] = tokens.y;
        roles[25] = tokens.z;
        // rest fills slots 26 to 35, from outline to surfaceDim. Its third row, {NEUTRAL1, 1000,
        // 1000}, gives slot 28 (scrim) tone 1000 in both modes.
        int[][] rest = {
                {NEUTRAL2, 500, 400}, {NEUTRAL2, 200, 700}, {NEUTRAL1, 1000, 1000}, {NEUTRAL1, 10, 800},
                {NEUTRAL1, 50, 900}, {NEUTRAL1, 100, 800}, {NEUTRAL1, 100, 700}, {NEUTRAL1, 50, 900},
                {NEUTRAL1, 0, 900}, {NEUTRAL1, 100, 900},
        };
        for (int index = 0; index < rest.length; index++) {
            // 22 palette rows, 4 error slots and 10 rest rows fill all 36 slots; adding or
            // removing a row shifts every later slot.
            roles[26 + index] = systemColor(context, rest[index][0], dark ? rest[index][2] : rest[index][1]);
        }
        return new q0_2(roles);
    }

    /**
     * These values index the groups array in systemColor, so their order must match it: 0 is
     * accent1 and 4 is neutral2.
     */
    private static final int ACCENT1 = 0;
    private static final int ACCENT2 = 1;
    private static final int ACCENT3 = 2;
    private static final int NEUTRAL1 = 3;
    private static final int NEUTRAL2 = 4;

    /** The system palette colour of group at tone (0, 10, 50, 100 ... 1000) as a packed colour. */
    private static long systemColor(Context context, int group, int tone) {
        // The array is rebuilt on every call. group indexes it, so a value outside 0 to 4 throws
        // ArrayIndexOutOfBoundsException.
        String[] groups = {"system_accent1_", "system_accent2_", "system_accent3_", "system_neutral1_", "system_neutral2_"};
        // Example: ACCENT2 with tone 100 looks up system_accent2_100 in the android package. A
        // name with no such resource makes getIdentifier return 0, and getColor(0) then throws
        // Resources.NotFoundException.
        int id = context.getResources().getIdentifier(groups[group] + tone, "color", "android");
        return j0_2.c(context.getColor(id));
    }
}
