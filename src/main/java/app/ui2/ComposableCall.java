/*
 * Composable lambda that replays one stored call. p casts its first argument to Composer and
 * requires an Integer as the second. Argument order in the constructor decides the mode: (list,
 * Integer, modifier) renders through Relay.listSection, and (list, modifier, Integer) renders
 * through UiComponents.TabRow. The trailing int of both constructors is ignored.
 */
package app.ui2;

import java.util.List;


import G0.p_2;

import androidx.compose.runtime.Composer;
import u0.b_2;

import app.ui4.UiComponents;

import kotlin.Unit;

public final class ComposableCall implements L8.e {
    // 0: renders through Relay; 1: renders through UiComponents.
    public final int mode;
    public final Integer key;
    public final p_2 modifier;
    public final List items;

    public ComposableCall(List list, Integer num, p_2 modifier, int i) {
        this.mode = 0;
        this.items = list;
        this.key = num;
        this.modifier = modifier;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        int i;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 0:
                i = b_2.F(385);
                Relay.listSection(i, this.modifier, this.key, this.items, composer);
                break;
            default:
                i = b_2.F(1);
                UiComponents.TabRow(i, this.modifier, this.key, this.items, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Swapping the modifier and key arguments is what selects mode 1.
     */
    public ComposableCall(List list, p_2 modifier, Integer num, int i) {
        this.mode = 1;
        this.items = list;
        this.modifier = modifier;
        this.key = num;
    }
}
