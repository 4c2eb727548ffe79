/*
 * Immutable description of one input line: its line number, target, amount text, memo and optional
 * name. equals, hashCode and toString all work field by field.
 */
package app.pay;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class Row {
    public final String amountText;
    public final int line;
    public final String memo;
    public final String name;
    public final String target;

    /**
     * Only amountText and memo are passed, with their names, to M8.l_2.e; target and name are not,
     * and hashCode tolerates a null name.
     */
    public Row(String target, int line, String amountText, String memo, String name) {
        M8.l_2.e("amountText", amountText);
        M8.l_2.e("memo", memo);
        this.line = line;
        this.target = target;
        this.amountText = amountText;
        this.memo = memo;
        this.name = name;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Row)) {
            return false;
        }
        Row row = (Row) other;
        return this.line == row.line && M8.l_2.a(this.target, row.target) && M8.l_2.a(this.amountText, row.amountText) && M8.l_2.a(this.memo, row.memo) && M8.l_2.a(this.name, row.name);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int lineHash = Integer.hashCode(this.line) * 31;
        int targetHash = SpecialEffectsUtil.hashCombine(this.target, lineHash, 31);
        int amountHash = SpecialEffectsUtil.hashCombine(this.amountText, targetHash, 31);
        int memoHash = SpecialEffectsUtil.hashCombine(this.memo, amountHash, 31);
        return memoHash + (this.name == null ? 0 : this.name.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Row(line=").append(this.line).append(", target=").append(this.target).append(", amountText=")
                .append(this.amountText).append(", memo=").append(this.memo).append(", name=");
        // Strings.finishWithString appends the name, which may be null, and then the closing
        // parenthesis.
        return Strings.finishWithString(sb, this.name, ")");
    }
}
