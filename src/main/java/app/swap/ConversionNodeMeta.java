/*
 * Immutable description of one conversion node, with value equality over the constructor's inputs.
 * contract is not passed in; the constructor works it out from id and isNative.
 */
package app.swap;

public final class ConversionNodeMeta {

    public final String id;
    public final String key;
    public final String label;
    public final String chain;
    public final int decimals;
    public final String group;
    public final boolean isNative;
    /** The token contract: the part of id after the chain, null for a native coin. */
    public final String contract;

    public ConversionNodeMeta(int decimals, String id, String key, String label, String chain,
                              String group, boolean isNative) {
        M8.l_2.e("id", id);
        M8.l_2.e("key", key);
        M8.l_2.e("label", label);
        this.id = id;
        this.key = key;
        this.label = label;
        this.chain = chain;
        this.decimals = decimals;
        this.group = group;
        this.isNative = isNative;
        // The split is at the first ':' in id, so "chain:token" gives "token". An id with no ':'
        // makes indexOf return -1, so the start index is 0 and the whole id is kept.
        this.contract = isNative ? null : id.substring(id.indexOf(':') + 1);
    }

    /**
     * contract is left out of the comparison. Because it is computed from id and isNative,
     * instances that match on those always hold the same contract, so equality stays exact.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConversionNodeMeta)) return false;
        ConversionNodeMeta that = (ConversionNodeMeta) other;
        if (!M8.l_2.a(this.id, that.id)) return false;
        if (!M8.l_2.a(this.key, that.key)) return false;
        if (!M8.l_2.a(this.label, that.label)) return false;
        if (!this.chain.equals(that.chain)) return false;
        if (this.decimals != that.decimals) return false;
        if (!this.group.equals(that.group)) return false;
        if (this.isNative != that.isNative) return false;
        return true;
    }

    /**
     * Mixes the same seven fields that equals compares, in the same order, so equal instances hash
     * alike.
     */
    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = 31 * result + this.key.hashCode();
        result = 31 * result + this.label.hashCode();
        result = 31 * result + this.chain.hashCode();
        result = 31 * result + Integer.hashCode(this.decimals);
        result = 31 * result + this.group.hashCode();
        result = 31 * result + Boolean.hashCode(this.isNative);
        return result;
    }

    @Override
    public String toString() {
        return "ConversionNodeMeta(id=" + this.id + ", key=" + this.key + ", label=" + this.label
                + ", chain=" + this.chain + ", decimals=" + this.decimals + ", group=" + this.group
                + ", native=" + this.isNative + ')';
    }
}
