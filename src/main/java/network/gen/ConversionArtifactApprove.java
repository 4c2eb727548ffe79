/*
 * Carries eight transaction fields as immutable values: a chain id and a nonce as longs, and six
 * strings. The mask-checking constructor rejects input unless every field was present. equals,
 * hashCode and toString all walk the fields in the same declared order, so a new field must be
 * handled in all three to keep equal objects hashing alike.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class ConversionArtifactApprove implements CompanionHolder {
    public static final ProofSerializerHolder Companion = new ProofSerializerHolder();
    public final long chainId;
    public final String to;
    public final String data;
    public final String value;
    public final String gas;
    public final String maxFeePerGas;
    public final String maxPriorityFeePerGas;
    public final long nonce;

    /**
     * Bit i of n stands for field i in declaration order, so 0xFF sets bits 0 to 7. For example, n
     * = 0x7F leaves the nonce bit clear and fails.
     */
    public ConversionArtifactApprove(int n, long chainId, String to, String data, String value, String gas, String maxFeePerGas, String maxPriorityFeePerGas, long nonce) {
        // all eight fields are required
        if((n & 0xFF) != 0xFF) {
            q9.N_2.g(n, 0xFF, ApproveSerializer2.instance.d());
            // Reached only if the call above returns; throw null then raises a
            // NullPointerException, so construction never completes.
            throw null;
        }
        this.chainId = chainId;
        this.to = to;
        this.data = data;
        this.value = value;
        this.gas = gas;
        this.maxFeePerGas = maxFeePerGas;
        this.maxPriorityFeePerGas = maxPriorityFeePerGas;
        this.nonce = nonce;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ConversionArtifactApprove)) {
            return false;
        }
        // The longs are compared directly and the strings through M8.l_2.a, returning false at the
        // first field that differs.
        if(this.chainId != ((ConversionArtifactApprove)other).chainId) {
            return false;
        }
        if(!M8.l_2.a(this.to, ((ConversionArtifactApprove)other).to)) {
            return false;
        }
        if(!M8.l_2.a(this.data, ((ConversionArtifactApprove)other).data)) {
            return false;
        }
        if(!M8.l_2.a(this.value, ((ConversionArtifactApprove)other).value)) {
            return false;
        }
        if(!M8.l_2.a(this.gas, ((ConversionArtifactApprove)other).gas)) {
            return false;
        }
        if(!M8.l_2.a(this.maxFeePerGas, ((ConversionArtifactApprove)other).maxFeePerGas)) {
            return false;
        }
        if(!M8.l_2.a(this.maxPriorityFeePerGas, ((ConversionArtifactApprove)other).maxPriorityFeePerGas)) {
            return false;
        }
        return this.nonce == ((ConversionArtifactApprove)other).nonce ? true : false;
    }

    @Override
    public int hashCode() {
        // Starts from chainId times 31, then folds each string field, in declared order, into the
        // running value with factor 31.
        int hash = Long.hashCode(this.chainId) * 31;
        int hashTo = SpecialEffectsUtil.hashCombine(this.to, hash, 31);
        int hashData = SpecialEffectsUtil.hashCombine(this.data, hashTo, 31);
        int hashValue = SpecialEffectsUtil.hashCombine(this.value, hashData, 31);
        int hashGas = SpecialEffectsUtil.hashCombine(this.gas, hashValue, 31);
        int hashMaxFee = SpecialEffectsUtil.hashCombine(this.maxFeePerGas, hashGas, 31);
        int hashMaxPriorityFee = SpecialEffectsUtil.hashCombine(this.maxPriorityFeePerGas, hashMaxFee, 31);
        // The nonce is added last, with no further multiply by 31.
        return Long.hashCode(this.nonce) + hashMaxPriorityFee;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ConversionArtifactApprove(chainId=");
        sb.append(this.chainId);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", gas=");
        sb.append(this.gas);
        sb.append(", maxFeePerGas=");
        sb.append(this.maxFeePerGas);
        sb.append(", maxPriorityFeePerGas=");
        sb.append(this.maxPriorityFeePerGas);
        sb.append(", nonce=");
        // The nonce and the closing parenthesis go through Strings.closeWithLong, whose return
        // value is the resulting text.
        return Strings.closeWithLong(sb, this.nonce, ")");
    }
}
