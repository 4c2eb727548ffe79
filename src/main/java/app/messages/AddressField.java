/*
 * Holds one address-form field as an immutable value: its key, whether it is required, a maximum
 * length, an optional pattern and an input mode. equals, hashCode and toString all cover the same
 * five fields, so two fields built from the same values compare and hash alike.
 */
package app.messages;

import M8.l_2;
import app.dispatch.Strings;
import app.hash.HashBuilder;

public final class AddressField {
    public final String key;
    public final boolean required;
    public final int maxLength;
    public final String pattern;
    public final String inputMode;
    
    /**
     * The constructor passes key and inputMode to l_2.e but not pattern, and hashCode below treats
     * a null pattern as 0, so pattern is the field that may be left null.
     */
    public AddressField(int maxLength, String key, String pattern, String inputMode, boolean required) {
        l_2.e("key", key);
        l_2.e("inputMode", inputMode);
        this.key = key;
        this.required = required;
        this.maxLength = maxLength;
        this.pattern = pattern;
        this.inputMode = inputMode;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressField)) {
            return false;
        }
        AddressField that = (AddressField)other;
        if (!l_2.a(key, that.key)) {
            return false;
        }
        if (required != that.required) {
            return false;
        }
        if (maxLength != that.maxLength) {
            return false;
        }
        if (!l_2.a(pattern, that.pattern)) {
            return false;
        }
        if (!l_2.a(inputMode, that.inputMode)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Folds the fields in with multiplier 31 in the order equals checks them, so equal
        // objects, whose five fields all match, always produce the same hash.
        int hash = HashBuilder.mixBoolean(key.hashCode() * 31, 31, required);
        hash = HashBuilder.mixInt(maxLength, hash, 31);
        String str = pattern;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        return hashCode + inputMode.hashCode();
    }
    
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AddressField(key=");
        stringBuilder.append(key);
        stringBuilder.append(", required=");
        stringBuilder.append(required);
        stringBuilder.append(", maxLength=");
        stringBuilder.append(maxLength);
        stringBuilder.append(", pattern=");
        stringBuilder.append(pattern);
        stringBuilder.append(", inputMode=");
        return Strings.appendAndBuild(stringBuilder, inputMode, ")");
    }
}
