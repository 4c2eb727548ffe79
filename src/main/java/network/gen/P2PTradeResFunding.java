/*
 * Holds the funding part of a trade response: a required create call, an optional jetton call and
 * a required jettonWalletReady flag. equals, hashCode and toString work over those three fields.
 * The constructor takes a bit mask of the decoded elements and throws when either required bit is
 * missing.
 */
package network.gen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class P2PTradeResFunding {
    public static final P2PTradeResFundingCompanion Companion = new P2PTradeResFundingCompanion();
    public final ContractCall create;
    public final JettonCall jetton;
    public final boolean jettonWalletReady;

    public P2PTradeResFunding(int seen, ContractCall create, JettonCall jetton, boolean jettonWalletReady) {
        super();
        // create and jettonWalletReady are required, jetton is optional
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, P2PTradeResFundingSerializer.instance.d());
        }
        this.create = create;
        // When bit 1 is clear, the jetton argument is ignored and the field is set to null.
        if ((seen & 2) == 0) {
            this.jetton = null;
        } else {
            this.jetton = jetton;
        }
        this.jettonWalletReady = jettonWalletReady;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof P2PTradeResFunding)) {
            return false;
        }
        P2PTradeResFunding funding = (P2PTradeResFunding) other;
        if (!Intrinsics.areEqual(create, funding.create)) {
            return false;
        }
        if (!Intrinsics.areEqual(jetton, funding.jetton)) {
            return false;
        }
        return jettonWalletReady == funding.jettonWalletReady;
    }

    @Override
    public final int hashCode() {
        // The hash is ((create hash × 31) + jetton hash) × 31 + flag hash, and a null jetton adds
        // 0. Two fundings that have the same create and flag and no jetton therefore hash alike.
        int result = create.hashCode() * 31;
        JettonCall jetton = this.jetton;
        result = (result + (jetton == null ? 0 : jetton.hashCode())) * 31;
        return Boolean.hashCode(jettonWalletReady) + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("P2PTradeResFunding(create=").append(create).append(", jetton=").append(jetton)
                .append(", jettonWalletReady=").append(jettonWalletReady).append(")").toString();
    }
}
