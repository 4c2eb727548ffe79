/*
 * Holds one accepted tax-number type as an immutable value of its type, pattern and example
 * strings, with equals, hashCode and toString each covering all three.
 */
package app.messages;

import M8.l_2;
import app.dispatch.Strings;
import app.hash.HashBuilder;

public final class TaxNumberType {
    public final String type;
    public final String pattern;
    public final String example;
    
    /**
     * All three strings are passed to l_2.e, and hashCode dereferences type and example directly,
     * so neither may be null when hashed.
     */
    public TaxNumberType(String type, String pattern, String example) {
        l_2.e("type", type);
        l_2.e("pattern", pattern);
        l_2.e("example", example);
        this.type = type;
        this.pattern = pattern;
        this.example = example;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaxNumberType)) {
            return false;
        }
        TaxNumberType that = (TaxNumberType)other;
        if (!l_2.a(type, that.type)) {
            return false;
        }
        if (!l_2.a(pattern, that.pattern)) {
            return false;
        }
        if (!l_2.a(example, that.example)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        int hash = type.hashCode() * 31;
        hash = HashBuilder.mixString(pattern, hash, 31);
        // example is added last without a further multiply by 31, so it enters the hash at weight
        // 1 while type is already scaled.
        return example.hashCode() + hash;
    }
    
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TaxNumberType(type=");
        stringBuilder.append(type);
        stringBuilder.append(", pattern=");
        stringBuilder.append(pattern);
        stringBuilder.append(", example=");
        return Strings.appendAndBuild(stringBuilder, example, ")");
    }
}
