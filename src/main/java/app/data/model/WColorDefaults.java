/*
 * Defines the light and dark color sets and maps each WColorRole to a fill color and a content
 * color taken from a given WColors. colorFor and contentColorFor both branch on the role's
 * ordinal, so their branches follow the declared order AC, OK, WA, DA, GD, MU. lerpColor blends
 * two packed colors channel by channel into sRGB.
 */
package app.data.model;

import lang.Checks;

import graphics.ColorFactory;
import graphics.ColorValues;

import colorspace.ColorSpaceSet;

import app.platform.PlatformException;

public abstract class WColorDefaults {
    /**
     * Arguments are positional and follow the WColors constructor order, background first and
     * scrim last, so swapping two of them swaps those roles; the final false marks this set as
     * light.
     */
    public static final WColors light = new WColors(ColorFactory.fromLong(4294244090L), ColorFactory.fromLong(4294967295L), ColorFactory.fromLong(4293849590L), ColorFactory.fromLong(4292994540L), ColorFactory.fromLong(4278915616L), ColorFactory.fromLong(4283324264L), ColorFactory.fromLong(4285232005L), ColorFactory.fromLong(4281293823L), ColorFactory.fromLong(4293587199L), ColorFactory.fromLong(4280173787L), ColorFactory.fromLong(4294967295L), ColorFactory.fromLong(4281293823L), ColorFactory.fromLong(4278943552L), ColorFactory.fromLong(4293261036L), ColorFactory.fromLong(4288893952L), ColorFactory.fromLong(4294964191L), ColorFactory.fromLong(4291307051L), ColorFactory.fromLong(4294831084L), ColorFactory.fromLong(4287259156L), ColorFactory.fromLong(4294635998L), ColorFactory.fromInt(1930105376), false);
    /**
     * Same positional order as light, with isDark true; WTypographyTheme picks this set when its
     * dark flag is set.
     */
    public static final WColors dark = new WColors(ColorFactory.fromLong(4278915616L), ColorFactory.fromLong(4279442220L), ColorFactory.fromLong(4279968824L), ColorFactory.fromLong(4280824651L), ColorFactory.fromLong(4293783798L), ColorFactory.fromLong(4289771721L), ColorFactory.fromLong(4287798448L), ColorFactory.fromLong(4285435391L), ColorFactory.fromLong(4279903568L), ColorFactory.fromLong(4289971199L), ColorFactory.fromLong(4278915616L), ColorFactory.fromLong(4280567241L), ColorFactory.fromLong(4282830986L), ColorFactory.fromLong(4279184926L), ColorFactory.fromLong(4294095436L), ColorFactory.fromLong(4281541902L), ColorFactory.fromLong(4294931318L), ColorFactory.fromLong(4282062361L), ColorFactory.fromLong(4293114978L), ColorFactory.fromLong(4281213968L), ColorFactory.fromLong(2566914048L), true);

    public static final long colorFor(WColors wColors, WColorRole wColorRole) {
        Checks.checkParam("<this>", wColors);
        Checks.checkParam("t", wColorRole);
        // Ordinals map AC to active, OK to ok, WA to warn, DA to danger, GD to success and MU to
        // muted; reordering the WColorRole constants would silently remap them.
        int ordinal = wColorRole.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                return wColors.muted;
                            }
                            // Reached only by an ordinal above 5, which the six declared roles
                            // never produce.
                            throw new PlatformException(0);
                        }
                        return wColors.success;
                    }
                    return wColors.danger;
                }
                return wColors.warn;
            }
            return wColors.ok;
        }
        return wColors.active;
    }

    /** Mixes [start] weighted by [t] with [stop] weighted by 1 - [t]. */
    public static final long lerpColor(float t, long start, long stop) {
        // Each channel is stop times (1 - t) plus start times t, and t is not clamped: with t =
        // 0.25, start red 1.0 and stop red 0.0 the result's red is 0.25, and t = 1 returns start's
        // channels.
        return ColorFactory.fromComponents(ColorValues.red(stop) * (1 - t) + (ColorValues.red(start) * t), (ColorValues.green(stop) * (1 - t)) + (ColorValues.green(start) * t), (ColorValues.blue(stop) * (1 - t)) + (ColorValues.blue(start) * t), (ColorValues.alpha(stop) * (1 - t)) + (ColorValues.alpha(start) * t), ColorSpaceSet.srgb);
    }

    public static final long contentColorFor(WColors wColors, WColorRole wColorRole) {
        Checks.checkParam("<this>", wColors);
        Checks.checkParam("t", wColorRole);
        // Same ordinal order as colorFor, but returns content colors: AC gives accentSoft, OK
        // okText, WA warnText, DA dangerText, GD successText and MU surface2.
        int ordinal = wColorRole.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                return wColors.surface2;
                            }
                            throw new PlatformException(0);
                        }
                        return wColors.successText;
                    }
                    return wColors.dangerText;
                }
                return wColors.warnText;
            }
            return wColors.okText;
        }
        return wColors.accentSoft;
    }
}
