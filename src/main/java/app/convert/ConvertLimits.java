/*
 * Holds the confirmation counts offered as choices: 0, 1, 5 and 15, in that order.
 */
package app.convert;

import java.util.List;

import app.compose.Collections2;

/** Fixed selectable option values. */
public final class ConvertLimits {
    public static final ConvertLimits INSTANCE = new ConvertLimits();
    public static final List confirmationCounts = Collections2.V(new Integer[]{0, 1, 5, 15});
}
