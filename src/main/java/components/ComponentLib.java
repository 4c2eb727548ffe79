package components;

import androidx.compose.runtime.Composer;

import app.calendar.names.DateTimeFormatting;
import app.locale.AppLocale;
import app.locale.LocaleState;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The design system's shared pieces: dividers, cards, spacers, bordered surfaces, the token picker
 * and choice sheets, and the small text and pair helpers the screens share. Drawing is inert in
 * this build: containers run their content inside their group, and a sheet shows its choices as
 * texts carrying their pick while it is open.
 */
public final class ComponentLib {
    private ComponentLib() {
    }

    /** A thin horizontal rule between rows. */
    public static void divider(Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1183245411);
        composer.endReplaceGroup();
    }

    /** Empty space of the slot's size. */
    public static void spacer(Object modifier, Object slot, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1327404918);
        composer.endReplaceGroup();
    }

    /** A list card; content runs in the card's list scope. */
    public static void card(Object modifier, C0.h_2 content, Composer composer, int changed, int defaults) {
        // The card of the Compose stand-in (D.p_2.l): content in its column scope, inside the
        // click target that a clickable modifier makes of the card.
        D.p_2.l(modifier, content, composer, changed, defaults);
    }

    /** A card whose content runs in a box scope. */
    public static void show(Object modifier, C0.h_2 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(2020184388);
        content.invoke(androidx.compose.foundation.layout.b_2.a, composer, Integer.valueOf(6 | (changed >> 3) & 112));
        composer.endReplaceGroup();
    }

    /** The modifier with a filled, bordered surface; drawing is inert, so it is the modifier given. */
    public static G0.p_2 surfaceWithBorder(G0.p_2 modifier, long background, long border, Object shape, int defaults) {
        return modifier;
    }

    /** The token picker sheet while a side is being picked (picking non-null); onPick gets the token. */
    public static void showPicker(Boolean picking, List choices, Object onDismiss, Object prices, L8.c_2 onPick, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1829153411);
        if (picking != null) {
            sheet(choices, onDismiss, onPick, composer);
        }
        composer.endReplaceGroup();
    }

    /** A sheet of choices shown while visible is non-null; onSelect gets the chosen item. */
    public static void choiceSheet(Boolean visible, List choices, L8.a_2 onDismiss, Object modifier, L8.c_2 onSelect, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1790348254);
        if (visible != null) {
            sheet(choices, onDismiss, onSelect, composer);
        }
        composer.endReplaceGroup();
    }

    /** A sheet's rows: each choice shown as its text and handed to onPick when tapped; back dismisses. */
    private static void sheet(List choices, Object onDismiss, L8.c_2 onPick, Composer composer) {
        if (onDismiss instanceof kotlin.jvm.functions.Function0) {
            androidx.activity.compose.BackHandlerKt.BackHandler(true, (kotlin.jvm.functions.Function0) onDismiss, composer, 0);
        }
        for (Object choice : choices) {
            final Object picked = choice;
            kotlin.jvm.functions.Function0 pick = () -> onPick.invoke(picked);
            // A token shows its symbol and its chain's name, as the form's token rows do.
            Object text = choice instanceof app.convert.Token
                    ? ((app.convert.Token) choice).symbol + " | " + app.locale.ChainLabelKt.networkLabel(((app.convert.Token) choice).network) : choice;
            m0.v0_2.b(text, androidx.compose.foundation.a_2.d(null, true, null, pick, 2), null, null, 0, true, 0, 0, null, composer, 0, 0);
        }
    }

    /** A list card scaffold; content runs in its box scope. */
    public static void Scaffold(Object modifier, C0.h_2 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1532461907);
        content.invoke(androidx.compose.foundation.layout.b_2.a, composer, Integer.valueOf(6 | (changed >> 3) & 112));
        composer.endReplaceGroup();
    }

    /** A set holding the one string. */
    public static Set setOf(String value) {
        return Collections.singleton(value);
    }

    /**
     * A time relative to now: the time of day for today, else the date. mask bit 2 means no locale
     * was passed (the current app locale is used), bit 4 that the year is shown, as by default.
     */
    public static String formatRelative(long millis, AppLocale locale) {
        return formatRelative(millis, locale, 4);
    }

    public static String formatRelative(long millis, AppLocale locale, int mask) {
        AppLocale shown = (mask & 2) != 0 || locale == null ? LocaleState.getLocale() : locale;
        if (DateTimeFormatting.localEpochDay(millis, shown) == DateTimeFormatting.localEpochDay(System.currentTimeMillis(), shown)) {
            return DateTimeFormatting.formatTime(millis, shown);
        }
        return DateTimeFormatting.formatDate(millis, shown, (mask & 4) != 0);
    }

    /**
     * The catalogue text of keys 1350-1499. The files hold no text for this block, so every key
     * gives its own number, a placeholder that shows.
     */
    public static String getCatalogueText(int key, app.locale.Language language) {
        return "#" + key;
    }

    /**
     * Amount input as the form keeps it: Persian and Arabic-Indic digits become ASCII digits,
     * decimal separators become '.', and ignorable characters (spaces, grouping marks) are dropped.
     */
    public static String normalize(String raw) {
        return app.locale.NumberNormalizer.normalizeNumericInput(raw);
    }

    /** pairFor's pair as the Pair2 that PaymentSheetViewModel reads by first and second. */
    public static pairs.Pair2 pickPair(boolean fromSide, Object token, Object current, List choices) {
        kotlin.Pair pair = pairFor(fromSide, token, current, choices);
        return pair == null ? null : new pairs.Pair2(pair.getFirst(), pair.getSecond());
    }

    /**
     * The (from, to) pair after picking token for one side (fromSide true picks the source). Picking
     * the token already on the other side swaps the two; with no pair yet, the other side takes the
     * first other choice. Null when no pair can be made or the pair would not change.
     */
    public static kotlin.Pair pairFor(boolean fromSide, Object token, Object current, List choices) {
        Object from = null;
        Object to = null;
        if (current instanceof pairs.Pair2) {
            from = ((pairs.Pair2) current).first;
            to = ((pairs.Pair2) current).second;
        } else if (current instanceof kotlin.Pair) {
            from = ((kotlin.Pair) current).getFirst();
            to = ((kotlin.Pair) current).getSecond();
        }
        Object other = fromSide ? to : from;
        Object same = fromSide ? from : to;
        if (M8.l_2.a(token, same)) {
            return null;
        }
        if (M8.l_2.a(token, other)) {
            other = same;
        }
        if (other == null) {
            for (Object choice : choices) {
                if (!M8.l_2.a(choice, token)) {
                    other = choice;
                    break;
                }
            }
            if (other == null) {
                return null;
            }
        }
        return fromSide ? new kotlin.Pair(token, other) : new kotlin.Pair(other, token);
    }
}
