package common;

import app.p2p.trade2.QuoteViewModel;
import data.Success;
import data.TransferOptions;
import data.UserContext;
import data.UserContextHolder;
import data.Wallet;
import shared.SharedTransferState;
import transfer.TransferCategory;

import java.util.ArrayList;

/**
 * A loader of the quote screen's keyed fetches (a suspend function of no arguments, called with
 * its continuation); $r8$classId selects the body. 21 answers the value it was made with. 22 loads
 * the form options of the quote screen it was made with.
 */
public final class Thunk implements L8.c_2 {
    public final int $r8$classId;
    public final Object value;

    public Thunk(int i, Object obj) {
        this.$r8$classId = i;
        this.value = obj;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.$r8$classId) {
            case 22: {
                // The form options come from the sender the screen reads: the ids of its enabled
                // wallets, the category shared between the send-money screens as default, and no
                // payment type list (the screen then falls back to CARD) and no category rules.
                QuoteViewModel model = (QuoteViewModel) this.value;
                UserContext userContext = ((UserContextHolder) model.dependencies.userContextHolder).current();
                ArrayList walletIds = new ArrayList();
                if (userContext != null && userContext.walletRegistry != null) {
                    for (Object item : userContext.walletRegistry.wallets) {
                        Wallet wallet = (Wallet) item;
                        if (wallet.enabled) {
                            walletIds.add(wallet.id);
                        }
                    }
                }
                TransferCategory category = (TransferCategory) ((u0.d0_2) ((SharedTransferState) model.dependencies.sharedState).category).getValue();
                return new Success(new TransferOptions(null, walletIds, category, null));
            }
            default:
                return this.value;
        }
    }
}
