/*
 * Exposes a MoneyFlags state holder as several zero-argument functions, picked by index. Indexes
 * 0, 2 and 4 return the current value itself, and the others return a boolean taken from it.
 */
package app.swap2;

import app.convert.MoneyFlags;
import kotlin.jvm.functions.Function0;

// Each index stands for a separate lambda reading the current money flags.
public final class StateSupplier implements Function0 {
    public final int index;
    public final c9.U_2 flow;

    public StateSupplier(c9.U_2 flow,int index) {
        this.index = index;
        this.flow = flow;
    }

    @Override
    public final Object invoke() {
        switch(index)
        {
            case 0:
                return flow.getValue();
            case 1:
                // Gold counts only when configKnown is true: configKnown false gives false
                // whatever gold holds.
                return ((MoneyFlags) flow.getValue()).configKnown && ((MoneyFlags) flow.getValue()).gold;
            case 2:
                return flow.getValue();
            case 3:
                return ((MoneyFlags) flow.getValue()).configKnown && ((MoneyFlags) flow.getValue()).stocks;
            case 4:
                return flow.getValue();
            default:
                // Every index above 4 lands here, and the swap flag is not gated on configKnown.
                return ((MoneyFlags) flow.getValue()).swap;
        }
    }
}
