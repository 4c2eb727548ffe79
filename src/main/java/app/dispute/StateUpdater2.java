/*
 * Writes API results into a DisputeComponent's state, with the index choosing which LoadedState
 * shape results. Indices 2 and 3 replace the state outright. Index 0 and the default each build a
 * two-result state, keeping the other half from the current state when the current state has the
 * same type. Index 1 updates only the second half and leaves other states alone. Every branch
 * writes through state.l(null, ...).
 */
package app.dispute;

import M8.l_2;

import app.checkout.flow.SettledValue;
import app.checkout.flow.ValueOnly;
import app.checkout.flow.PendingSettlement;
import app.checkout.flow.ActionValue;
import app.checkout.flow.LoadedState;

import app.trade.RemoteError;
import app.trade.ApiResult;

import c9.l0_2;

import v8.y;

import L8.c_2;

public final class StateUpdater2 implements c_2 {
    public final DisputeComponent component;
    public final int index;

    public StateUpdater2(DisputeComponent disputeComponent, int i) {
        this.index = i;
        this.component = disputeComponent;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.index) {
            case 0:
                ApiResult apiResult = (ApiResult) obj;
                l_2.e("it", apiResult);
                l0_2 mutableState = this.component.state;
                Object value = mutableState.getValue();
                // If the state is anything but a PendingSettlement, the kept half falls back to
                // RemoteError, so the result becomes PendingSettlement(it, RemoteError.INSTANCE).
                PendingSettlement pendingSettlement = value instanceof PendingSettlement ? (PendingSettlement) value : null;
                ApiResult apiResult2 = pendingSettlement != null ? pendingSettlement.settlement : null;
                if (apiResult2 == null) {
                    apiResult2 = RemoteError.INSTANCE;
                }
                mutableState.l(null, new PendingSettlement(apiResult, apiResult2));
                break;
            case 1:
                ApiResult apiResult3 = (ApiResult) obj;
                l_2.e("value", apiResult3);
                l0_2 mutableState2 = this.component.state;
                // The cast assumes the state holds a LoadedState. Anything else throws
                // ClassCastException.
                LoadedState loadedState = (LoadedState) mutableState2.getValue();
                // Keeps the old value as the first argument and puts the new result second. For
                // any other LoadedState type, nothing is written.
                if (loadedState instanceof SettledValue) {
                    SettledValue settledValue = new SettledValue(((SettledValue) loadedState).value, apiResult3);
                    mutableState2.getClass();
                    mutableState2.l(null, settledValue);
                } else if (loadedState instanceof PendingSettlement) {
                    PendingSettlement pendingSettlement2 = new PendingSettlement(((PendingSettlement) loadedState).value, apiResult3);
                    mutableState2.getClass();
                    mutableState2.l(null, pendingSettlement2);
                    break;
                }
                break;
            case 2:
                ApiResult apiResult4 = (ApiResult) obj;
                l_2.e("it", apiResult4);
                l0_2 mutableState3 = this.component.state;
                // Replaces whatever state was there, dropping both halves of any earlier
                // two-result state.
                ValueOnly valueOnly = new ValueOnly(apiResult4);
                mutableState3.getClass();
                mutableState3.l(null, valueOnly);
                break;
            case 3:
                ApiResult apiResult5 = (ApiResult) obj;
                l_2.e("it", apiResult5);
                l0_2 mutableState4 = this.component.state;
                ActionValue actionValue = new ActionValue(apiResult5);
                mutableState4.getClass();
                mutableState4.l(null, actionValue);
                break;
            default:
                ApiResult apiResult6 = (ApiResult) obj;
                l_2.e("it", apiResult6);
                l0_2 mutableState5 = this.component.state;
                Object value2 = mutableState5.getValue();
                // Works like case 0 but for SettledValue: the new result goes first and the
                // previous settlement second. A state that is not a SettledValue yields
                // SettledValue(it, RemoteError.INSTANCE).
                SettledValue settledValue2 = value2 instanceof SettledValue ? (SettledValue) value2 : null;
                ApiResult apiResult7 = settledValue2 != null ? settledValue2.settlement : null;
                if (apiResult7 == null) {
                    apiResult7 = RemoteError.INSTANCE;
                }
                mutableState5.l(null, new SettledValue(apiResult6, apiResult7));
                break;
        }
        return y.a;
    }
}
