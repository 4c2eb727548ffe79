package app.exchange.panel;

import app.exchange.ScreenState2;
import app.exchange.NoOlder;



import c9.l0_2;

/**
 * State holder of the wallet side panel. mode is what the panel was opened for, state holds the
 * shown screen. refreshSource is the suspend function that refreshes the panel's data,
 * tokenOpener the suspend function (intent) that opens a token, navigation maps (sending,
 * network) to the value that opens the asset.
 */
public final class WalletPanelModel {
    public final android.content.Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final NoOlder mode;
    public final l0_2 state;
    public final l0_2 busy;
    public final L8.a_2 isConvertEnabled;
    public final L8.a_2 onCopied;
    public final L8.c_2 refreshSource;
    public final L8.e tokenOpener;
    public final L8.e navigation;
    /**
     * Set by release(). After that no state is written.
     */
    public boolean released;
    /**
     * The network and address of the receive option picked last.
     */
    public kotlin.Pair selectedReceive;
    public kotlinx.coroutines.Job loadJob;

    public WalletPanelModel(android.content.Context context, kotlinx.coroutines.CoroutineScope scope, NoOlder mode, ScreenState2 initial, L8.a_2 isConvertEnabled, L8.a_2 onCopied, L8.c_2 refreshSource, L8.e tokenOpener, L8.e navigation) {
        this.context = context;
        this.scope = scope;
        this.mode = mode;
        this.isConvertEnabled = isConvertEnabled;
        this.onCopied = onCopied;
        this.refreshSource = refreshSource;
        this.tokenOpener = tokenOpener;
        this.navigation = navigation;
        this.state = c9.j.b(initial);
        this.busy = c9.j.b(Boolean.FALSE);
    }

    public final void setBusy(boolean value) {
        if (!this.released) {
            this.busy.l(null, Boolean.valueOf(value));
        }
    }

    /**
     * Cancels a running refresh and refreshes the panel's data again.
     */
    public final void reload() {
        if (this.released) {
            return;
        }
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        this.loadJob = Z8.C_2.x(this.scope, null, null, new PanelRefreshTask(this, null, null), 3);
    }

    /**
     * Opens the asset on network, for sending when sending is true and for receiving otherwise.
     * Nothing is emitted when navigation gives null.
     */
    public final void openAsset(boolean sending, Object network, L8.c_2 output) {
        M8.l_2.e("network", network);
        Object target = this.navigation.invoke(Boolean.valueOf(sending), network);
        if (target != null) {
            output.f(target);
        }
    }

    public final void release() {
        this.released = true;
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
    }
}
