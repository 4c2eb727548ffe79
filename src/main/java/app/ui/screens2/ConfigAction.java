/*
 * Acts as a small no-argument callback whose behaviour is chosen by which constructor built it.
 * Each constructor fixes `kind` and fills the shared `target`, `extra`, `payload` and `flag` slots
 * with different types. `invoke` then casts those slots back according to `kind`. Kind 0 forwards
 * an exchange link to one of two callbacks. Kind 1 answers whether a wallet account is the
 * selected one. Kind 2 returns statement data, either unchanged or rebuilt. Kind 3 clears a state
 * flag and passes a set to a callback.
 */
package app.ui.screens2;

import app.runtime.Checks;
import kotlin.Unit;
import u0.U_2;
import app.convert.SwapSelection;
import components.ComponentLib;
import app.swap2.SwapViewModel2;
import app.swap2.WalletAddresses;
import ton.mnemonic.Account;
import app.wallet.ExchangeLink;
import app.wallet.Statement;
import app.wallet.StatementData;
import app.wallet.StatementMonth;
import app.wallet4.SyncState;
import app.wallet5.ComponentHub;

import java.util.List;
import java.util.Set;

public final class ConfigAction implements L8.a_2 {
    /**
     * Set only by the constructors: 0, 1, 2 or 3. Any value that reaches `default` behaves as kind
     * 3.
     */
    public final int kind;
    public final Object target;
    public final Object extra;
    public final Object payload;
    public final boolean flag;

    /**
     * Kind 3 constructor. `mutableState` is set to false before the callback runs.
     */
    public ConfigAction(L8.c_2 valueCallback, boolean z, Set set, U_2 mutableState) {
        this.kind = 3;
        this.target = valueCallback;
        this.flag = z;
        this.extra = set;
        this.payload = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((L8.c_2) (this.flag ? this.target : this.extra)).invoke((ExchangeLink) this.payload);
                return Unit.INSTANCE;
            case 1:
                // Every check must pass for true: `flag` set, view model connected, selected
                // wallet equal to the stored selection, and the account source's TON account equal
                // to the stored account. A null address set compares null with the account.
                boolean selected;
                if (this.flag) {
                    SwapViewModel2 swapViewModel2 = (SwapViewModel2) this.target;
                    if ((Boolean) swapViewModel2.connected.invoke() && Checks.areEqual(swapViewModel2.selectedWallet.invoke(), (SwapSelection) this.extra)) {
                        WalletAddresses walletAddresses = (WalletAddresses) swapViewModel2.accountSource.invoke();
                        selected = Checks.areEqual(walletAddresses != null ? walletAddresses.tonAccount : null, (Account) this.payload);
                    } else {
                        selected = false;
                    }
                } else {
                    selected = false;
                }
                return selected;
            case 2:
                ((ComponentHub) this.target).getClass();
                Set historyFailed = ((SyncState) this.payload).historyFailed;
                int failedEmpty;
                // `failedEmpty` is 1 only when the failed-history set exists and is empty. A null
                // set counts as 0, the same as a non-empty one.
                if (historyFailed != null) {
                    boolean empty = historyFailed.isEmpty();
                    failedEmpty = 1;
                    if (!empty) {
                        failedEmpty = 0;
                    }
                } else {
                    failedEmpty = 0;
                }
                StatementData statementData = (StatementData) this.extra;
                // The data is returned as is only when history shows no failures and `flag` is
                // true. With any failure, a null set or `flag` false, a copy is built instead.
                if (failedEmpty == 0 || !this.flag) {
                    // Rebuild the statement with its four optional middle fields cleared
                    Statement current = statementData.statement;
                    Statement statement;
                    if (current != null) {
                        String serial = current.serial;
                        Checks.checkParameter("serial", serial);
                        String label = current.holder;
                        StatementMonth month = current.month;
                        Checks.checkParameter("month", month);
                        String verifyPayload = current.verifyPayload;
                        Checks.checkParameter("verifyPayload", verifyPayload);
                        List transactions = current.transactions;
                        Checks.checkParameter("transactions", transactions);
                        boolean complete = current.weekly;
                        String note = current.holderAddress;
                        int startDay = current.fromDay;
                        int endDay = current.toDay;
                        Long startedAt = current.fromAt;
                        Long endedAt = current.toAt;
                        statement = new Statement(serial, label, month, startDay, endDay, null, null, null, null, verifyPayload, startedAt, endedAt, transactions, complete, note);
                    } else {
                        statement = null;
                    }
                    List months = statementData.months;
                    Checks.checkParameter("months", months);
                    List ranges = statementData.ranges;
                    Checks.checkParameter("ranges", ranges);
                    // The copy keeps months, ranges and the selected index. It sets the final
                    // argument to false.
                    int selectedIndex = statementData.selected;
                    statementData = new StatementData(months, selectedIndex, statement, ranges, false);
                }
                return statementData;
            default:
                ((U_2) this.payload).setValue(Boolean.FALSE);
                // `flag` true sends a one-element set holding "device.id"; otherwise the stored
                // set is passed on.
                Set set = this.flag ? ComponentLib.setOf("device.id") : (Set) this.extra;
                ((L8.c_2) this.target).invoke(set);
                return Unit.INSTANCE;
        }
    }

    public ConfigAction(ComponentHub componentHub, StatementData statementData, SyncState syncState, boolean z) {
        this.kind = 2;
        this.target = componentHub;
        this.extra = statementData;
        this.payload = syncState;
        this.flag = z;
    }

    public ConfigAction(boolean z, L8.c_2 valueCallback, ExchangeLink exchangeLink, L8.c_2 valueCallback2) {
        this.kind = 0;
        this.flag = z;
        this.target = valueCallback;
        this.payload = exchangeLink;
        this.extra = valueCallback2;
    }

    public ConfigAction(boolean z, SwapViewModel2 swapViewModel2, SwapSelection swapSelection, Account account) {
        this.kind = 1;
        this.flag = z;
        this.target = swapViewModel2;
        this.extra = swapSelection;
        this.payload = account;
    }
}
