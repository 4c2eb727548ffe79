/*
 * Immutable bundle of a BridgeQuote with two user address strings. It has value equality, a hash
 * derived from quote, user and userTon in that order, and a text form.
 */
package app.swap;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class BridgeCheckInput {
    public final BridgeQuote quote;
    public final String user;
    public final String userTon;

    /**
     * No argument is checked here; equals calls equals on quote, user and userTon directly, so a
     * null in any of them makes equals throw.
     */
    public BridgeCheckInput(BridgeQuote bridgeQuote, String str, String str2) {
        this.quote = bridgeQuote;
        this.user = str;
        this.userTon = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BridgeCheckInput)) {
                return false;
            }
            BridgeCheckInput bridgeCheckInput = (BridgeCheckInput) obj;
            if (!this.quote.equals(bridgeCheckInput.quote) || !this.user.equals(bridgeCheckInput.user) || !this.userTon.equals(bridgeCheckInput.userTon)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        return SpecialEffectsUtil.hashCombine(this.userTon, SpecialEffectsUtil.hashCombine(this.user, this.quote.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BridgeCheckInput(quote=");
        sb.append(this.quote);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", userTon=");
        // The closing text handed to finishString adds a fixed finalRecipient=null entry after
        // userTon.
        return Strings.finishString(sb, this.userTon, ", finalRecipient=null)");
    }
}
