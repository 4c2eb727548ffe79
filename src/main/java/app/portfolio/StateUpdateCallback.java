/*
 * Routes each value from a repository stream to one screen kind of an AssetViewModel, picked by
 * index. The mapping is: 0 TxDetailScreen, 1 Statement, 2 AssetScreen, 3 Tokens, 4 Unverified, 5
 * Contacts, 6 AlertsResult, 7 Exchanges, and any other index ExchangeAccountScreen. reload creates
 * each instance paired with its source. Every case takes the same steps: drop the value once the
 * model is disposed, drop it if the current screen is of another kind, and otherwise build an
 * updated screen and write a copy of ScreenState2 with only the screen replaced.
 */
package app.portfolio;

import app.exchange.AlertsResult;
import app.exchange.AssetScreen;
import app.exchange.Contacts;
import app.exchange.ExchangeAccountScreen;
import app.exchange.Exchanges;
import app.exchange.Statement;
import app.exchange.Tokens;
import app.exchange.TxDetailScreen;
import app.exchange.Unverified;
import app.exchange.Loaded;
import app.exchange.ScreenState2;

import app.wallet.LoadState;

import c9.l0_2;

import v8.y;

/** Writes a freshly loaded value into the matching screen of an {@link AssetViewModel}. */
public final class StateUpdateCallback implements L8.c_2 {
    /**
     * Chosen by AssetViewModel.reload; it decides both the expected screen type and how the value
     * is merged into it.
     */
    public final int index;
    /**
     * The model whose state and disposed flag every case reads.
     */
    public final AssetViewModel owner;

    public StateUpdateCallback(AssetViewModel model, int index) {
        this.index = index;
        this.owner = model;
    }

    /**
     * Each value must be a LoadState, or the cast throws ClassCastException. Mask 2 on
     * ScreenState2 keeps the feedback last set by setForceRefresh, so a data update never
     * overwrites it.
     */
    @Override
    public final Object f(Object obj) {
        switch (this.index) {
            case 0: {
                LoadState data = (LoadState) obj;
                M8.l_2.e("value", data);
                AssetViewModel model = this.owner;
                // Checked on each emission, so values that still arrive after dispose leave state
                // untouched.
                if (!model.disposed) {
                    l0_2 state = model.state;
                    Loaded screen = ((ScreenState2) state.getValue()).screen;
                    // A value for a screen kind that is no longer shown is dropped instead of
                    // replacing that screen.
                    if (!(screen instanceof TxDetailScreen)) {
                        screen = null;
                    }
                    TxDetailScreen txDetailScreen = (TxDetailScreen) screen;
                    if (txDetailScreen != null) {
                        // TxDetailScreen's constructor takes only the LoadState, so the screen is
                        // rebuilt rather than copied.
                        TxDetailScreen updated = new TxDetailScreen(data);
                        ScreenState2 next = ScreenState2.copy$default((ScreenState2) state.getValue(), updated, null, 2);
                        state.l(null, next);
                    }
                }
                return y.a;
            }
            case 1: {
                LoadState items = (LoadState) obj;
                M8.l_2.e("value", items);
                AssetViewModel model = this.owner;
                if (!model.disposed) {
                    l0_2 state = model.state;
                    Loaded screen = ((ScreenState2) state.getValue()).screen;
                    if (!(screen instanceof Statement)) {
                        screen = null;
                    }
                    Statement statementScreen = (Statement) screen;
                    if (statementScreen != null) {
                        // Mask 6 (2 + 4) keeps period and month and replaces only the items, so
                        // the chosen period survives each emission.
                        Statement updated = Statement.copy$default(statementScreen, items, null, 0, 6);
                        ScreenState2 next = ScreenState2.copy$default((ScreenState2) state.getValue(), updated, null, 2);
                        state.l(null, next);
                    }
                }
                return y.a;
            }
            case 2: {
                LoadState data = (LoadState) obj;
                M8.l_2.e("value", data);
                AssetViewModel model = this.owner;
                if (!model.disposed) {
                    l0_2 state = model.state;
                    Loaded screen = ((ScreenState2) state.getValue()).screen;
                    if (!(screen instanceof AssetScreen)) {
                        screen = null;
                    }
                    AssetScreen assetScreen = (AssetScreen) screen;
                    if (assetScreen != null) {
                        // Mask 14 (2 + 4 + 8) keeps the key set and the two middle fields; the
                        // result becomes data, and the last field is re-read from loadingState on
                        // every emission.
                        AssetScreen updated = AssetScreen.copy$default(assetScreen, data, null, 0, null, (Boolean) model.loadingState.b(), 14);
                        ScreenState2 next = ScreenState2.copy$default((ScreenState2) state.getValue(), updated, null, 2);
                        state.l(null, next);
                    }
                }
                return y.a;
            }
            case 3: {
                LoadState keys = (LoadState) obj;
                M8.l_2.e("value", keys);
                AssetViewModel model = this.owner;
                if (!model.disposed) {
                    l0_2 state = model.state;
                    Loaded screen = ((ScreenState2) state.getValue()).screen;
                    if (!(screen instanceof Tokens)) {
                        screen = null;
                    }
                    Tokens tokensScreen = (Tokens) screen;
                    if (tokensScreen != null) {
                        // Mask 2 keeps the tokens screen's string field, so it stays as the list
                        // reloads.
                        Tokens updated = Tokens.copy$default(tokensScreen, keys, null, 2);
                        ScreenState2 next = ScreenState2.copy$default((ScreenState2) state.getValue(), updated, null, 2);
                        state.l(null, next);
                    }
                }
                return y.a;
            }
            case 4: {
                LoadState data = (LoadState) obj;
                M8.l_2.e("value", data);
                AssetViewModel model = this.owner;
                if (!model.disposed) {
                    l0_2 state = model.state;
                    Loaded screen = ((ScreenState2) state.getValue()).screen;
                    if (!(screen instanceof Unverified)) {
                        screen = null;
                    }
                    Unverified unverifiedScreen = (Unverified) screen;
                    if (unverifiedScreen != null) {
                        // Unverified, AlertsResult, Exchanges and ExchangeAccountScreen also take
                        // only the LoadState and are rebuilt from it each time.
                        Unverified updated = new Unverified(data);
                        ScreenState2 next = ScreenState2.copy$default((ScreenState2) state.getValue(), updated, null, 2);
                        state.l(null, next);
                    }
                }
                return y.a;
            }
            case 5: {
                LoadState data = (LoadState) obj;
                M8.l_2.e("value", data);
                AssetViewModel model = this.owner;
                if (!model.disposed) {
                    l0_2 state = model.state;
                    Loaded screen = ((ScreenState2) state.getValue()).screen;
                    if (!(screen instanceof Contacts)) {
                        screen = null;
                    }
                    Contacts contactsScreen = (Contacts) screen;
                    if (contactsScreen != null) {
                        // Like tokens, mask 2 keeps the contacts screen's string field and
                        // replaces only the loaded data.
                        Contacts updated = Contacts.copy$default(contactsScreen, data, null, 2);
                        ScreenState2 next = ScreenState2.copy$default((ScreenState2) state.getValue(), updated, null, 2);
                        state.l(null, next);
                    }
                }
                return y.a;
            }
            case 6: {
                LoadState alert = (LoadState) obj;
                M8.l_2.e("value", alert);
                AssetViewModel model = this.owner;
                if (!model.disposed) {
                    l0_2 state = model.state;
                    Loaded screen = ((ScreenState2) state.getValue()).screen;
                    if (!(screen instanceof AlertsResult)) {
                        screen = null;
                    }
                    AlertsResult alertsResult = (AlertsResult) screen;
                    if (alertsResult != null) {
                        AlertsResult updated = new AlertsResult(alert);
                        ScreenState2 next = ScreenState2.copy$default((ScreenState2) state.getValue(), updated, null, 2);
                        state.l(null, next);
                    }
                }
                return y.a;
            }
            case 7: {
                LoadState directory = (LoadState) obj;
                M8.l_2.e("value", directory);
                AssetViewModel model = this.owner;
                if (!model.disposed) {
                    l0_2 state = model.state;
                    Loaded screen = ((ScreenState2) state.getValue()).screen;
                    if (!(screen instanceof Exchanges)) {
                        screen = null;
                    }
                    Exchanges exchangesScreen = (Exchanges) screen;
                    if (exchangesScreen != null) {
                        Exchanges updated = new Exchanges(directory);
                        ScreenState2 next = ScreenState2.copy$default((ScreenState2) state.getValue(), updated, null, 2);
                        state.l(null, next);
                    }
                }
                return y.a;
            }
            // Covers index 8 from reload and any other index not listed above.
            default: {
                LoadState data = (LoadState) obj;
                M8.l_2.e("value", data);
                AssetViewModel model = this.owner;
                if (!model.disposed) {
                    l0_2 state = model.state;
                    Loaded screen = ((ScreenState2) state.getValue()).screen;
                    if (!(screen instanceof ExchangeAccountScreen)) {
                        screen = null;
                    }
                    ExchangeAccountScreen accountScreen = (ExchangeAccountScreen) screen;
                    if (accountScreen != null) {
                        ExchangeAccountScreen updated = new ExchangeAccountScreen(data);
                        ScreenState2 next = ScreenState2.copy$default((ScreenState2) state.getValue(), updated, null, 2);
                        state.l(null, next);
                    }
                }
                return y.a;
            }
        }
    }
}
