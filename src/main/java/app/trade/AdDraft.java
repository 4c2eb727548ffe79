/*
 * Holds the state of an advertisement while it is being composed: side, the floating flag,
 * floatBp, a preview price that may be null, the crypto total, a toman range, method and rail
 * sets, terms and the raw form text in AdInputs. Each edit yields a new draft through
 * copy$default, where each of the eleven fields has its own mask bit that keeps the source value.
 * The shorter constructor starts a floating sell draft with no rails, empty terms and five empty
 * input strings.
 */
package app.trade;

import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import java.util.LinkedHashSet;
import java.util.Set;

public final class AdDraft {
    public final TradeSide side;
    public final boolean floating;
    public final int floatBp;
    public final Money previewPrice;
    public final Crypto total;
    public final Money minToman;
    public final Money maxToman;
    public final Set methods;
    public final Set rails;
    public final String terms;
    /**
     * Raw text the user typed for the ad, kept next to the typed values above.
     */
    public final AdInputs inputs;

    /**
     * Only minToman and maxToman pass through M8.l_2.e here; previewPrice is the field hashCode
     * treats as possibly null.
     */
    public AdDraft(TradeSide side, boolean floating, int floatBp, Money previewPrice, Crypto total, Money minToman, Money maxToman, Set methods, Set rails, String terms, AdInputs inputs) {
        M8.l_2.e("minToman", minToman);
        M8.l_2.e("maxToman", maxToman);
        this.side = side;
        this.floating = floating;
        this.floatBp = floatBp;
        this.previewPrice = previewPrice;
        this.total = total;
        this.minToman = minToman;
        this.maxToman = maxToman;
        this.methods = methods;
        this.rails = rails;
        this.terms = terms;
        this.inputs = inputs;
    }

    /**
     * Bit values 1 through 1024 match the fields in parameter order; a set bit keeps the field of
     * adDraft and a clear bit takes the argument. Unlike Ad's copy, every field has a bit.
     * Example: all bits sum to 2047, so mask 2039 (2047 − 8) keeps everything but previewPrice,
     * which comes from the argument.
     */
    public static AdDraft copy$default(AdDraft adDraft, TradeSide side, boolean floating, int floatBp, Money previewPrice, Crypto total, Money minToman, Money maxToman, Set methods, Set rails, String terms, AdInputs inputs, int mask) {
        TradeSide newSide = (mask & 1) != 0 ? adDraft.side : side;
        boolean newFloating = (mask & 2) != 0 ? adDraft.floating : floating;
        int newFloatBp = (mask & 4) != 0 ? adDraft.floatBp : floatBp;
        Money newPreviewPrice = (mask & 8) != 0 ? adDraft.previewPrice : previewPrice;
        Crypto newTotal = (mask & 16) != 0 ? adDraft.total : total;
        Money newMinToman = (mask & 32) != 0 ? adDraft.minToman : minToman;
        Money newMaxToman = (mask & 64) != 0 ? adDraft.maxToman : maxToman;
        Set newMethods = (mask & 128) != 0 ? adDraft.methods : methods;
        Set newRails = (mask & 256) != 0 ? adDraft.rails : rails;
        String newTerms = (mask & 512) != 0 ? adDraft.terms : terms;
        AdInputs newInputs = (mask & 1024) != 0 ? adDraft.inputs : inputs;
        // Throws NullPointerException when adDraft is null, before any field is checked.
        adDraft.getClass();
        // Eight of the eleven chosen values go through M8.l_2.e; floating and floatBp are
        // primitives and previewPrice may be null.
        M8.l_2.e("side", newSide);
        M8.l_2.e("total", newTotal);
        M8.l_2.e("minToman", newMinToman);
        M8.l_2.e("maxToman", newMaxToman);
        M8.l_2.e("methods", newMethods);
        M8.l_2.e("rails", newRails);
        M8.l_2.e("terms", newTerms);
        M8.l_2.e("inputs", newInputs);
        return new AdDraft(newSide, newFloating, newFloatBp, newPreviewPrice, newTotal, newMinToman, newMaxToman, newMethods, newRails, newTerms, newInputs);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdDraft)) {
            return false;
        }
        AdDraft adDraft = (AdDraft) obj;
        if (this.side != adDraft.side) {
            return false;
        }
        if (this.floating != adDraft.floating) {
            return false;
        }
        if (this.floatBp != adDraft.floatBp) {
            return false;
        }
        if (!M8.l_2.a(this.previewPrice, adDraft.previewPrice)) {
            return false;
        }
        if (!M8.l_2.a(this.total, adDraft.total)) {
            return false;
        }
        if (!M8.l_2.a(this.minToman, adDraft.minToman)) {
            return false;
        }
        if (!M8.l_2.a(this.maxToman, adDraft.maxToman)) {
            return false;
        }
        if (!M8.l_2.a(this.methods, adDraft.methods)) {
            return false;
        }
        if (!M8.l_2.a(this.rails, adDraft.rails)) {
            return false;
        }
        if (!M8.l_2.a(this.terms, adDraft.terms)) {
            return false;
        }
        if (!M8.l_2.a(this.inputs, adDraft.inputs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds side, floating and floatBp first, each step multiplied by 31, before the reference
        // fields are added.
        int iCombineInt = HashBuilder.combineInt(this.floatBp, HashBuilder.combineBoolean(this.side.hashCode() * 31, 31, this.floating), 31);
        Money money = this.previewPrice;
        // A null previewPrice contributes 0; the remaining fields have hashCode or a combine
        // helper applied directly, ending with inputs.hashCode() added last.
        return this.inputs.hashCode() + SpecialEffectsUtil.hashCombine(this.terms, (this.rails.hashCode() + ((this.methods.hashCode() + SpecialEffectsUtil.hashCombine(this.maxToman, SpecialEffectsUtil.hashCombine(this.minToman, (this.total.hashCode() + ((iCombineInt + (money == null ? 0 : money.hashCode())) * 31)) * 31, 31), 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "AdDraft(side=" + this.side + ", floating=" + this.floating + ", floatBp=" + this.floatBp + ", previewPrice=" + this.previewPrice + ", total=" + this.total + ", minToman=" + this.minToman + ", maxToman=" + this.maxToman + ", methods=" + this.methods + ", rails=" + this.rails + ", terms=" + this.terms + ", inputs=" + this.inputs + ")";
    }

    public AdDraft(int floatBp, Money previewPrice, Crypto total, Money minToman, Money maxToman, Set methods) {
        // A new draft is SELL, floating, with the given floatBp, prices, total and methods, no
        // rails from SetsKt.emptySet(), empty terms and an AdInputs whose five strings are all "".
        this(TradeSide.SELL, true, floatBp, previewPrice, total, minToman, maxToman, methods, kotlin.collections.SetsKt.emptySet(), "", new AdInputs("", "", "", "", ""));
    }
}
