package app.content;

import androidx.compose.runtime.Composer;
import app.checkout.PaymentScreen;
import app.poller.ChannelHolder;

/**
 * The content stack of a money route: content shown under the current rates, with slot holding
 * what is pushed over it; app.compose2.ComposeUtilsKt.ProvideContentStack under the name the
 * main screen's holders call.
 */
public final class ContentStack {
    private ContentStack() {
    }

    public static void ProvideContentStack(PaymentScreen rates, ChannelHolder slot, C0.h_2 content, Composer composer, int changed) {
        app.compose2.ComposeUtilsKt.ProvideContentStack(rates, slot, content, composer, changed);
    }
}
