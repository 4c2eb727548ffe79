package app.dispatch2;

import app.keys.UiStates;
import app.stocks.StocksScreens;
import app.commerce.StakeKind;

import u0.U_2;

// One lambda class for many call sites: kind selects which action f() runs.
public final class ValueSetterLambda implements L8.c_2 {
    /**
     * Kinds 0 and 1 have their own branches. Any other kind treats the value as an index into
     * StakeKind.ENTRIES.
     */
    public final int kind;
    public final U_2 first;
    public final U_2 second;
    public final U_2 third;
    public final U_2 fourth;

    public ValueSetterLambda(U_2 first, U_2 second, U_2 third, U_2 fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object f(Object value) {
        switch (kind) {
            case 0:
                {
                    Boolean enabled = (Boolean) value;
                    boolean booleanValue = enabled;
                    // The change is ignored unless the first state is true and the predicate in
                    // second returns true. Turning off also forces fourth false; turning on leaves
                    // fourth unchanged.
                    if (UiStates.isTrue(first) && (Boolean) ((L8.a_2) second.getValue()).b()) {
                        third.setValue(enabled);
                        if (!booleanValue) {
                            fourth.setValue(Boolean.FALSE);
                        }
                    }
                    return v8.y.a;
                }
            case 1:
                {
                    String text = (String) value;
                    M8.l_2.e("it", text);
                    StocksScreens.closeSheets(first, second, third);
                    fourth.setValue(text);
                    return v8.y.a;
                }
            default:
                {
                    int index = (Integer) value;
                    U_2 secondState = second;
                    U_2 thirdState = third;
                    StocksScreens.closeSheets(first, secondState, thirdState);
                    // The index must be within StakeKind.ENTRIES. The sheets are already closed
                    // before the option is set.
                    StakeKind option = (StakeKind) StakeKind.ENTRIES.get(index);
                    fourth.setValue(option);
                    return v8.y.a;
                }
        }
    }
}
