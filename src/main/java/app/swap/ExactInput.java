/*
 * Immutable Hook carrying a path string, a recipient, an input Money amount and a minimum output
 * Money amount. It has value equality over all four fields, plus matching hash and text forms.
 */
package app.swap;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class ExactInput implements Hook {
    public final String path;
    public final String recipient;
    public final app.money.Money amountIn;
    public final app.money.Money amountOutMinimum;

    /**
     * Arguments come as amountIn, amountOutMinimum, path, recipient, unlike the field order. The
     * two Money and the two String parameters share types, so swapped positions compile unnoticed.
     * All four go through M8.l_2.e.
     */
    public ExactInput(app.money.Money money, app.money.Money money2, String str, String str2) {
        M8.l_2.e("path", str);
        M8.l_2.e("recipient", str2);
        M8.l_2.e("amountIn", money);
        M8.l_2.e("amountOutMinimum", money2);
        this.path = str;
        this.recipient = str2;
        this.amountIn = money;
        this.amountOutMinimum = money2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExactInput)) {
            return false;
        }
        ExactInput exactInput = (ExactInput) obj;
        String str = exactInput.path;
        if (!M8.l_2.a(this.path, str)) {
            return false;
        }
        if (!M8.l_2.a(this.recipient, exactInput.recipient)) {
            return false;
        }
        if (!M8.l_2.a(this.amountIn, exactInput.amountIn)) {
            return false;
        }
        if (!M8.l_2.a(this.amountOutMinimum, exactInput.amountOutMinimum)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fold order is path, recipient, amountIn, with amountOutMinimum's hash added last,
        // matching the order equals compares them.
        return this.amountOutMinimum.hashCode() + SpecialEffectsUtil.hashCombine(this.amountIn, SpecialEffectsUtil.hashCombine(this.recipient, this.path.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ExactInput(path=");
        sb.append(this.path);
        sb.append(", recipient=");
        sb.append(this.recipient);
        sb.append(", amountIn=");
        sb.append(this.amountIn);
        sb.append(", amountOutMinimum=");
        return Strings.finishObject(sb, this.amountOutMinimum, ")");
    }
}
