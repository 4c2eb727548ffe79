/*
 * Wraps one source function as several zero-argument functions, picked by index. Indexes 0 and 1
 * take a ConfigRes from the source and return its swap or conversion part. Every other index just
 * runs the source and returns Unit.
 */
package app.swap2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import network.gen.ConfigRes;

// Each index stands for a separate lambda built around the source function.
public final class MappedSupplier implements Function0 {
    public final int index;
    public final Function0 source;

    public MappedSupplier(Function0 source,int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch(index)
        {
            case 0:
                ConfigRes cfg = (ConfigRes) source.invoke();
                // If the source returns a null config, the result is null and nothing throws.
                return cfg != null ? cfg.swap : null;
            case 1:
                ConfigRes cfg2 = (ConfigRes) source.invoke();
                return cfg2 != null ? cfg2.conversion : null;
            case 2:
            {
                // Cases 2 and up skip a null source, while cases 0 and 1 call it directly.
                if (source != null) {
                    source.invoke();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                if (source != null) {
                    source.invoke();
                }
                return Unit.INSTANCE;
            }

        }
    }
}
