/*
 * Holds one controller plus a kind number chosen at construction; invoke switches on kind to build
 * pricing, reset quotes or answer a flag query.
 */
package app.assets;

import app.convert.GoldScreenState;
import app.convert.MoneyFlags;
import app.keys.KeyUtils;
import app.locale.LocaleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class QueryCallable implements L8.a_2 {
    public final int kind;
    public final GoldScreenState controller;

    public QueryCallable(GoldScreenState goldScreenState, int kind) {
        this.kind = kind;
        this.controller = goldScreenState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The locale is read at call time, so a locale change between calls is picked up.
                return KeyUtils.unwrap(this.controller.buildPricing(LocaleState.getLocale()));
            case 1:
                this.controller.quoteHandler.onReset();
                return Unit.INSTANCE;
            case 2:
                // Same action as kind 0.
                return KeyUtils.unwrap(this.controller.buildPricing(LocaleState.getLocale()));
            default:
                boolean result = false;
                // True only when configKnown is set and at least one of swap or crossChain is set;
                // for example configKnown true, swap false, crossChain true gives true. The state
                // is read once for each flag.
                if (((MoneyFlags) this.controller.state.getValue()).configKnown && (((MoneyFlags) this.controller.state.getValue()).swap || ((MoneyFlags) this.controller.state.getValue()).crossChain)) {
                    result = true;
                }
                return Boolean.valueOf(result);
        }
    }
}
