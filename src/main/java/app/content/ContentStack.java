package app.content;

import androidx.compose.runtime.Composer;
import app.checkout.PaymentScreen;
import app.poller.ChannelHolder;

/**
 * The content stack of a money route: content shown under the current rates, with slot holding
 * what is pushed over it. Drawing is inert in this build, so it only takes its place in the
 * composition.
 */
public final class ContentStack {
    private ContentStack() {
    }

    public static void ProvideContentStack(PaymentScreen rates, ChannelHolder slot, C0.h_2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1975460530);
        composer.endReplaceGroup();
    }
}
