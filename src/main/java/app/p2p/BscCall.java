/*
 * Holds an action name with a BscCallTransaction and Money call data, all in final fields.
 * toString prints only the action, so the transaction and call data never show up in logs.
 */
package app.p2p;

import abi.welradex.BscCallTransaction;
import app.money.Money;
import app.dispatch.Strings;

public final class BscCall {
    public final String action;
    public final BscCallTransaction transaction;
    public final Money callData;

    /**
     * Only action is passed to M8.l_2.e; tx and data are stored as given.
     */
    public BscCall(String action, BscCallTransaction tx, Money data) {
        M8.l_2.e("action", action);
        this.action = action;
        this.transaction = tx;
        this.callData = data;
    }

    public final String getAction() {
        return this.action;
    }

    public final Money getCallData() {
        return this.callData;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BscCall(");
        return Strings.appendAndBuild(sb, this.action, ")");
    }
}
