/*
 * Holds a deferred VerificationScreen call: the constructor stores fifteen values, and each invoke
 * forwards the first twelve, plus the Composer it receives and three flag words, to
 * KycScreens.VerificationScreen in field order.
 */
package app.ui4;

import app.trade.SendState;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import G0.p_2;
import java.util.List;

/**
 * Captures the arguments of one KycScreens.VerificationScreen call so it can be replayed
 * with a fresh Composer. The entries list and emptyCopy are held by reference, not copied.
 */
public final class ListContentLambda implements L8.e {
    public final String title;
    public final SendState dataSource;
    public final L8.a_2 onAction;
    public final L8.a_2 onDismiss;
    public final p_2 modifier;
    public final EmptyCopy emptyCopy;
    public final L8.a_2 onStart;
    public final List entries;
    public final C0.h_2 header;
    public final boolean isScrollable;
    public final C0.h_2 footer;
    public final C0.h_2 overlay;
    /**
     * Raw bit words; invoke passes them through ComposerUtils.computeChangedFlags each time,
     * forcing the low bit of the first, while defaultFlags goes through as stored.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ListContentLambda(String title, SendState dataSource,
                             L8.a_2 onAction, L8.a_2 onDismiss,
                             p_2 modifier, EmptyCopy emptyCopy,
                             L8.a_2 onStart, List entries,
                             C0.h_2 header,
                             boolean isScrollable,
                             C0.h_2 footer, C0.h_2 overlay,
                             int changedFlags, int changedFlags2, int defaultFlags) {
        this.title = title;
        this.dataSource = dataSource;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.emptyCopy = emptyCopy;
        this.onStart = onStart;
        this.entries = entries;
        this.header = header;
        this.isScrollable = isScrollable;
        this.footer = footer;
        this.overlay = overlay;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();

        // For example, changedFlags 4 enters the conversion as 5; changedFlags2 enters unchanged.
        int updatedFlags = ComposerUtils.computeChangedFlags(changedFlags | 1);
        int updatedFlags2 = ComposerUtils.computeChangedFlags(changedFlags2);

        // These locals only copy the fields and change nothing about what is passed.
        C0.h_2 overlay = this.overlay;
        int defaultFlags = this.defaultFlags;

        KycScreens.VerificationScreen(title, dataSource, onAction, onDismiss, modifier, emptyCopy, onStart,
                entries, header, isScrollable, footer, overlay,
                composer, updatedFlags, updatedFlags2, defaultFlags);

        // The result is always kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
