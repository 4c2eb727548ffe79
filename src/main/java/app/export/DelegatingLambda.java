/*
 * Holds two object arguments and two int arguments and, when the composer calls p, forwards them
 * to the composable chosen by index, casting each object to the type that callee expects. The int
 * used for the flags argument differs by branch. Cases 0, 3 and the default pass secondaryInt ORed
 * with 1 through u0.b_2.F and hand primaryInt over as a plain argument. Cases 1 and 2 do the
 * reverse. Any index other than 0 to 3 reaches the default branch.
 */
package app.export;

import app.checkout2.PrintListener;

import app.ui5.CoinWidgets;
import app.ui5.ShapeKind;
import app.ui5.TileAction;

import app.media.AckItemRow;

import app.sync2.ComposeWidgets;

import java.util.List;

import v8.y;

/**
 * Composable lambda that calls one of several composables with its captured
 * arguments, picked by {@code index}.
 */
public final class DelegatingLambda implements L8.e {
    public final int index;
    public final Object primaryArg;
    public final int primaryInt;
    public final Object secondaryArg;
    public final int secondaryInt;

    public DelegatingLambda(Object obj, Object obj2, int i, int i2, int i3) {
        this.index = i3;
        this.primaryArg = obj;
        this.secondaryArg = obj2;
        this.primaryInt = i;
        this.secondaryInt = i2;
    }

    /**
     * Fixes index to 4, so calls land in the default branch; list and modifier go into primaryArg
     * and secondaryArg, matching the casts made there.
     */
    public DelegatingLambda(int i, int i2, G0.m_2 modifier, List list) {
        this.index = 4;
        this.primaryArg = list;
        this.primaryInt = i;
        this.secondaryArg = modifier;
        this.secondaryInt = i2;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The second argument of p is never read, and every branch returns right after its single
        // call.
        switch (this.index) {
            case 0:
                int changedFlags0 = u0.b_2.F(this.secondaryInt | 1);
                ExportViewModel exportViewModel = (ExportViewModel) this.secondaryArg;
                int i0 = this.primaryInt;
                ((PrintListener) this.primaryArg).onPrint(exportViewModel, i0, composer, changedFlags0);
                return y.a;
            case 1:
                int changedFlags = u0.b_2.F(this.primaryInt | 1);
                int i = this.secondaryInt;
                AckItemRow.Note((String) this.primaryArg, (G0.p_2) this.secondaryArg, composer, changedFlags, i);
                return y.a;
            case 2:
                int changedFlags2 = u0.b_2.F(this.primaryInt | 1);
                int i2 = this.secondaryInt;
                AckItemRow.Skeleton((List) this.primaryArg, (G0.p_2) this.secondaryArg, composer, changedFlags2, i2);
                return y.a;
            case 3:
                int changedFlags3 = u0.b_2.F(this.secondaryInt | 1);
                int i3 = this.primaryInt;
                CoinWidgets.StatusItem((TileAction) this.primaryArg, (ShapeKind) this.secondaryArg, i3, composer, changedFlags3);
                return y.a;
            default:
                int changedFlags4 = u0.b_2.F(this.secondaryInt | 1);
                app.sync2.ComponentSections.showStepTracker((List) this.primaryArg, this.primaryInt, (G0.m_2) this.secondaryArg, composer, changedFlags4);
                return y.a;
        }
    }
}
