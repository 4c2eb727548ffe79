/*
 * Holds a conversion progress fragment made of a node string, an amount string and a numeric step.
 * It is built from a seen-field mask that must include all three, and its equality, hashing and
 * text form go over node, amount and step in that order.
 */
package network.gen;

import kotlin.jvm.internal.Intrinsics;
import q9.N_2;
import app.dispatch.Strings;
import shared.StringHash;

public final class ConversionResPartial {
    public static final ConversionResPartialCompanion Companion = new ConversionResPartialCompanion();
    public final String amount;
    public final String node;
    public final long step;

    public ConversionResPartial(int seen, long step, String node, String amount) {
        // 7 is 0b111, one bit per field. Any mask missing a bit, such as 3, is passed to N_2.g,
        // and the fields are still assigned afterwards.
        if (7 != (seen & 7)) {
            N_2.g(seen, 7, ConversionResPartialSerializer.INSTANCE.d());
        }
        this.node = node;
        this.amount = amount;
        this.step = step;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversionResPartial)) {
            return false;
        }
        ConversionResPartial conversionResPartial = (ConversionResPartial) other;
        if (!Intrinsics.areEqual(this.node, conversionResPartial.node)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, conversionResPartial.amount)) {
            return false;
        }
        return this.step == conversionResPartial.step;
    }

    @Override
    public final int hashCode() {
        // node.hashCode() times 31 seeds the amount mix, and the step hash is added last without a
        // multiplier.
        return Long.hashCode(this.step) + app.hash.HashBuilder.mixString(this.amount, this.node.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConversionResPartial(node=");
        sb.append(this.node);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", step=");
        return app.dispatch.Strings.finish(sb, this.step, ")");
    }
}
