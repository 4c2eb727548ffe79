// Stands in for kotlin.collections.CollectionsKt (the Collections.kt part) under its shrunk name,
// plus the log calls and the progress-track composable the shrinker merged into it: each short
// member calls the real function (u, the composable, is inert like the other Compose stand-ins).
package C9;

import android.util.Log;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.ranges.IntRange;

public class d_2 {
    /** build(builder) */
    public static ListBuilder B(List builder) {
        return (ListBuilder) CollectionsKt.build(builder);
    }

    /** createListBuilder */
    public static ListBuilder H() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    /** debug log line */
    public static void I(String tag, String message) {
        Log.d(tag, message);
    }

    /** error log line with its cause */
    public static void K(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }

    /** indices */
    public static IntRange L(Collection items) {
        return CollectionsKt.getIndices(items);
    }

    /** lastIndex */
    public static int N(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    /** listOf(element) */
    public static List U(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements) */
    public static List V(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(element) */
    public static ArrayList W(Object element) {
        return CollectionsKt.arrayListOf(element);
    }

    /** throwCountOverflow */
    public static void g0() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void h0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** warning log line */
    public static void l0(String tag, String message) {
        Log.w(tag, message);
    }

    /**
     * The glowing progress track composable the shrinker merged here (base colour, glow colour,
     * track width in dp, modifier, filled fraction). Drawing is inert, so it only takes its place
     * in the composition.
     */
    public static void u(long baseColor, long glowColor, float trackDp, G0.p_2 modifier, float fillFraction, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1911106014);
        composer.endReplaceGroup();
    }
}
