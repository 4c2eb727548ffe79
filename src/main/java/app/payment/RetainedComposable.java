/*
 * Holds up to three arguments and two int values so that one of seven composable calls can be
 * replayed later through invoke, with the call chosen by variant. Each invoke casts the stored
 * arguments to the parameter types of the selected call, forwards the composer it is given and
 * returns Unit, so the values stored at construction must match the types expected by that branch
 * or the casts fail.
 */
package app.payment;



import app.trade.BscFees;
import app.trade.PartyRole;

import app.ui5.ComponentsKt;
import app.ui5.CoinWidgets;
import app.ui5.LabelKt;
import app.ui5.ShapeKind;

import app.sync2.ComposeWidgets;

import app.data.model.WColorRole;

import app.data.style.IconName;

import app.ui.screens3.ScreensKt;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;


import java.util.List;


public final class RetainedComposable implements L8.e {
    /**
     * Selects the branch in invoke: 0 to 5 each pick a specific call, and every other value,
     * negatives included, falls through to the SearchBar call.
     */
    public final int variant;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Forwarded on each call as updateChangedFlags(arg1Id | 1), while arg2Id is passed through
     * unchanged as the last argument.
     */
    public final int arg1Id;
    public final int arg2Id;

    /**
     * Mind the parameter order: the three objects come first, then arg1Id and arg2Id, and the
     * variant comes last.
     */
    public RetainedComposable(Object obj, Object obj2, Object obj3, int i, int i2, int i3) {
        this.variant = i3;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg1Id = i;
        this.arg2Id = i2;
    }

    /**
     * The second argument must be an Integer, because every branch unboxes it and a null or
     * non-Integer value throws before any call is made; its value is never forwarded. Or-ing 1
     * into arg1Id before updateChangedFlags means each replay is made with that bit set, whatever
     * value was stored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                DisputeComposables.RoleSummary((BscFees) this.arg0, (PartyRole) this.arg1, (Integer) this.arg2, $composer, ComposerUtils.updateChangedFlags(this.arg1Id | 1), this.arg2Id);
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComponentsKt.TopBarWithBack((String) this.arg0, (G0.m_2) this.arg1, (L8.a_2) this.arg2, $composer2, ComposerUtils.updateChangedFlags(this.arg1Id | 1), this.arg2Id);
                return kotlin.Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                CoinWidgets.ActionText((String) this.arg0, (L8.a_2) this.arg1, (G0.p_2) this.arg2, $composer3, ComposerUtils.updateChangedFlags(this.arg1Id | 1), this.arg2Id);
                return kotlin.Unit.INSTANCE;
            case 3:
                Composer $composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                CoinWidgets.ItemList((List) this.arg0, (G0.m_2) this.arg1, (ShapeKind) this.arg2, $composer4, ComposerUtils.updateChangedFlags(this.arg1Id | 1), this.arg2Id);
                return kotlin.Unit.INSTANCE;
            case 4:
                Composer $composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                LabelKt.TabFooter((G0.p_2) this.arg0, (C0.h_2) this.arg1, (C0.h_2) this.arg2, $composer5, ComposerUtils.updateChangedFlags(this.arg1Id | 1), this.arg2Id);
                return kotlin.Unit.INSTANCE;
            case 5:
                Composer $composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeWidgets.Container((G0.p_2) this.arg0, (WColorRole) this.arg1, (C0.h_2) this.arg2, $composer6, ComposerUtils.updateChangedFlags(this.arg1Id | 1), this.arg2Id);
                return kotlin.Unit.INSTANCE;
            default:
                Composer $composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreensKt.SearchBar((String) this.arg0, (L8.a_2) this.arg1, (IconName) this.arg2, $composer7, ComposerUtils.updateChangedFlags(this.arg1Id | 1), this.arg2Id);
                return kotlin.Unit.INSTANCE;
        }
    }
}
