package network.gen;

import java.lang.annotation.Annotation;

// Lazily supplies the serializer selected by index
public final class SerializerSupplier implements L8.a_2 {
    public final int index;

    /**
     * index picks the serializer that b builds. It is fixed when the supplier is constructed.
     */
    public SerializerSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        // Each index belongs to one caller, so renumbering a case changes what that caller gets.
        // Several indices return the same Asset or Network2 serializer.
        switch(this.index) {
            case 0: {
                return Asset.Companion.serializer();
            }
            case 1: {
                return Network2.Companion.serializer();
            }
            case 2: {
                return Asset.Companion.serializer();
            }
            case 3: {
                return P2PBondChargeKind.Companion.serializer();
            }
            case 4: {
                return P2PBondPayer.Companion.serializer();
            }
            case 5: {
                return Asset.Companion.serializer();
            }
            case 6: {
                // The name list and the annotation array each need one entry per constant of
                // P2PBondChargeKind.values(), in the same order.
                return q9.N_2.d("com.calmerel.network.gen.P2PBondChargeKind", P2PBondChargeKind.values(), new String[]{"arbitration_fee", "default_penalty"}, new Annotation[][]{null, null});
            }
            case 7: {
                P2PBondAssetBalanceSerializer elementSerializer = P2PBondAssetBalanceSerializer.INSTANCE;
                // Cases 7 and 8 each build a new wrapper around the same P2PBondAssetBalance
                // element serializer.
                return new q9.c_2(elementSerializer);
            }
            case 8: {
                P2PBondAssetBalanceSerializer elementSerializer = P2PBondAssetBalanceSerializer.INSTANCE;
                return new q9.c_2(elementSerializer);
            }
            case 9: {
                P2PBondTierSerializer elementSerializer = P2PBondTierSerializer.INSTANCE;
                return new q9.c_2(elementSerializer);
            }
            case 10: {
                return q9.N_2.d("com.calmerel.network.gen.P2PBondPayer", P2PBondPayer.values(), new String[]{"me", "counterparty"}, new Annotation[][]{null, null});
            }
            case 11: {
                // Four names and four annotation entries here match the four
                // P2PBondReservationState constants.
                return q9.N_2.d("com.calmerel.network.gen.P2PBondReservationState", P2PBondReservationState.values(), new String[]{"none", "pending", "reserved", "released"}, new Annotation[][]{null, null, null, null});
            }
            case 12: {
                return Network2.Companion.serializer();
            }
            case 13: {
                return q9.N_2.d("com.calmerel.network.gen.P2PChallengePurpose", P2PChallengePurpose.values(), new String[]{"dispute_live", "payment"}, new Annotation[][]{null, null});
            }
            case 14: {
                return Network2.Companion.serializer();
            }
            case 15: {
                return P2PChallengePurpose.Companion.serializer();
            }
            case 16: {
                P2PConfigBlockMethodsItemSerializer elementSerializer = P2PConfigBlockMethodsItemSerializer.INSTANCE;
                return new q9.c_2(elementSerializer);
            }
            case 17: {
                return Network2.Companion.serializer();
            }
            case 18: {
                return P2PRole.Companion.serializer();
            }
            case 19: {
                q9.a0_2 elementSerializer = q9.a0_2.a;
                return new q9.c_2(elementSerializer);
            }
            case 20: {
                return Network2.Companion.serializer();
            }
            case 21: {
                q9.J_2 elementSerializer = q9.J_2.a;
                return new q9.c_2(elementSerializer);
            }
            case 22: {
                P2PCountryResHolidaysItemSerializer elementSerializer = P2PCountryResHolidaysItemSerializer.INSTANCE;
                return new q9.c_2(elementSerializer);
            }
            case 23: {
                P2PCountryResAccountKindsItemSerializer elementSerializer = P2PCountryResAccountKindsItemSerializer.INSTANCE;
                return new q9.c_2(elementSerializer);
            }
            case 24: {
                P2PRailViewSerializer elementSerializer = P2PRailViewSerializer.INSTANCE;
                return new q9.c_2(elementSerializer);
            }
            case 25: {
                q9.a0_2 stringSerializer = q9.a0_2.a;
                P2PLimitsSerializer valueSerializer = P2PLimitsSerializer.INSTANCE;
                return new q9.F_2(valueSerializer);
            }
            case 26: {
                // This list has eight names, so P2PDecisionReason.values() must return eight
                // constants in the same order.
                return q9.N_2.d("com.calmerel.network.gen.P2PDecisionReason", P2PDecisionReason.values(), new String[]{"statement", "transfer_confirmation", "live_recording", "tracking_match", "balance_mismatch", "metadata_edited", "stage_missed", "withdrawal"}, new Annotation[][]{null, null, null, null, null, null, null, null});
            }
            case 27: {
                return StepState.Companion.serializer();
            }
            case 28: {
                return TaskStatus.Companion.serializer();
            }
            default: {
                // Every index other than 0 to 28 lands here. P2PDisputeStatus passes 29 to get its
                // own serializer.
                return q9.N_2.d("com.calmerel.network.gen.P2PDisputeStatus", P2PDisputeStatus.values(), new String[]{"evidence", "review", "second_approval", "executing", "follow_up", "closed"}, new Annotation[][]{null, null, null, null, null, null});
            }
        }
    }
}
