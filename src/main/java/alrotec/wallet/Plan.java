/*
 * Immutable record of a planned spend: a list of inputs, Money values for amount, change and fee,
 * and an int size, with value-based equality, hashing and a readable form. Each Money argument is
 * passed with its name to l_2.e before any field is set, while inputs and vsize are stored as
 * given.
 */
package alrotec.wallet;

import java.util.List;

import M8.l_2;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

import app.money.Money;
public final class Plan {
    public final List inputs;
    public final Money amount;
    public final Money change;
    public final Money fee;
    public final int vsize;

    public Plan(List inputs, Money amount, Money change, Money fee, int vsize) {
        l_2.e("amount", amount);
        l_2.e("change", change);
        l_2.e("fee", fee);
        this.inputs = inputs;
        this.amount = amount;
        this.change = change;
        this.fee = fee;
        this.vsize = vsize;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Plan)) {
            return false;
        }
        Plan plan = (Plan) obj;
        // All five fields take part: vsize uses == because it is an int, and the others go through
        // l_2.a. These are the same fields hashCode mixes, so equal plans hash alike.
        return l_2.a(this.inputs, plan.inputs) && l_2.a(this.amount, plan.amount) && l_2.a(this.change, plan.change) && l_2.a(this.fee, plan.fee) && this.vsize == plan.vsize;
    }

    public int hashCode() {
        // The hash is folded from the inside out. It starts from inputs.hashCode() times 31, then
        // folds in amount, change and fee through hashCombine with multiplier 31, and adds vsize
        // last.
        return Integer.hashCode(this.vsize) + SpecialEffectsUtil.hashCombine(this.fee, SpecialEffectsUtil.hashCombine(this.change, SpecialEffectsUtil.hashCombine(this.amount, this.inputs.hashCode() * 31, 31), 31), 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Plan(inputs=");
        sb.append(this.inputs);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", change=");
        sb.append(this.change);
        sb.append(", fee=");
        sb.append(this.fee);
        sb.append(", vsize=");
        // Strings.appendIntTail receives the builder, vsize and the closing parenthesis to finish
        // the text.
        return Strings.appendIntTail(sb, this.vsize, ")");
    }
}
