/*
 * Captures the thirteen arguments of one ContactPickerScreen call, plus the flags, and repeats the
 * call with them on every invoke. The arguments are the load state, query, search text, contact
 * list, chain and eight callbacks. The second argument of invoke is read as a Number and dropped.
 */
package app.ui.screens2;

import app.wallet.LoadState;
import java.util.List;
import ton.mnemonic.Chain;

/**
 * Restart block: runs WalletScreens.ContactPickerScreen again with the captured arguments and the
 * caller's flags with bit 0 set.
 */
public final class RecipientPickerRestart implements L8.e {
    public final LoadState state;
    public final String query;
    public final L8.c_2 onQuery;
    public final L8.a_2 onScan;
    public final L8.c_2 onPick;
    public final L8.a_2 onContacts;
    public final L8.a_2 onBack;
    public final L8.a_2 onRetry;
    public final String text;
    public final List contacts;
    /**
     * The chain is kept as a Chain and reaches ContactPickerScreen exactly as stored.
     */
    public final Chain chain;
    public final L8.c_2 onPrimary;
    public final L8.c_2 onSecondary;
    public final int changed;

    public RecipientPickerRestart(LoadState state, String query, L8.c_2 onQuery, L8.a_2 onScan, L8.c_2 onPick, L8.a_2 onContacts, L8.a_2 onBack, L8.a_2 onRetry, String text, List contacts, Chain chain, L8.c_2 onPrimary, L8.c_2 onSecondary, int changed) {
        this.state = state;
        this.query = query;
        this.onQuery = onQuery;
        this.onScan = onScan;
        this.onPick = onPick;
        this.onContacts = onContacts;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.text = text;
        this.contacts = contacts;
        this.chain = chain;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // query and text are both Strings, and several callbacks share L8.c_2 or L8.a_2. The order
        // here must therefore match ContactPickerScreen's parameters, because a swap would still
        // compile.
        WalletScreens.ContactPickerScreen(this.state, this.query, this.onQuery, this.onScan, this.onPick, this.onContacts, this.onBack, this.onRetry, this.text, this.contacts, this.chain, this.onPrimary, this.onSecondary, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
