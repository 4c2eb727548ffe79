/*
 * Lazily supplies one serializer chosen by an integer kind fixed at construction. b() switches on
 * kind and returns one of four things: a companion serializer, a value held in a Lazy, a q9.c_2
 * wrapping an element serializer, or a result of q9.N_2.d built from a serial name and a list of
 * names. Branches that use new create a fresh object on every call.
 */
package network.gen;

import java.lang.annotation.Annotation;

public final class SerializerProvider14 implements L8.a_2 {
    /**
     * Set in the constructor and never changed, so each instance always takes the same branch.
     */
    public final int kind;

    public SerializerProvider14(int kind) {
        this.kind = kind;
    }

    // Builds the serializer selected by kind
    @Override
    public final Object b() {
        // Cases 0 to 28 are listed explicitly; any other value, negative ones included, falls to
        // default.
        switch (this.kind) {
            case 0:
                // Each q9.N_2.d call passes a serial name, the constants, and then one name and
                // one null annotation entry per position, here inviter and invitee with two nulls.
                return q9.N_2.d("com.calmerel.network.gen.ReferralRole", InviteRole.values(), new String[]{"inviter", "invitee"}, new Annotation[][]{null, null});
            case 1:
                return q9.N_2.d("com.calmerel.network.gen.ReferralState", AttributionStatus.values(), new String[]{"attributed", "qualified", "blocked", "void", "expired"}, new Annotation[][]{null, null, null, null, null});
            case 2:
                return new q9.c_2(BalanceSerializer.INSTANCE);
            case 3:
                // Kinds 3, 8, 11, 19, 23 and 27 all return Network2.Companion.serializer().
                return Network2.Companion.serializer();
            case 4:
                return P2PConfigSource.Companion.serializer();
            case 5:
                return ClientPlatform.Companion.serializer();
            case 6:
                return new q9.c_2(RegisterAccountSerializer.INSTANCE);
            case 7:
                return new q9.c_2(AccountResSerializer.INSTANCE);
            case 8:
                return Network2.Companion.serializer();
            case 9:
                return PaymentStatus2.Companion.serializer();
            case 10:
                // Six names with six null annotation entries, paired with the PaymentStatus2
                // constants that case 9 serializes through the companion instead.
                return q9.N_2.d("com.calmerel.network.gen.RelayStatus", PaymentStatus2.values(), new String[]{"queued", "broadcast", "included", "finalized", "failed", "expired"}, new Annotation[][]{null, null, null, null, null, null});
            case 11:
                return Network2.Companion.serializer();
            case 12:
                return new q9.c_2(ReputationRatingItemSerializer.INSTANCE);
            case 13:
                return new q9.c_2(SendContextResUtxoUtxosItemSerializer.INSTANCE);
            case 14:
                return q9.N_2.d("com.calmerel.network.gen.SettlementAsset", Currency.values(), new String[]{"TON", "USDT"}, new Annotation[][]{null, null});
            case 15:
                return q9.N_2.d("com.calmerel.network.gen.StakingAction", StakingAction.values(), new String[]{"stake", "unstake"}, new Annotation[][]{null, null});
            case 16:
                return new q9.c_2(StakingConfigBlockPoolsItemSerializer.INSTANCE);
            case 17:
                return new q9.c_2(q9.a0_2.a);
            case 18:
                // Kinds 18, 24 and 28 share this StandardId result.
                return StandardId.Companion.serializer();
            case 19:
                return Network2.Companion.serializer();
            case 20:
                return new q9.c_2(StakingPoolInfoSerializer.INSTANCE);
            case 21:
                return StakeType.Companion.serializer();
            case 22:
                return q9.N_2.d("com.calmerel.network.gen.StakingMessageKind", StakeType.values(), new String[]{"stake_deposit", "stake_unstake"}, new Annotation[][]{null, null});
            case 23:
                return Network2.Companion.serializer();
            case 24:
                return StandardId.Companion.serializer();
            case 25:
                return StakingAction.Companion.serializer();
            case 26:
                // Reads SettlementMode.serializerLazy, which computes its value on first access
                // and returns the stored value afterwards.
                return ((kotlin.Lazy) SettlementMode.serializerLazy).getValue();
            case 27:
                return Network2.Companion.serializer();
            case 28:
                return StandardId.Companion.serializer();
            // Covers 29 and every other unlisted kind, giving the same serializer as case 25.
            default:
                return StakingAction.Companion.serializer();
        }
    }
}
