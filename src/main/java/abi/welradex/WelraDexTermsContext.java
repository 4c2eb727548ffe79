/*
 * Holds one usdt address string; equals and hashCode depend only on it, compared case-sensitively,
 * and toString prints the three fee limits as the literal null.
 */
package abi.welradex;

import app.dispatch.Strings;

public final class WelraDexTermsContext {
    public final String usdt;
    
    public WelraDexTermsContext(String str) {
        this.usdt = str;
    }
    
    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof WelraDexTermsContext) {
                String str2 = ((WelraDexTermsContext)object).usdt;
                return this.usdt.equals((Object)str2);
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // usdt must be non-null here and in equals, since both call methods on it.
        return this.usdt.hashCode() * 29791;
    }
    
    @Override
    public final String toString() {
        return Strings.appendAndBuild(new StringBuilder("WelraDexTermsContext(usdt="), this.usdt, ", maxFeeBps=null, maxArbFeeBps=null, maxPenaltyBps=null)");
    }
}
