/*
 * User intent that carries a chosen AssetKind; equality and hashing rely only on that value.
 */
package app.exchange;

import M8.l_2;
import app.wallet.AssetKind;

public final class KindSelected implements UserIntent {
    public final AssetKind value;

    public KindSelected(AssetKind assetKind) {
        // value goes through l_2.e before it is stored.
        l_2.e("value", assetKind);
        this.value = assetKind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KindSelected)) {
            return false;
        }
        // Compared with ==, so two intents are equal only when they hold the same AssetKind
        // object.
        return this.value == ((KindSelected) obj).value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KindSelected(value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
