/*
 * Holds 210 public static final long values, each set once when the class is initialized by
 * passing a long literal to j0_2.d; the class has no methods, so other code reads the fields
 * directly. The fields form six blocks of 35 with the same role names in the same order, told
 * apart by suffix: Light, LightMediumContrast, LightHighContrast, Dark, DarkMediumContrast and
 * DarkHighContrast. Many literals recur across blocks, so fields in different blocks often share a
 * value, and editing one literal leaves the others that repeat it unchanged.
 */
package app.ui.theme;

import r1.j0_2;

/**
 * Abstract, so it cannot be instantiated directly. Each initializer is a method call, so none of
 * these fields is a compile-time constant: readers get the value computed when this class is first
 * initialized, not a copy inlined when they were compiled.
 */
public abstract class ColorTokens {
    /**
     * Every literal here exceeds Integer.MAX_VALUE, which is why each needs the L suffix; this
     * literal reappears as inversePrimaryDark.
     */
    public static final long primaryLight = j0_2.d(4278216826L);
    /**
     * 4294967295L, the largest literal in the class, is used by the onPrimary, onSecondary,
     * onTertiary and onError fields of all three Light blocks.
     */
    public static final long onPrimaryLight = j0_2.d(4294967295L);
    /**
     * This literal is reused as onPrimaryContainerDark, and onPrimaryContainerLight's literal as
     * primaryContainerDark; the same swap holds for the secondary, tertiary and error container
     * pairs.
     */
    public static final long primaryContainerLight = j0_2.d(4289588479L);
    public static final long onPrimaryContainerLight = j0_2.d(4278210141L);
    public static final long secondaryLight = j0_2.d(4283130473L);
    public static final long onSecondaryLight = j0_2.d(4294967295L);
    public static final long secondaryContainerLight = j0_2.d(4291749871L);
    public static final long onSecondaryContainerLight = j0_2.d(4281551441L);
    public static final long tertiaryLight = j0_2.d(4283915390L);
    public static final long onTertiaryLight = j0_2.d(4294967295L);
    public static final long tertiaryContainerLight = j0_2.d(4292796927L);
    public static final long onTertiaryContainerLight = j0_2.d(4282336613L);
    public static final long errorLight = j0_2.d(4290386458L);
    public static final long onErrorLight = j0_2.d(4294967295L);
    public static final long errorContainerLight = j0_2.d(4294957782L);
    public static final long onErrorContainerLight = j0_2.d(4287823882L);
    /**
     * backgroundLight, surfaceLight and surfaceBrightLight share one literal, and background,
     * surface and surfaceBright use it in all three Light blocks.
     */
    public static final long backgroundLight = j0_2.d(4294310652L);
    /**
     * Same literal as onSurfaceLight and as onBackground in the other two Light blocks; it
     * reappears as surfaceContainerLowDark.
     */
    public static final long onBackgroundLight = j0_2.d(4279704606L);
    public static final long surfaceLight = j0_2.d(4294310652L);
    public static final long onSurfaceLight = j0_2.d(4279704606L);
    /**
     * Kept unchanged in both contrast variants of Light, while onSurfaceVariant changes in each.
     */
    public static final long surfaceVariantLight = j0_2.d(4292601063L);
    /**
     * Reused by surfaceVariant in all three Dark blocks and by outlineVariantDark.
     */
    public static final long onSurfaceVariantLight = j0_2.d(4282337355L);
    public static final long outlineLight = j0_2.d(4285561212L);
    /**
     * Reused as onSurfaceVariantDark.
     */
    public static final long outlineVariantLight = j0_2.d(4290758859L);
    /**
     * The scrim literal is the same in all six blocks; it also appears as onSurface and
     * onSurfaceVariant in LightHighContrast and as several on-prefixed fields in DarkHighContrast.
     */
    public static final long scrimLight = j0_2.d(4278190080L);
    /**
     * In LightMediumContrast all three inverse fields keep the standard Light literals; in
     * LightHighContrast only inverseOnSurface differs. This literal also reappears as
     * inverseOnSurfaceDark and surfaceContainerDarkHighContrast.
     */
    public static final long inverseSurfaceLight = j0_2.d(4281086259L);
    public static final long inverseOnSurfaceLight = j0_2.d(4293718772L);
    /**
     * Same literal as primaryDark.
     */
    public static final long inversePrimaryLight = j0_2.d(4286960359L);
    /**
     * surfaceDim takes a different literal in each Light block while surfaceBright stays fixed.
     */
    public static final long surfaceDimLight = j0_2.d(4292205533L);
    public static final long surfaceBrightLight = j0_2.d(4294310652L);
    /**
     * In every Light block the five surfaceContainer literals decrease from Lowest to Highest, for
     * example 4294967295L down to 4292797413L here, and Lowest is 4294967295L in all three.
     */
    public static final long surfaceContainerLowestLight = j0_2.d(4294967295L);
    public static final long surfaceContainerLowLight = j0_2.d(4293915895L);
    public static final long surfaceContainerLight = j0_2.d(4293521393L);
    public static final long surfaceContainerHighLight = j0_2.d(4293192171L);
    /**
     * Reappears as onBackground and inverseSurface in all three Dark blocks, as onSurfaceDark, and
     * as surfaceContainerLightHighContrast.
     */
    public static final long surfaceContainerHighestLight = j0_2.d(4292797413L);
    /**
     * In both contrast variants of Light all eight on-prefixed fields, container ones included,
     * use 4294967295L, unlike standard Light where the on-container fields each differ.
     */
    public static final long primaryLightMediumContrast = j0_2.d(4278205512L);
    public static final long onPrimaryLightMediumContrast = j0_2.d(4294967295L);
    public static final long primaryContainerLightMediumContrast = j0_2.d(4280186762L);
    public static final long onPrimaryContainerLightMediumContrast = j0_2.d(4294967295L);
    public static final long secondaryLightMediumContrast = j0_2.d(4280498496L);
    public static final long onSecondaryLightMediumContrast = j0_2.d(4294967295L);
    public static final long secondaryContainerLightMediumContrast = j0_2.d(4284117368L);
    public static final long onSecondaryContainerLightMediumContrast = j0_2.d(4294967295L);
    public static final long tertiaryLightMediumContrast = j0_2.d(4281218131L);
    public static final long onTertiaryLightMediumContrast = j0_2.d(4294967295L);
    public static final long tertiaryContainerLightMediumContrast = j0_2.d(4284836749L);
    public static final long onTertiaryContainerLightMediumContrast = j0_2.d(4294967295L);
    public static final long errorLightMediumContrast = j0_2.d(4285792262L);
    public static final long onErrorLightMediumContrast = j0_2.d(4294967295L);
    public static final long errorContainerLightMediumContrast = j0_2.d(4291767335L);
    public static final long onErrorContainerLightMediumContrast = j0_2.d(4294967295L);
    public static final long backgroundLightMediumContrast = j0_2.d(4294310652L);
    public static final long onBackgroundLightMediumContrast = j0_2.d(4279704606L);
    public static final long surfaceLightMediumContrast = j0_2.d(4294310652L);
    /**
     * onSurface differs from onBackground here, whereas standard Light gives both the same
     * literal.
     */
    public static final long onSurfaceLightMediumContrast = j0_2.d(4278981140L);
    public static final long surfaceVariantLightMediumContrast = j0_2.d(4292601063L);
    public static final long onSurfaceVariantLightMediumContrast = j0_2.d(4281284666L);
    public static final long outlineLightMediumContrast = j0_2.d(4283126871L);
    public static final long outlineVariantLightMediumContrast = j0_2.d(4284903025L);
    public static final long scrimLightMediumContrast = j0_2.d(4278190080L);
    public static final long inverseSurfaceLightMediumContrast = j0_2.d(4281086259L);
    public static final long inverseOnSurfaceLightMediumContrast = j0_2.d(4293718772L);
    public static final long inversePrimaryLightMediumContrast = j0_2.d(4286960359L);
    /**
     * Reused as surfaceContainerHighestLightHighContrast.
     */
    public static final long surfaceDimLightMediumContrast = j0_2.d(4290955209L);
    public static final long surfaceBrightLightMediumContrast = j0_2.d(4294310652L);
    public static final long surfaceContainerLowestLightMediumContrast = j0_2.d(4294967295L);
    /**
     * Same literal as surfaceContainerLowLight, and the next field repeats
     * surfaceContainerHighLight.
     */
    public static final long surfaceContainerLowLightMediumContrast = j0_2.d(4293915895L);
    public static final long surfaceContainerLightMediumContrast = j0_2.d(4293192171L);
    public static final long surfaceContainerHighLightMediumContrast = j0_2.d(4292402912L);
    public static final long surfaceContainerHighestLightMediumContrast = j0_2.d(4291678933L);
    public static final long primaryLightHighContrast = j0_2.d(4278202683L);
    public static final long onPrimaryLightHighContrast = j0_2.d(4294967295L);
    public static final long primaryContainerLightHighContrast = j0_2.d(4278210912L);
    public static final long onPrimaryContainerLightHighContrast = j0_2.d(4294967295L);
    public static final long secondaryLightHighContrast = j0_2.d(4279775030L);
    public static final long onSecondaryLightHighContrast = j0_2.d(4294967295L);
    public static final long secondaryContainerLightHighContrast = j0_2.d(4281748819L);
    public static final long onSecondaryContainerLightHighContrast = j0_2.d(4294967295L);
    public static final long tertiaryLightHighContrast = j0_2.d(4280560200L);
    public static final long onTertiaryLightHighContrast = j0_2.d(4294967295L);
    public static final long tertiaryContainerLightHighContrast = j0_2.d(4282468199L);
    public static final long onTertiaryContainerLightHighContrast = j0_2.d(4294967295L);
    public static final long errorLightHighContrast = j0_2.d(4284481540L);
    public static final long onErrorLightHighContrast = j0_2.d(4294967295L);
    public static final long errorContainerLightHighContrast = j0_2.d(4288151562L);
    public static final long onErrorContainerLightHighContrast = j0_2.d(4294967295L);
    public static final long backgroundLightHighContrast = j0_2.d(4294310652L);
    public static final long onBackgroundLightHighContrast = j0_2.d(4279704606L);
    public static final long surfaceLightHighContrast = j0_2.d(4294310652L);
    /**
     * onBackground keeps the standard Light literal in this block while onSurface and
     * onSurfaceVariant switch to the scrim literal.
     */
    public static final long onSurfaceLightHighContrast = j0_2.d(4278190080L);
    public static final long surfaceVariantLightHighContrast = j0_2.d(4292601063L);
    public static final long onSurfaceVariantLightHighContrast = j0_2.d(4278190080L);
    public static final long outlineLightHighContrast = j0_2.d(4280626480L);
    public static final long outlineVariantLightHighContrast = j0_2.d(4282534733L);
    public static final long scrimLightHighContrast = j0_2.d(4278190080L);
    public static final long inverseSurfaceLightHighContrast = j0_2.d(4281086259L);
    public static final long inverseOnSurfaceLightHighContrast = j0_2.d(4294967295L);
    public static final long inversePrimaryLightHighContrast = j0_2.d(4286960359L);
    public static final long surfaceDimLightHighContrast = j0_2.d(4290034364L);
    public static final long surfaceBrightLightHighContrast = j0_2.d(4294310652L);
    public static final long surfaceContainerLowestLightHighContrast = j0_2.d(4294967295L);
    /**
     * Same literal as inverseOnSurfaceLight.
     */
    public static final long surfaceContainerLowLightHighContrast = j0_2.d(4293718772L);
    public static final long surfaceContainerLightHighContrast = j0_2.d(4292797413L);
    public static final long surfaceContainerHighLightHighContrast = j0_2.d(4291876311L);
    public static final long surfaceContainerHighestLightHighContrast = j0_2.d(4290955209L);
    /**
     * primaryDark reuses inversePrimaryLight's literal and inversePrimaryDark reuses
     * primaryLight's, so the primary and inverse-primary pairs are swapped between standard Light
     * and Dark.
     */
    public static final long primaryDark = j0_2.d(4286960359L);
    /**
     * Unlike the Light blocks, each on-prefixed field in standard Dark has its own literal instead
     * of sharing 4294967295L.
     */
    public static final long onPrimaryDark = j0_2.d(4278203968L);
    public static final long primaryContainerDark = j0_2.d(4278210141L);
    public static final long onPrimaryContainerDark = j0_2.d(4289588479L);
    public static final long secondaryDark = j0_2.d(4289907667L);
    public static final long onSecondaryDark = j0_2.d(4280103994L);
    public static final long secondaryContainerDark = j0_2.d(4281551441L);
    public static final long onSecondaryContainerDark = j0_2.d(4291749871L);
    public static final long tertiaryDark = j0_2.d(4290757867L);
    public static final long onTertiaryDark = j0_2.d(4280888909L);
    public static final long tertiaryContainerDark = j0_2.d(4282336613L);
    public static final long onTertiaryContainerDark = j0_2.d(4292796927L);
    public static final long errorDark = j0_2.d(4294948011L);
    public static final long onErrorDark = j0_2.d(4285071365L);
    public static final long errorContainerDark = j0_2.d(4287823882L);
    public static final long onErrorContainerDark = j0_2.d(4294957782L);
    /**
     * backgroundDark, surfaceDark and surfaceDimDark share one literal, and background, surface
     * and surfaceDim use it in all three Dark blocks; in the Light blocks surfaceBright is the one
     * shared instead.
     */
    public static final long backgroundDark = j0_2.d(4279178262L);
    public static final long onBackgroundDark = j0_2.d(4292797413L);
    public static final long surfaceDark = j0_2.d(4279178262L);
    public static final long onSurfaceDark = j0_2.d(4292797413L);
    public static final long surfaceVariantDark = j0_2.d(4282337355L);
    public static final long onSurfaceVariantDark = j0_2.d(4290758859L);
    /**
     * Reused as outlineVariantDarkMediumContrast.
     */
    public static final long outlineDark = j0_2.d(4287206037L);
    public static final long outlineVariantDark = j0_2.d(4282337355L);
    public static final long scrimDark = j0_2.d(4278190080L);
    /**
     * Same literal as onSurfaceDark; the next field reuses inverseSurfaceLight's literal.
     */
    public static final long inverseSurfaceDark = j0_2.d(4292797413L);
    public static final long inverseOnSurfaceDark = j0_2.d(4281086259L);
    public static final long inversePrimaryDark = j0_2.d(4278216826L);
    public static final long surfaceDimDark = j0_2.d(4279178262L);
    /**
     * surfaceBright takes a different literal in each Dark block while surfaceDim stays fixed.
     */
    public static final long surfaceBrightDark = j0_2.d(4281612860L);
    /**
     * In every Dark block the five surfaceContainer literals increase from Lowest to Highest, for
     * example 4278783761L up to 4281349688L here, the reverse of the Light blocks.
     */
    public static final long surfaceContainerLowestDark = j0_2.d(4278783761L);
    public static final long surfaceContainerLowDark = j0_2.d(4279704606L);
    public static final long surfaceContainerDark = j0_2.d(4279967778L);
    public static final long surfaceContainerHighDark = j0_2.d(4280625965L);
    public static final long surfaceContainerHighestDark = j0_2.d(4281349688L);
    public static final long primaryDarkMediumContrast = j0_2.d(4288407806L);
    public static final long onPrimaryDarkMediumContrast = j0_2.d(4278200883L);
    public static final long primaryContainerDarkMediumContrast = j0_2.d(4283210671L);
    /**
     * In DarkMediumContrast the four on-container fields all use the scrim literal, while the four
     * plain onPrimary, onSecondary, onTertiary and onError fields each differ.
     */
    public static final long onPrimaryContainerDarkMediumContrast = j0_2.d(4278190080L);
    public static final long secondaryDarkMediumContrast = j0_2.d(4291355113L);
    public static final long onSecondaryDarkMediumContrast = j0_2.d(4279314735L);
    public static final long secondaryContainerDarkMediumContrast = j0_2.d(4286420380L);
    public static final long onSecondaryContainerDarkMediumContrast = j0_2.d(4278190080L);
    public static final long tertiaryDarkMediumContrast = j0_2.d(4292270847L);
    public static final long onTertiaryDarkMediumContrast = j0_2.d(4280165442L);
    public static final long tertiaryContainerDarkMediumContrast = j0_2.d(4287205299L);
    public static final long onTertiaryContainerDarkMediumContrast = j0_2.d(4278190080L);
    public static final long errorDarkMediumContrast = j0_2.d(4294955724L);
    public static final long onErrorDarkMediumContrast = j0_2.d(4283695107L);
    public static final long errorContainerDarkMediumContrast = j0_2.d(4294923337L);
    public static final long onErrorContainerDarkMediumContrast = j0_2.d(4278190080L);
    public static final long backgroundDarkMediumContrast = j0_2.d(4279178262L);
    public static final long onBackgroundDarkMediumContrast = j0_2.d(4292797413L);
    public static final long surfaceDarkMediumContrast = j0_2.d(4279178262L);
    /**
     * onSurface switches to 4294967295L while onBackground keeps the standard Dark literal;
     * DarkHighContrast does the same.
     */
    public static final long onSurfaceDarkMediumContrast = j0_2.d(4294967295L);
    public static final long surfaceVariantDarkMediumContrast = j0_2.d(4282337355L);
    public static final long onSurfaceVariantDarkMediumContrast = j0_2.d(4292206305L);
    public static final long outlineDarkMediumContrast = j0_2.d(4289377207L);
    /**
     * Same literal as outlineDark.
     */
    public static final long outlineVariantDarkMediumContrast = j0_2.d(4287206037L);
    public static final long scrimDarkMediumContrast = j0_2.d(4278190080L);
    public static final long inverseSurfaceDarkMediumContrast = j0_2.d(4292797413L);
    /**
     * Same literal as surfaceContainerHighDark.
     */
    public static final long inverseOnSurfaceDarkMediumContrast = j0_2.d(4280625965L);
    /**
     * DarkHighContrast reuses this literal for inversePrimary.
     */
    public static final long inversePrimaryDarkMediumContrast = j0_2.d(4278210398L);
    public static final long surfaceDimDarkMediumContrast = j0_2.d(4279178262L);
    public static final long surfaceBrightDarkMediumContrast = j0_2.d(4282402119L);
    public static final long surfaceContainerLowestDarkMediumContrast = j0_2.d(4278454282L);
    public static final long surfaceContainerLowDarkMediumContrast = j0_2.d(4279836192L);
    public static final long surfaceContainerDarkMediumContrast = j0_2.d(4280494379L);
    public static final long surfaceContainerHighDarkMediumContrast = j0_2.d(4281217845L);
    public static final long surfaceContainerHighestDarkMediumContrast = j0_2.d(4281941825L);
    public static final long primaryDarkHighContrast = j0_2.d(4292277759L);
    /**
     * In DarkHighContrast the four plain on-prefixed fields use the scrim literal, the reverse of
     * DarkMediumContrast; onPrimaryContainer and onSecondaryContainer share one literal here.
     */
    public static final long onPrimaryDarkHighContrast = j0_2.d(4278190080L);
    public static final long primaryContainerDarkHighContrast = j0_2.d(4286697187L);
    public static final long onPrimaryContainerDarkHighContrast = j0_2.d(4278193426L);
    public static final long secondaryDarkHighContrast = j0_2.d(4292605180L);
    public static final long onSecondaryDarkHighContrast = j0_2.d(4278190080L);
    public static final long secondaryContainerDarkHighContrast = j0_2.d(4289644495L);
    public static final long onSecondaryContainerDarkHighContrast = j0_2.d(4278193426L);
    public static final long tertiaryDarkHighContrast = j0_2.d(4293914623L);
    public static final long onTertiaryDarkHighContrast = j0_2.d(4278190080L);
    public static final long tertiaryContainerDarkHighContrast = j0_2.d(4290494695L);
    public static final long onTertiaryContainerDarkHighContrast = j0_2.d(4278388774L);
    public static final long errorDarkHighContrast = j0_2.d(4294962409L);
    public static final long onErrorDarkHighContrast = j0_2.d(4278190080L);
    public static final long errorContainerDarkHighContrast = j0_2.d(4294946468L);
    public static final long onErrorContainerDarkHighContrast = j0_2.d(4280418305L);
    public static final long backgroundDarkHighContrast = j0_2.d(4279178262L);
    public static final long onBackgroundDarkHighContrast = j0_2.d(4292797413L);
    public static final long surfaceDarkHighContrast = j0_2.d(4279178262L);
    public static final long onSurfaceDarkHighContrast = j0_2.d(4294967295L);
    public static final long surfaceVariantDarkHighContrast = j0_2.d(4282337355L);
    /**
     * Unlike the other Dark blocks, onSurfaceVariant here matches onSurface.
     */
    public static final long onSurfaceVariantDarkHighContrast = j0_2.d(4294967295L);
    public static final long outlineDarkHighContrast = j0_2.d(4293521909L);
    public static final long outlineVariantDarkHighContrast = j0_2.d(4290495687L);
    public static final long scrimDarkHighContrast = j0_2.d(4278190080L);
    public static final long inverseSurfaceDarkHighContrast = j0_2.d(4292797413L);
    /**
     * Uses the scrim literal, as does surfaceContainerLowest in this block.
     */
    public static final long inverseOnSurfaceDarkHighContrast = j0_2.d(4278190080L);
    public static final long inversePrimaryDarkHighContrast = j0_2.d(4278210398L);
    public static final long surfaceDimDarkHighContrast = j0_2.d(4279178262L);
    public static final long surfaceBrightDarkHighContrast = j0_2.d(4283126099L);
    /**
     * Lowest uses the scrim literal, Low repeats surfaceContainerDark, and the plain container
     * field repeats inverseSurfaceLight.
     */
    public static final long surfaceContainerLowestDarkHighContrast = j0_2.d(4278190080L);
    public static final long surfaceContainerLowDarkHighContrast = j0_2.d(4279967778L);
    public static final long surfaceContainerDarkHighContrast = j0_2.d(4281086259L);
    public static final long surfaceContainerHighDarkHighContrast = j0_2.d(4281809982L);
    public static final long surfaceContainerHighestDarkHighContrast = j0_2.d(4282533962L);
}
