/*
 * Replays a stored call to MarketScreenKt.SymbolStack with items, enabled and label, always
 * passing flags from u0.b_2.F(1).
 */
package app.market;

import java.util.List;

/**
 * kind has no effect on output, because both branches make the same SymbolStack call.
 */
public final class ListSectionLambda implements L8.e {
    public final int kind;
    public final String label;
    public final List items;
    public final boolean enabled;

    @Override
    public final Object p(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // The incoming Integer is only cast, never read, so the caller's flags do not
                // reach SymbolStack.
                int updated = u0.b_2.F(1);
                MarketScreenKt.SymbolStack(this.items, this.enabled, this.label, composer, updated);
                return v8.y.a;
            default:
                int updated2 = u0.b_2.F(1);
                MarketScreenKt.SymbolStack(this.items, this.enabled, this.label, composer, updated2);
                return v8.y.a;
        }
    }

    /**
     * Parameter names differ from the fields: statuses becomes items, locked becomes enabled,
     * emptyMessage becomes label, and i sets kind.
     */
    public ListSectionLambda(List statuses, boolean locked, String emptyMessage, int ordinal, int i) {
        this.kind = i;
        this.items = statuses;
        this.enabled = locked;
        this.label = emptyMessage;
    }
}
