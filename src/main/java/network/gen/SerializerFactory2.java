/*
 * Supplies element serializers on demand as a Function0. Each instance stores an index, and invoke
 * builds the serializer that index selects and wraps it with m9.a_2.ofValue. Instances are handed
 * to lazy initializers, for example index 21 for the party slot of
 * P2PObligationRes.childSerializers. The switch therefore runs only when that lazy is first read,
 * and in PUBLICATION mode it may run more than once under concurrent first reads.
 */
package network.gen;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerFactory2 implements Function0 {

	/**
	 * The index is fixed at construction. Values 0 to 28 each have their own case, and every other
	 * value, negative ones included, falls to default.
	 */
	public final int index;

	public SerializerFactory2(int index) {
		this.index = index;
	}

	// Lazily creates the child serializer selected by index
	@Override
	public final Object invoke() {
		// The serializers read these lazies as m9.a_2: a library serializer answers under it too.
		return m9.a_2.ofValue(serializer());
	}

	/**
	 * Several indices return the same serializer: 2, 3, 4, 8, 18, 22 and 25 all give Network2's,
	 * and 10 and 21 give the same P2PRole serializer as default.
	 */
	private Object serializer() {
		switch (index) {
			case 0:
				return new q9.c_2(P2PDisputeStageSerializer.INSTANCE);
			case 1:
				// The name array and the annotation array here both have nine entries and are
				// passed to q9.N_2.d together with DocumentKind.values() and the serial name.
				return q9.N_2.d("com.calmerel.network.gen.P2PDocPurpose", DocumentKind.values(), new String[]{"id_front", "id_back", "selfie", "bank_screenshot", "receipt", "evidence", "chat_image", "obligation_proof", "bank_document"}, new Annotation[][]{null, null, null, null, null, null, null, null, null});
			case 2:
				return Network2.Companion.serializer();
			case 3:
				return Network2.Companion.serializer();
			case 4:
				return Network2.Companion.serializer();
			case 5:
				return q9.N_2.d("com.calmerel.network.gen.P2PKycState", ApprovalStatus.values(), new String[]{"none", "submitted", "approved", "rejected", "needs_more", "revoked"}, new Annotation[][]{null, null, null, null, null, null});
			case 6:
				return ApprovalStatus.Companion.serializer();
			case 7:
				return new q9.c_2(StringSerializer.INSTANCE);
			case 8:
				return Network2.Companion.serializer();
			case 9:
				return DocumentType.Companion.serializer();
			case 10:
				return P2PRole.Companion.serializer();
			case 11:
				// Three names, L0 to L2, are paired with TierLevel.values() under the serial name
				// P2PLevel. Cases 12, 14 and 27 instead return TierLevel.Companion.serializer().
				return q9.N_2.d("com.calmerel.network.gen.P2PLevel", TierLevel.values(), new String[]{"L0", "L1", "L2"}, new Annotation[][]{null, null, null});
			case 12:
				return TierLevel.Companion.serializer();
			case 13:
				return new q9.c_2(P2PLimitsResByTierItemSerializer.INSTANCE);
			case 14:
				return TierLevel.Companion.serializer();
			case 15:
				return new q9.c_2(StringSerializer.INSTANCE);
			case 16:
				return new q9.c_2(P2PMessageSerializer.INSTANCE);
			case 17:
				return new q9.c_2(StringSerializer.INSTANCE);
			case 18:
				return Network2.Companion.serializer();
			case 19:
				return q9.N_2.d("com.calmerel.network.gen.P2PMine", TaskStatus.values(), new String[]{"todo", "done", "waiting_other", "waiting_arbiter", "missed", "not_required"}, new Annotation[][]{null, null, null, null, null, null});
			case 20:
				return new q9.c_2(P2PNotificationSerializer.INSTANCE);
			case 21:
				return P2PRole.Companion.serializer();
			case 22:
				return Network2.Companion.serializer();
			case 23:
				return PayMethod.Companion.serializer();
			case 24:
				// Five names are paired with PayMethod.values() under the serial name
				// P2PPayMethod, whereas case 23 returns PayMethod.Companion.serializer().
				return q9.N_2.d("com.calmerel.network.gen.P2PPayMethod", PayMethod.values(), new String[]{"card", "paya", "satna", "pol", "intrabank"}, new Annotation[][]{null, null, null, null, null});
			case 25:
				return Network2.Companion.serializer();
			case 26:
				return new q9.c_2(P2PTransferSerializer.INSTANCE);
			case 27:
				return TierLevel.Companion.serializer();
			case 28:
				return new q9.c_2(P2PProfileResRecentFeedbackItemSerializer.INSTANCE);
			default:
				return P2PRole.Companion.serializer();
		}
	}
}
