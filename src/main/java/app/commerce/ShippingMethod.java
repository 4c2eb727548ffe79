/*
 * Describes a shipping choice by title, meta text, an enabled flag and a StatusColor hue, with
 * value equality and hashing over all four.
 */
package app.commerce;

import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class ShippingMethod {

    public final String title;

    public final String meta;

    public final boolean enabled;

    public final StatusColor hue;

    public ShippingMethod(String str, String str2, boolean z, StatusColor action) {
        this.title = str;
        this.meta = str2;
        this.enabled = z;
        this.hue = action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingMethod)) {
            return false;
        }
        ShippingMethod shippingMethod = (ShippingMethod) obj;
        // title and meta use String equality, while hue is compared by reference.
        if (!this.title.equals(shippingMethod.title) || !this.meta.equals(shippingMethod.meta) || this.enabled != shippingMethod.enabled || this.hue != shippingMethod.hue) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds title, meta and enabled with factor 31, then adds hue's hash last.
        return this.hue.hashCode() + HashBuilder.combineBoolean(SpecialEffectsUtil.hashCombine(this.meta, this.title.hashCode() * 31, 31), 31, this.enabled);
    }

    public final String toString() {
        return "ShippingMethod(title=" + this.title + ", meta=" + this.meta + ", enabled=" + this.enabled + ", hue=" + this.hue + ")";
    }
}
