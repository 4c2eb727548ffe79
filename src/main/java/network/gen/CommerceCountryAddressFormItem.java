/*
 * Holds one address-form entry with a key, a required flag, a maximum length, an optional pattern
 * and an input mode, and gives it field-by-field equals, a combined hash and a readable text form.
 * The constructor takes the bitmask of fields seen during decoding along with the values. Only bit
 * 8, which marks the pattern, may be missing from that mask.
 */
package network.gen;

import app.dispatch.Strings;
import app.hash.HashBuilder;

public final class CommerceCountryAddressFormItem {

    public static final TertiarySerializerProvider Companion = new TertiarySerializerProvider();

    public final String key;
    public final String inputMode;
    public final long maxLength;
    public final String pattern;
    public final boolean required;

    /**
     * The mask test accepts any seenMask that holds bits 1, 2, 4 and 16 (23 = 1+2+4+16). Bit 8 is
     * left out because it marks pattern, which may be absent. For example, 23 passes and leaves
     * pattern null, 31 passes with pattern kept, and 22 lacks bit 1 and goes to q9.N_2.g.
     */
    public CommerceCountryAddressFormItem(int seenMask, String key, boolean required, long maxLength, String pattern, String inputMode) {
        // every field except pattern is required; the call reports the missing ones and throws
        if (23 != (seenMask & 23)) {
            q9.N_2.g(seenMask, 23, CommerceCountryAddressFormItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.required = required;
        this.maxLength = maxLength;
        // Without bit 8 the pattern argument is ignored and the field is set to null, whatever
        // value was passed.
        if ((seenMask & 8) == 0) {
            this.pattern = null;
        } else {
            this.pattern = pattern;
        }
        this.inputMode = inputMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommerceCountryAddressFormItem)) {
            return false;
        }
        // Fields are compared in the order toString prints them, and the first mismatch returns
        // false. required and maxLength use ==, while the three strings go through M8.l_2.a.
        CommerceCountryAddressFormItem cc = (CommerceCountryAddressFormItem) other;
        if (!M8.l_2.a(this.key, cc.key)) {
            return false;
        }
        if (this.required != cc.required) {
            return false;
        }
        if (this.maxLength != cc.maxLength) {
            return false;
        }
        if (!M8.l_2.a(this.pattern, cc.pattern)) {
            return false;
        }
        if (!M8.l_2.a(this.inputMode, cc.inputMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The key's hash times 31 is handed to HashBuilder.h together with required, and that
        // result goes to HashBuilder.g with maxLength, each call also getting 31.
        int h = HashBuilder.g(HashBuilder.h(this.key.hashCode() * 31, 31, this.required), 31, this.maxLength);
        String pat = this.pattern;
        // A null pattern contributes 0. For example, h = 10 with a null pattern gives (10 + 0) *
        // 31 = 310, and inputMode's hash is then added to that.
        int hash = (h + (pat == null ? 0 : pat.hashCode())) * 31;
        return this.inputMode.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommerceCountryAddressFormItem(key=");
        sb.append(this.key);
        sb.append(", required=");
        sb.append(this.required);
        sb.append(", maxLength=");
        sb.append(this.maxLength);
        sb.append(", pattern=");
        sb.append(this.pattern);
        sb.append(", inputMode=");
        return Strings.n(sb, this.inputMode, ")");
    }
}
