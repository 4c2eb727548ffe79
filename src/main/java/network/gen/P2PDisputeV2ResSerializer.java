/*
 * Encodes and decodes P2PDisputeV2Res values element by element against one shared descriptor of
 * seven named elements. The static block registers each element name at an index. The encoder
 * writes fields at those indexes, and the decoder reads indexes until -1 and rebuilds the value.
 * c() lists a child serializer for each index in the same order. Index numbering, descriptor
 * registration, encoder, decoder and c() must all agree, so adding or moving a field means
 * changing all five places together.
 */
package network.gen;

import java.util.List;

public final class P2PDisputeV2ResSerializer implements q9.y {
    /**
     * Declared before descriptor, so by static initialization order it is already non-null when
     * the static block hands it to the builder.
     */
    public static final P2PDisputeV2ResSerializer instance = new P2PDisputeV2ResSerializer();
    private static final o9.e descriptor;

    public P2PDisputeV2ResSerializer() {
    }

    static {
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.P2PDisputeV2Res", instance, 7);
        // Elements registered with true (legalNotice, legalHold, verdict, statementAccount) are
        // exactly the ones the encoder writes conditionally and c() wraps with q3.a_2.y; those
        // registered with false are always written.
        builder.k("stage", false);
        builder.k("stages", false);
        builder.k("legalNotice", true);
        builder.k("legalHold", true);
        builder.k("verdict", true);
        builder.k("permanentBan", false);
        builder.k("statementAccount", true);

        descriptor = builder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        P2PDisputeV2Res value = (P2PDisputeV2Res) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e desc = descriptor;
        p9.b_2 c = encoder.b(desc);

        c.e(desc, 0, value.stage); // stage

        // Only slot 1 of the model's lazy serializer array is used here; getValue computes that
        // serializer on its first call and reuses it afterwards.
        kotlin.Lazy[] childSerializers = P2PDisputeV2Res.serializers;
        c.C(desc, 1, (m9.a_2) childSerializers[1].getValue(), value.stages); // stages

        // A nullable element is skipped when it is null, unless c.x(desc) returns true, in which
        // case the null is written as well.
        if (c.x(desc) || value.legalNotice != null) {
            c.A(desc, 2, P2PLegalNoticeSerializer.INSTANCE, value.legalNotice);
        }
        if (c.x(desc) || value.legalHold != null) {
            c.A(desc, 3, P2PLegalHoldSerializer.INSTANCE, value.legalHold);
        }
        if (c.x(desc) || value.verdict != null) {
            c.A(desc, 4, P2PVerdictSerializer.INSTANCE, value.verdict);
        }

        c.q(desc, 5, value.permanentBan); // permanentBan

        if (c.x(desc) || value.statementAccount != null) {
            c.A(desc, 6, P2PDisputeV2StatementAccountSerializer.INSTANCE, value.statementAccount);
        }

        // Ends the structure opened with encoder.b(desc), after all seven indexes have been
        // handled.
        c.c(desc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 c = decoder.b(desc);

        kotlin.Lazy[] childSerializers = P2PDisputeV2Res.serializers;

        // These defaults remain when an element never arrives; the seen mask, not these values,
        // records which elements were actually present.
        long stage = 0;
        List stages = null;
        P2PLegalNotice legalNotice = null;
        P2PLegalHold legalHold = null;
        P2pVerdict verdict = null;
        boolean permanentBan = false;
        P2PDisputeV2ResStatementAccount statementAccount = null;
        // Bit i of seen is set when element i is read; for example, a payload with only stage,
        // stages and permanentBan gives 1|2|32 = 35.
        int seen = 0;
        boolean running = true;
        while (running) {
            // Elements may arrive in any order because the switch dispatches by index; c.B returns
            // the next index, or -1 when none remain.
            int index = c.B(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    stage = c.e(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed back in, so a repeated index receives the
                    // previously decoded value.
                    stages = (List) c.h(desc, 1, (m9.a_2) childSerializers[1].getValue(), stages);
                    seen |= 2;
                    break;
                case 2:
                    legalNotice = (P2PLegalNotice) c.d(desc, 2, P2PLegalNoticeSerializer.INSTANCE, legalNotice);
                    seen |= 4;
                    break;
                case 3:
                    legalHold = (P2PLegalHold) c.d(desc, 3, P2PLegalHoldSerializer.INSTANCE, legalHold);
                    seen |= 8;
                    break;
                case 4:
                    verdict = (P2pVerdict) c.d(desc, 4, P2PVerdictSerializer.INSTANCE, verdict);
                    seen |= 16;
                    break;
                case 5:
                    permanentBan = c.r(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    statementAccount = (P2PDisputeV2ResStatementAccount) c.d(desc, 6, P2PDisputeV2StatementAccountSerializer.INSTANCE, statementAccount);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0..6 aborts decoding with m9.f_2 carrying that index.
                    throw new m9.f_2(index);
            }
        }
        c.c(desc);
        // seen comes first, followed by the seven fields in element index order.
        return new P2PDisputeV2Res(seen, stage, stages, legalNotice, legalHold, verdict, permanentBan, statementAccount);
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] childSerializers = P2PDisputeV2Res.serializers;
        // Array position equals element index; the optional elements get serializers wrapped by
        // q3.a_2.y, matching the true flags in the static block.
        m9.a_2 nullableLegalNotice = q3.a_2.y(P2PLegalNoticeSerializer.INSTANCE);
        m9.a_2 nullableLegalHold = q3.a_2.y(P2PLegalHoldSerializer.INSTANCE);
        m9.a_2 nullableVerdict = q3.a_2.y(P2PVerdictSerializer.INSTANCE);
        m9.a_2 nullableStatementAccount = q3.a_2.y(P2PDisputeV2StatementAccountSerializer.INSTANCE);
        return new m9.a_2[]{
                q9.J_2.a,
                (m9.a_2) childSerializers[1].getValue(),
                nullableLegalNotice,
                nullableLegalHold,
                nullableVerdict,
                q9.f_2.a,
                nullableStatementAccount
        };
    }

    @Override
    public final o9.e d() {
        // Returns the descriptor built once in the static block.
        return descriptor;
    }
}
