/*
 * Immutable bundle of a StargateQuote, a user string and a userDst string. It has value equality,
 * a hash built from quote, user and userDst in that order, and a text form.
 */
package app.swap;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class StargateCheckInput {
    public final StargateQuote quote;
    public final String user;
    public final String userDst;

    /**
     * Nothing is checked here; equals calls equals on each field directly, so a null field makes
     * equals throw.
     */
    public StargateCheckInput(StargateQuote stargateQuote, String str, String str2) {
        this.quote = stargateQuote;
        this.user = str;
        this.userDst = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StargateCheckInput)) {
                return false;
            }
            StargateCheckInput stargateCheckInput = (StargateCheckInput) obj;
            if (!this.quote.equals(stargateCheckInput.quote) || !this.user.equals(stargateCheckInput.user) || !this.userDst.equals(stargateCheckInput.userDst)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        return SpecialEffectsUtil.hashCombine(this.userDst, SpecialEffectsUtil.hashCombine(this.user, this.quote.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StargateCheckInput(quote=");
        sb.append(this.quote);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", userDst=");
        // The closing text handed to finishString adds a fixed finalRecipient=null entry after
        // userDst.
        return Strings.finishString(sb, this.userDst, ", finalRecipient=null)");
    }
}
