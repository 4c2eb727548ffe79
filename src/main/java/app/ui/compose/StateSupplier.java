/*
 * Holds small state callbacks such as getters, flag setters and toggles in one class chosen by
 * kind, and several kinds behave the same: 7 to 11 and 15 all flip a Boolean. Read kinds leave the
 * cell unchanged and return a value, while write kinds return Unit.INSTANCE.
 */
package app.ui.compose;

import app.navigation.Navigator;
import app.session.ReportScreenState;

import u0.U_2;


import kotlin.Unit;

/**
 * Zero-argument callback over one U_2. Kind decides whether it reads, writes, toggles or
 * invokes the stored value. A cell holding an unexpected type throws ClassCastException only when
 * the callback runs.
 */
public final class StateSupplier implements L8.a_2 {
    /**
     * Values 0 to 28 each have a case; anything else reads a ReportScreenState.
     */
    public final int kind;
    public final U_2 state;

    public StateSupplier(U_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // L8.a_2
    public final Object invoke() {
        Object obj;
        switch (this.kind) {
            case 0:
                // Reading through Number lets an Integer or a Long cell work; e.g. an Integer 5
                // yields 5L.
                obj = ((Number) this.state.getValue()).longValue();
                break;
            case 1:
                obj = ((Number) this.state.getValue()).longValue();
                break;
            case 2:
                // The cell holds a zero-argument callback; each invoke calls it and returns its
                // Boolean result.
                Boolean bool = (Boolean) ((L8.a_2) this.state.getValue()).invoke();
                // getClass throws NullPointerException if the callback returned null, so null
                // never leaves this branch.
                bool.getClass();
                obj = bool;
                break;
            case 3:
                Boolean bool2 = (Boolean) ((L8.a_2) this.state.getValue()).invoke();
                bool2.getClass();
                obj = bool2;
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                obj = Unit.INSTANCE;
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                obj = Unit.INSTANCE;
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                obj = Unit.INSTANCE;
                break;
            case 7:
                U_2 mutableState = this.state;
                // Read, negate, write: true becomes false and false becomes true, and a null cell
                // throws on unboxing.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                obj = Unit.INSTANCE;
                break;
            case 8:
                U_2 mutableState2 = this.state;
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                obj = Unit.INSTANCE;
                break;
            case 9:
                U_2 mutableState3 = this.state;
                mutableState3.setValue(!((Boolean) mutableState3.getValue()).booleanValue());
                obj = Unit.INSTANCE;
                break;
            case 10:
                U_2 mutableState4 = this.state;
                mutableState4.setValue(!((Boolean) mutableState4.getValue()).booleanValue());
                obj = Unit.INSTANCE;
                break;
            case 11:
                U_2 mutableState5 = this.state;
                mutableState5.setValue(!((Boolean) mutableState5.getValue()).booleanValue());
                obj = Unit.INSTANCE;
                break;
            case 12:
                Boolean bool3 = (Boolean) ((L8.a_2) this.state.getValue()).invoke();
                bool3.getClass();
                obj = bool3;
                break;
            case 13:
                Boolean bool4 = (Boolean) ((L8.a_2) this.state.getValue()).invoke();
                bool4.getClass();
                obj = bool4;
                break;
            case 14:
                // Clears the cell to null, as kinds 16 and 27 also do.
                this.state.setValue(null);
                obj = Unit.INSTANCE;
                break;
            case 15:
                U_2 mutableState6 = this.state;
                mutableState6.setValue(!((Boolean) mutableState6.getValue()).booleanValue());
                obj = Unit.INSTANCE;
                break;
            case 16:
                this.state.setValue(null);
                obj = Unit.INSTANCE;
                break;
            case 17:
                obj = (Navigator) this.state.getValue();
                break;
            case 18:
                // Unlike kind 17, this returns the navigator's currentState() instead of the
                // navigator, so a null cell throws NullPointerException here.
                obj = ((Navigator) this.state.getValue()).currentState();
                break;
            case 19:
                obj = (Navigator) this.state.getValue();
                break;
            case 20:
                obj = (Navigator) this.state.getValue();
                break;
            case 21:
                obj = ((Navigator) this.state.getValue()).currentState();
                break;
            case 22:
                obj = (Navigator) this.state.getValue();
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                obj = Unit.INSTANCE;
                break;
            case 24:
                U_2 mutableState7 = this.state;
                String str = (String) mutableState7.getValue();
                // A null string is replaced with an empty string and an existing string is written
                // back unchanged, so the cell is non-null afterwards.
                mutableState7.setValue(str != null ? str : "");
                obj = Unit.INSTANCE;
                break;
            case 25:
                obj = (Navigator) this.state.getValue();
                break;
            case 26:
                obj = (Navigator) this.state.getValue();
                break;
            case 27:
                this.state.setValue(null);
                obj = Unit.INSTANCE;
                break;
            case 28:
                this.state.setValue(Boolean.TRUE);
                obj = Unit.INSTANCE;
                break;
            default:
                // Any kind outside 0 to 28, including negatives, lands here.
                obj = (ReportScreenState) this.state.getValue();
                break;
        }
        return obj;
    }
}
