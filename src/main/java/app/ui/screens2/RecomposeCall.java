/*
 * Re-invokes one of four composables with arguments captured at construction: kind 0 calls
 * WalletScreens.RangeChart, kind 1 MarketScreenKt.MarketCard, kind 2
 * CommonComponentsKt.ErrorScreen and kind 3 LabelKt.TabContent. Each constructor fixes the kind,
 * and invoke switches on it and casts the shared Object fields back to the types that constructor
 * stored.
 */
package app.ui.screens2;

import java.util.List;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.core.MultiTypeHolder;
import kotlin.Unit;
import app.locale.AppLocale;
import app.locale.FiatAmount;
import app.market.MarketScreenKt;
import app.market.MarketSection;
import app.ui3.CommonComponentsKt;
import app.ui5.LabelKt;
import app.wallet.AssetDetail;

public final class RecomposeCall implements L8.e {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * intA and intB change roles by kind: in kinds 0 and 1 intA is a call argument and intB the
     * flags value, while in kinds 2 and 3 intA is the flags value and intB is passed as a trailing
     * argument.
     */
    public final int intA;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int intB;

    public RecomposeCall(AssetDetail sel, FiatAmount buySel, int days, List points, L8.c_2 onClick, AppLocale chart, int flags) {
        this.kind = 0;
        this.first = sel;
        this.second = buySel;
        this.intA = days;
        this.third = points;
        this.fourth = onClick;
        this.fifth = chart;
        this.intB = flags;
    }

    /**
     * This constructor stores onRetry in fifth and modifier in fourth; the default branch reads
     * them back in that crossed order, passing fifth as the C0.h_2 and fourth as the L8.c_2.
     */
    public RecomposeCall(String title, L8.a_2 onBack, G0.p_2 action, C0.h_2 onRetry, L8.c_2 modifier, int i, int flags) {
        this.kind = 3;
        this.first = title;
        this.second = onBack;
        this.third = action;
        this.fifth = onRetry;
        this.fourth = modifier;
        this.intA = i;
        this.intB = flags;
    }

    /**
     * All four callback parameters are L8.a_2 and are stored in order in second to fifth, matching
     * the argument order of ErrorScreen.
     */
    public RecomposeCall(String title, L8.a_2 onTab, L8.a_2 tabs, L8.a_2 onSnapshotDirectorySelected, L8.a_2 icon, int i, int flags) {
        this.kind = 2;
        this.first = title;
        this.second = onTab;
        this.third = tabs;
        this.fourth = onSnapshotDirectorySelected;
        this.fifth = icon;
        this.intA = i;
        this.intB = flags;
    }

    public RecomposeCall(MarketSection category, L8.a_2 coin, MultiTypeHolder modifier, G0.p_2 context, int value, C0.h_2 content, int flags) {
        this.kind = 1;
        this.first = category;
        this.second = coin;
        this.third = modifier;
        this.fourth = context;
        this.intA = value;
        this.fifth = content;
        this.intB = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer c = (Composer) obj;
        // Every branch ORs 1 into its flags value before updateChangedFlags, and none uses the
        // integer unboxed from obj2.
        switch (this.kind) {
            case 0: {
                int i = (Integer) obj2;
                WalletScreens.RangeChart((AssetDetail) this.first, (FiatAmount) this.second, this.intA, (List) this.third, (L8.c_2) this.fourth, (AppLocale) this.fifth, c, ComposerUtils.updateChangedFlags(this.intB | 1));
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                int i2 = (Integer) obj2;
                MarketScreenKt.MarketCard((MarketSection) this.first, (L8.a_2) this.second, (MultiTypeHolder) this.third, (G0.p_2) this.fourth, this.intA, (C0.h_2) this.fifth, c, ComposerUtils.updateChangedFlags(this.intB | 1));
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                int i3 = (Integer) obj2;
                CommonComponentsKt.ErrorScreen((String) this.first, (L8.a_2) this.second, (L8.a_2) this.third, (L8.a_2) this.fourth, (L8.a_2) this.fifth, c, ComposerUtils.updateChangedFlags(this.intA | 1), this.intB);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                int i4 = (Integer) obj2;
                LabelKt.TabContent((String) this.first, (L8.a_2) this.second, (G0.p_2) this.third, (C0.h_2) this.fifth, (L8.c_2) this.fourth, c, ComposerUtils.updateChangedFlags(this.intA | 1), this.intB);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
