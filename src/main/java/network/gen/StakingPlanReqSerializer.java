/*
 * Converts StakingPlanReq to and from a six-element structure. network, pool and action use
 * serializers held in StakingPlanReq.childSerializers, amount and address are plain strings, and
 * mode is the one element that may be left out. Encoding writes elements in index order. Decoding
 * accepts them in any order, records one bit per element, and passes the mask with the values to
 * the StakingPlanReq constructor.
 */
package network.gen;

public final class StakingPlanReqSerializer implements q9.y {

    public static final StakingPlanReqSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        StakingPlanReqSerializer stakingPlanReqSerializer = new StakingPlanReqSerializer();
        INSTANCE = stakingPlanReqSerializer;
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.StakingPlanReq", stakingPlanReqSerializer, 6);
        classSerialDescriptorBuilder.k("network", false);
        classSerialDescriptorBuilder.k("pool", false);
        classSerialDescriptorBuilder.k("action", false);
        classSerialDescriptorBuilder.k("amount", false);
        // mode is the only element registered with true. It is also the only one the encoder may
        // skip, and the decoder reads it through input.d rather than input.h.
        classSerialDescriptorBuilder.k("mode", true);
        classSerialDescriptorBuilder.k("address", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        StakingPlanReq stakingPlanReq = (StakingPlanReq) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", stakingPlanReq);
        o9.e serialDescriptor = descriptor;
        p9.b_2 output = encoder.b(serialDescriptor);
        kotlin.Lazy[] childSerializers = StakingPlanReq.childSerializers;
        kotlin.Lazy networkSerializer = childSerializers[0];
        output.C(serialDescriptor, 0, (m9.a_2) networkSerializer.getValue(), stakingPlanReq.network);
        output.C(serialDescriptor, 1, (m9.a_2) childSerializers[1].getValue(), stakingPlanReq.pool);
        output.C(serialDescriptor, 2, (m9.a_2) childSerializers[2].getValue(), stakingPlanReq.action);
        output.p(serialDescriptor, 3, stakingPlanReq.amount);
        boolean shouldEncodeDefault = output.x(serialDescriptor);
        SettlementMode settlementMode = stakingPlanReq.mode;
        // The optional mode is written only when set or when defaults are encoded.
        if (shouldEncodeDefault || settlementMode != null) {
            output.A(serialDescriptor, 4, (m9.a_2) childSerializers[4].getValue(), settlementMode);
        }
        // address is written with an explicit index after the conditional mode, so it stays at
        // index 5 whether or not mode was emitted.
        output.p(serialDescriptor, 5, stakingPlanReq.address);
        output.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 input = decoder.b(serialDescriptor);
        kotlin.Lazy[] childSerializers = StakingPlanReq.childSerializers;
        Object address = null;
        String amount = null;
        SettlementMode settlementMode = null;
        StakingAction stakeAction = null;
        StandardId standardId = null;
        Object network = null;
        // The bits are 1 network, 2 pool, 4 action, 8 amount, 16 mode and 32 address. A request
        // without mode decodes to a mask of 47, and one with mode to 63.
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.B(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    network = input.h(serialDescriptor, 0, (m9.a_2) childSerializers[0].getValue(), network);
                    seenFields |= 1;
                    break;
                case 1:
                    // The pool element is held as a StandardId, the type the constructor takes for
                    // its second argument.
                    standardId = (StandardId) input.h(serialDescriptor, 1, (m9.a_2) childSerializers[1].getValue(), standardId);
                    seenFields |= 2;
                    break;
                case 2:
                    stakeAction = (StakingAction) input.h(serialDescriptor, 2, (m9.a_2) childSerializers[2].getValue(), stakeAction);
                    seenFields |= 4;
                    break;
                case 3:
                    amount = input.l(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    // If mode never appears, settlementMode stays null and bit 16 stays clear, and
                    // that is what reaches the constructor.
                    settlementMode = (SettlementMode) input.d(serialDescriptor, 4, (m9.a_2) childSerializers[4].getValue(), settlementMode);
                    seenFields |= 16;
                    break;
                case 5:
                    address = input.l(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                default:
                    throw new m9.f_2(index);
            }
        }
        input.c(serialDescriptor);
        // network and address were held as Object, so they are cast to Network2 and String here to
        // fit the constructor.
        return new StakingPlanReq(seenFields, (Network2) network, standardId, stakeAction, amount, settlementMode, (String) address);
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] childSerializers = StakingPlanReq.childSerializers;
        // Only the mode slot wraps its child serializer with q3.a_2.y. The two q9.a0_2.a entries
        // sit in the string slots for amount and address.
        return new m9.a_2[]{(m9.a_2) childSerializers[0].getValue(), (m9.a_2) childSerializers[1].getValue(), (m9.a_2) childSerializers[2].getValue(), q9.a0_2.a, q3.a_2.y((m9.a_2) childSerializers[4].getValue()), q9.a0_2.a};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
