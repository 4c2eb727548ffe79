package app.wallet5;

import app.sync2.Chain;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Session state shared by the account and wallet repositories: the network the session was built
 * for (primary), a version that moves on each change of the active wallet (secondary) and the id of
 * the active wallet (tertiary). Portfolio views combine the network and the version to know when
 * their data went stale.
 */
public final class ComponentHub {
    public final MutableStateFlow<Chain> primary;
    public final MutableStateFlow<Integer> secondary;
    public final MutableStateFlow<String> tertiary;

    /** The wallet components the send and token repositories share (the form WalletComponents builds); null under the Chain form. */
    public final app.pay.SessionHolder session;
    public final app.wallet6.ListingFactory config;
    /** The selected wallet's sync state, whose refresh reloads it. */
    public final app.tokens.TokenCacheStore pager;
    public final app.wallet4.ContactRepository contacts;
    public final app.wallet4.PinStore pins;
    public final Object drafts;
    /** The pay repository of this hub, when one is bound. */
    public Object payRepository;
    /** The session's wallet repository (app.sync2), which getSettings hands ImportSaveAction; set when the session is built. */
    public Object walletRepository;

    public ComponentHub(app.pay.SessionHolder session, app.wallet6.ListingFactory config, app.tokens.TokenCacheStore pager, app.wallet4.ContactRepository contacts, app.wallet4.PinStore pins, Object drafts) {
        this.primary = StateFlowKt.MutableStateFlow(null);
        this.secondary = StateFlowKt.MutableStateFlow(0);
        this.tertiary = StateFlowKt.MutableStateFlow(null);
        this.session = session;
        this.config = config;
        this.pager = pager;
        session.pager = pager;
        this.contacts = contacts;
        this.pins = pins;
        this.drafts = drafts;
    }

    public ComponentHub(Chain chain) {
        this.primary = StateFlowKt.MutableStateFlow(chain);
        this.secondary = StateFlowKt.MutableStateFlow(0);
        this.tertiary = StateFlowKt.MutableStateFlow(null);
        this.session = null;
        this.config = null;
        this.pager = null;
        this.contacts = null;
        this.pins = null;
        this.drafts = null;
    }

    private app.store.SnapshotStore snapshots;

    /** The selected wallet's snapshot store, over the pager; made on first use. */
    public final app.store.SnapshotStore getStore() {
        if (this.snapshots == null) {
            this.snapshots = new app.store.SnapshotStore(this.pager);
        }
        return this.snapshots;
    }

    /** The wallet's record store, the one its handle pins are kept in. */
    public final app.p2p.WalletRecordStore getRecords() {
        return this.pins.getRecords();
    }

    /** The custom token store: the drafts slot holds it where the build keeps one, else null. */
    public final Object getCustomTokens() {
        return this.drafts instanceof app.wallet4.CustomTokenStore ? this.drafts : null;
    }

    /** The hub's selection settings: their store's selectedId is the active wallet's id (tertiary), their repository the session's wallet repository. */
    public final app.wallet4.HubSettings getSettings() {
        return new app.wallet4.HubSettings(new app.wallet4.HubSelection(this.tertiary), this.walletRepository);
    }

    /** Makes walletId (null for none) the active wallet and moves the version on, even when the id is the same. */
    public final void bumpVersion(String walletId) {
        this.tertiary.setValue(walletId);
        this.secondary.setValue(this.secondary.getValue() + 1);
    }

    /**
     * Commits a text field's edit batch: the text of the edit buffer held in state.secondary
     * becomes the field's text in state.primary. The transformation, selection flag and undo
     * behaviour only shape how the field shows and records it.
     */
    public static void commit(app.billing.KeyVault state, Object transformation, boolean restoreSelection, app.undo.UndoBehavior undoBehavior) {
        state.primary = ((app.edit.EditBuffer) state.secondary).text.toString();
    }

    /**
     * The session's registerNew: saves the new wallet walletId from its words and version through
     * ImportSaveAction, as "imported" or "new" by the flag.
     */
    public final Object sendTransfer(String walletId, ton.mnemonic.MnemonicWords words, ton.mnemonic.WalletVersion version, boolean imported, kotlin.coroutines.Continuation continuation) {
        return new app.lookup.ImportSaveAction(this, walletId, words, version, imported).invoke(continuation);
    }

    /**
     * Saves wallet walletId from its secret, the words' account-file form (SecretBytes.of: words
     * joined by '\n'), as an imported wallet of the default version, the way sendTransfer saves
     * words. The secret is wiped once read.
     */
    public final Object startTransfer(app.credential.SecretBytes secret, String walletId, kotlin.coroutines.Continuation continuation) {
        java.util.ArrayList<char[]> lines = new java.util.ArrayList<>();
        try {
            byte[] bytes = secret.bytes();
            int start = 0;
            for (int i = 0; i <= bytes.length; i++) {
                if (i == bytes.length || bytes[i] == '\n') {
                    char[] word = new char[i - start];
                    for (int j = 0; j < word.length; j++) {
                        word[j] = (char) (bytes[start + j] & 0xFF);
                    }
                    lines.add(word);
                    start = i + 1;
                }
            }
        } finally {
            secret.wipe();
        }
        return sendTransfer(walletId, new ton.mnemonic.MnemonicWords(lines), ton.swap.TonUtils.defaultVersion, true, continuation);
    }
}
