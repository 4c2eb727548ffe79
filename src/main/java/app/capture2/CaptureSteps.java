/*
 * Holds a fixed list of five capture steps, descending by 12 from 88 to 40.
 */
package app.capture2;

import java.util.List;

import support.Helpers;

public abstract class CaptureSteps {
    public static final List<Integer> steps = kotlin.collections.CollectionsKt.listOf(new Integer[]{88, 76, 64, 52, 40});
}
