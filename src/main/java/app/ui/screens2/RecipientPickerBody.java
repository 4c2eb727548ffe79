package app.ui.screens2;

import app.data.style.IconName;
import app.sync2.ComposeWidgets;
import app.wallet.Recipient;
import com.google.android.gms.internal.measurement.M1_2;
import java.io.Serializable;
import java.util.List;

/**
 * The body of the recipient picker (WalletScreens.ContactPickerScreen): the search field over the
 * query under the given text, the scan and contacts buttons, then one button per contact on the
 * picked chain (a contact without a chain always shows) that hands the contact to onPick. The
 * primary and secondary callbacks are kept for the rows that take them.
 */
public final class RecipientPickerBody implements L8.h_2 {
    public final String query;
    public final L8.c_2 onQuery;
    public final L8.a_2 onScan;
    public final String text;
    public final List contacts;
    public final Object chain;
    public final L8.c_2 onPrimary;
    public final L8.c_2 onSecondary;
    public final L8.c_2 onPick;
    public final L8.a_2 onContacts;

    public RecipientPickerBody(String query, L8.c_2 onQuery, L8.a_2 onScan, String text, List contacts, Object chain,
            L8.c_2 onPrimary, L8.c_2 onSecondary, L8.c_2 onPick, L8.a_2 onContacts) {
        this.query = query;
        this.onQuery = onQuery;
        this.onScan = onScan;
        this.text = text;
        this.contacts = contacts;
        this.chain = chain;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onPick = onPick;
        this.onContacts = onContacts;
    }

    @Override
    public final Object c(Object scope, Object data, Object busy, Object composerObject, Serializable changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.O(changed & 1, (changed & 1169) != 1168)) {
            ComposeWidgets.searchField(this.text, this.query, this.onQuery, null, null, null, false, false, null, composer, 0, 504);
            M1_2.i("", this.onScan, null, null, IconName.Scan, true, null, false, composer, 0, 76);
            M1_2.i("", this.onContacts, null, null, IconName.AddressBook, true, null, false, composer, 0, 76);
            if (this.contacts != null) {
                for (Object contact : this.contacts) {
                    Recipient recipient = (Recipient) contact;
                    if (this.chain != null && recipient.chain != null && recipient.chain != this.chain) {
                        continue;
                    }
                    L8.c_2 pick = this.onPick;
                    L8.a_2 onClick = new L8.a_2() {
                        @Override
                        public Object invoke() {
                            return pick.invoke(recipient);
                        }
                    };
                    M1_2.i(WalletScreens.titleFor(recipient), onClick, null, null, null, true, null, false, composer, 0, 92);
                }
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

}
