/*
 * A SyncPhase value holding one code string, which is passed to M8.l_2.e before it is stored.
 * equals, hashCode and toString depend on code alone, with hashCode being String.hashCode of it,
 * so two Failed values with the same code text hash alike.
 */
package app.sync2;

import app.dispatch.Strings;

public final class Failed implements SyncPhase
{
    public final String code;
    
    public Failed(final String code) {
        super();
        M8.l_2.e("code", code);
        this.code = code;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Failed)) {
            return false;
        }
        final Failed failed = (Failed)o;
        return M8.l_2.a(this.code, failed.code);
    }
    
    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }
    
    @Override
    public final String toString() {
        return Strings.appendString(new StringBuilder("Failed(code="), this.code, ")");
    }
}
