/*
 * Bundles a merchant's tool settings as an immutable value: the raste flag, bond amount, level,
 * public URL, menu item and active link counts, and printer state. It has field-by-field equality
 * and a hash over the same seven fields.
 */
package app.commerce;

import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class MerchantTools {
    public final boolean raste;
    public final CryptoAmount bond;
    public final String level;
    public final String publicUrl;
    public final int menuItems;
    public final int activeLinks;
    public final boolean printerConnected;

    /**
     * Stores its seven arguments unchecked. bond, level and publicUrl must be non-null, because
     * equals calls equals on them directly.
     */
    public MerchantTools(boolean raste, CryptoAmount bond, String level, String publicUrl, int menuItems, int activeLinks, boolean printerConnected) {
        this.raste = raste;
        this.bond = bond;
        this.level = level;
        this.publicUrl = publicUrl;
        this.menuItems = menuItems;
        this.activeLinks = activeLinks;
        this.printerConnected = printerConnected;
    }

    public final String getPublicUrl() {
        return this.publicUrl;
    }

    @Override
    public final boolean equals(Object other) {
        // same stays true unless the final printerConnected check fails. Every earlier mismatch
        // returns false at once.
        boolean same = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof MerchantTools)) {
            return false;
        }
        MerchantTools merchantTools = (MerchantTools)other;
        if (this.raste != merchantTools.raste) {
            return false;
        }
        // Compares bond, level and publicUrl with their own equals, so a null in this object
        // throws NullPointerException instead of returning false.
        if (!this.bond.equals(merchantTools.bond)) {
            return false;
        }
        if (!this.level.equals(merchantTools.level)) {
            return false;
        }
        if (!this.publicUrl.equals(merchantTools.publicUrl)) {
            return false;
        }
        if (this.menuItems != merchantTools.menuItems) {
            return false;
        }
        if (this.activeLinks != merchantTools.activeLinks) {
            return false;
        }
        if (this.printerConnected != merchantTools.printerConnected) {
            same = false;
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(raste), which is 1231 for true or 1237 for false, times 31.
        // It then folds the remaining fields in declaration order with multiplier 31.
        int rasteHash = Boolean.hashCode(this.raste);
        int bondHash = HashBuilder.hashObj(this.bond, rasteHash * 31, 31);
        int levelHash = SpecialEffectsUtil.hashCombine(this.level, bondHash, 31);
        int urlHash = SpecialEffectsUtil.hashCombine(this.publicUrl, levelHash, 31);
        int menuHash = HashBuilder.hashInt(this.menuItems, urlHash, 31);
        int linksHash = HashBuilder.hashInt(this.activeLinks, menuHash, 31);
        // printerConnected is added last with no multiply, so switching it between false and true
        // moves the hash by 6.
        return Boolean.hashCode(this.printerConnected) + linksHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MerchantTools(raste=").append(this.raste).append(", bond=").append(this.bond).append(", level=").append(this.level).append(", publicUrl=").append(this.publicUrl).append(", menuItems=").append(this.menuItems).append(", activeLinks=").append(this.activeLinks).append(", printerConnected=");
        return HashBuilder.appendLast(builder, this.printerConnected, ")");
    }
}
