/*
 * Holds one staking message of six fields, built only through a mask constructor that checks
 * presence against StakingMessageSerializer's descriptor. equals, hashCode and toString cover all
 * six fields in declaration order.
 */
package network.gen;

import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class StakingMessage {
    public static final ReputationRatingItemCompanion Companion;
    public static final kotlin.Lazy[] childSerializers;
    public final String to;
    public final String value;
    public final String payload;
    public final String stateInit;
    public final boolean bounce;
    public final StakeType kind;

    static {
        ReputationRatingItemCompanion reputationRatingItemCompanion = new ReputationRatingItemCompanion();
        Companion = reputationRatingItemCompanion;
        // Only index 5, kind, has a serializer, created lazily on first use. The other five slots
        // are null.
        childSerializers = new kotlin.Lazy[]{null, null, null, null, null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider14(21))};
    }

    public StakingMessage(int i, String str, String str2, String str3, String str4, boolean z7, StakeType stakingMessageKind) {
        // 55 is 1 + 2 + 4 + 16 + 32, so to, value, payload, bounce and kind are required.
        // stateInit (bit 3, value 8) is optional: a mask of 55 stores it as null, while 63 keeps
        // the passed string.
        if (55 != (i & 55)) {
            q9.N_2.g(i, 55, StakingMessageSerializer.INSTANCE.d());
            throw null;
        }
        this.to = str;
        this.value = str2;
        this.payload = str3;
        if ((i & 8) == 0) {
            this.stateInit = null;
        } else {
            this.stateInit = str4;
        }
        this.bounce = z7;
        this.kind = stakingMessageKind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StakingMessage)) {
            return false;
        }
        StakingMessage stakingMessage = (StakingMessage) obj;
        if (!M8.l_2.a(this.to, stakingMessage.to)) {
            return false;
        }
        if (!M8.l_2.a(this.value, stakingMessage.value)) {
            return false;
        }
        if (!M8.l_2.a(this.payload, stakingMessage.payload)) {
            return false;
        }
        if (!M8.l_2.a(this.stateInit, stakingMessage.stateInit)) {
            return false;
        }
        // bounce and kind are compared with ==, so kind matches only as the same instance. The
        // string fields go through M8.l_2.a.
        return this.bounce == stakingMessage.bounce && this.kind == stakingMessage.kind;
    }

    @Override
    public final int hashCode() {
        int iHashCombine = SpecialEffectsUtil.hashCombine(this.value, this.to.hashCode() * 31, 31);
        int iHashCombine2 = SpecialEffectsUtil.hashCombine(this.payload, iHashCombine, 31);
        String str = this.stateInit;
        // A null stateInit adds 0. kind's hash is added last without a multiply.
        return this.kind.hashCode() + HashBuilder.combineBoolean((iHashCombine2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.bounce);
    }

    @Override
    public final String toString() {
        return "StakingMessage(to=" + this.to + ", value=" + this.value + ", payload=" + this.payload + ", stateInit=" + this.stateInit + ", bounce=" + this.bounce + ", kind=" + this.kind + ")";
    }
}
