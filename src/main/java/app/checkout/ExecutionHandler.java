/*
 * Provides a one-argument callback whose behaviour is fixed by the constructor used. Kind 0 is
 * built from a list, an optional pair, a flag and a ConvertScope, and returns a copy of the
 * FlowState it receives with those values placed in. Kind 1 is built from a flag, a
 * GoldWalletController, a quote id and a GrantCallback, and handles a grant result. When the flag
 * is set and the result is null, it may reapply the quote or restart pricing, then it passes the
 * result to the GrantCallback.
 */
package app.checkout;

import app.convert.ConvertExecution;
import app.convert.ConvertScope;
import app.convert.ConvertStatus;
import app.flow2.FlowState;
import app.swap2.GoldWalletController;
import c9.U_2;
import c9.l0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import M8.Intrinsics;

import java.io.Serializable;
import java.util.ArrayList;

public final class ExecutionHandler implements L8.c_2 {
    public final int kind;
    /**
     * Holds an ArrayList for kind 0 and a GoldWalletController for kind 1; each branch casts it to
     * match.
     */
    public final Object source;
    /**
     * A possibly null kotlin.Pair for kind 0, and the quote id String passed to tryApplyQuote for
     * kind 1.
     */
    public final Serializable query;
    public final boolean hasQuery;
    /**
     * ConvertScope for kind 0, GrantCallback for kind 1.
     */
    public final Object next;

    public ExecutionHandler(ArrayList arrayList, kotlin.Pair pair, boolean z, ConvertScope convertScope) {
        this.kind = 0;
        this.source = arrayList;
        this.query = pair;
        this.hasQuery = z;
        this.next = convertScope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FlowState flowState = (FlowState) obj;
                Intrinsics.e("it", flowState);
                // A null pair stays null; otherwise its first and second parts are repackaged into
                // a Pair2 before the copy is built.
                return FlowState.copy(flowState, null, null, null, null, null, (ArrayList) this.source, this.query != null ? new pairs.Pair2(((kotlin.Pair) this.query).getFirst(), ((kotlin.Pair) this.query).getSecond()) : null, null, this.hasQuery, (ConvertScope) this.next, false, null, null, false, null, 31903);
            default:
                Integer num = (Integer) obj;
                // Recovery runs only when the flag is set and no result arrived; a non-null result
                // skips straight to forwarding.
                if (this.hasQuery && num == null) {
                    GoldWalletController goldWalletController = (GoldWalletController) this.source;
                    U_2 latestCell = goldWalletController.quoteStore.latestCell();
                    ConvertExecution convertExecution;
                    ConvertStatus convertStatus;
                    // The phase stays null when there is no latest cell or the cell holds no
                    // execution, and the IDLE check below then skips recovery.
                    if (latestCell != null && (convertExecution = (ConvertExecution) ((l0_2) latestCell.U).getValue()) != null) {
                        convertStatus = convertExecution.phase;
                    } else {
                        convertStatus = null;
                    }
                    // Without a result while idle, reapply the quote or restart pricing
                    if (convertStatus == ConvertStatus.IDLE && !goldWalletController.tryApplyQuote((String) this.query, true)) {
                        // Reached only when tryApplyQuote with this quote id returns false; a
                        // successful reapply leaves pricing alone.
                        goldWalletController.restartPricing();
                    }
                }
                ((GrantCallback) this.next).invoke(num);
                // The GrantCallback has already received the result by this point, whether or not
                // recovery ran.
                return Unit.INSTANCE;
        }
    }

    public ExecutionHandler(boolean z, GoldWalletController goldWalletController, String str, GrantCallback grantCallback) {
        this.kind = 1;
        this.hasQuery = z;
        this.source = goldWalletController;
        this.query = str;
        this.next = grantCallback;
    }
}
