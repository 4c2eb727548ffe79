// Stands in for kotlin.collections.CollectionsKt (the Collections.kt part) under its shrunk name,
// plus the log calls and the composables (progress track, list row, section header, tab row, coin icon) the shrinker merged into it: each short
// member calls the real function (the composables draw nothing; the list row, header, tab row, option
// selector and key/value rows record their texts and handlers in the screen record, screenrecord.Components),
// and the app's network label M, which hands on to its one copy, app.locale.networkLabel.
package C9;

import android.util.Log;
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

    /** listOfNotNull(element): a null element gives the empty list (its callers pass nullable rows and matches) */
    public static List W(Object element) {
        return CollectionsKt.listOfNotNull(element);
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

    /** warning log line with its cause */
    public static void l0(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }

    /** info log line */
    public static void k0(String tag, String message) {
        Log.i(tag, message);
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
    /**
     * The list-row composable the shrinker merged here (title, modifier, subtitle and its colour,
     * hint and its colour, trailing text and its colour, enabled, style, line limits, single line,
     * overflow, click, visibility, shape, trailing content). Drawing is inert; its texts and click go
     * to the screen record, and the slots of (Composer, Int) among the last three run inside it.
     */
    public static void p(Object title, Object modifier, Object subtitle, long subtitleColor, Object hint, long hintColor, Object trailing, long trailingColor, boolean enabled, Object style, int maxLines, int minLines, boolean singleLine, int overflow, Object onClick, Object visible, Object shape, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1911106015);
        screenrecord.Components.listRow(composer, title, subtitle, hint, trailing, style, (defaults & 0x4000) != 0 ? null : onClick, modifier,
                new Object[] {(defaults & 0x8000) != 0 ? null : visible, (defaults & 0x10000) != 0 ? null : shape, (defaults & 0x20000) != 0 ? null : content});
        composer.endReplaceGroup();
    }

    /** The section header composable (title, modifier, action label, action); inert like p. */
    public static void s(Object title, Object modifier, Object actionLabel, Object onAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1911106016);
        screenrecord.Components.header(composer, title, actionLabel, onAction);
        composer.endReplaceGroup();
    }

    /** The segmented tab row composable (labels, modifier, selected tab, two flags, selection callback); inert like p. */
    public static void e(List labels, Object modifier, Object selected, boolean flag, boolean flag1, Object onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1911106017);
        screenrecord.Components.selector(composer, labels, selected, onSelect);
        composer.endReplaceGroup();
    }

    /** The coin icon composable (coin, size in dp, optional badge pair); inert like p. */
    public static void g(Object coin, float size, Object badge, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1911106018);
        composer.endReplaceGroup();
    }
    /** The network's name as shown beside an amount: app.locale.ChainLabelKt.networkLabel under the name the shrinker merged here. */
    public static String M(app.convert.Network2 network) {
        return app.locale.ChainLabelKt.networkLabel(network);
    }

    /** The option selector composable (options, selected index, selection callback, modifier, flag); inert like p. */
    public static void t(List options, int selectedIndex, Object onSelect, Object modifier, boolean flag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1911106019);
        screenrecord.Components.selector(composer, options, selectedIndex, onSelect);
        composer.endReplaceGroup();
    }

    /** The key-value rows card composable (modifier, rows); inert like p. */
    public static void n(int changed, Object modifier, List rows, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-1911106020);
        screenrecord.Components.rows(composer, rows);
        composer.endReplaceGroup();
    }

    /**
     * The tone-tag label composable the shrinker merged here (text, tone tag, line limit): the same
     * call as app.compose.ToneTagViews.ToneTagLabel, whose stand-in records the text.
     */
    public static void v(String text, app.ui5.ToneTag tone, int maxLines, androidx.compose.runtime.Composer composer, int changed) {
        app.compose.ToneTagViews.ToneTagLabel(text, tone, maxLines, composer, changed);
    }
}
