/*
 * Zero-argument action whose b method applies a stored int index to one of three targets chosen by
 * action. Action 0 passes the index to a DispatchLambda's f, action 1 writes it into the payload
 * state of a GoldScreenState's selection holder, and any other value toggles it in the
 * HomeViewModel's filter set, stores a copied ViewState and calls load(false).
 */
package app.ui.screens;

import app.browse.HomeViewModel;
import app.browse.ViewState;
import app.convert.GoldScreenState;
import app.lambdas.DispatchLambda;
import app.selection.SelectionHolder;

import c9.l0_2;

import java.util.Set;

import u0.d0_2;

public final class StateUpdateAction implements L8.a_2 {
    public final int action;
    public final Object target;
    public final int index;

    /**
     * Argument order differs from field order: index comes first, then action, then target.
     */
    public StateUpdateAction(int index, int action, Object target) {
        this.action = action;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.action) {
            case 0: {
                Integer value = this.index;
                ((DispatchLambda) this.target).f(value);
                return v8.y.a;
            }
            case 1: {
                SelectionHolder holder = ((GoldScreenState) this.target).selectionHolder;
                Integer value = this.index;
                ((d0_2) holder.payload).setValue(value);
                return v8.y.a;
            }
            default: {
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                Set filters = ((ViewState) homeViewModel.mutableState.getValue()).filters;
                l0_2 mutableState = homeViewModel.mutableState;
                ViewState viewState = (ViewState) mutableState.getValue();
                int selected = this.index;
                // Membership is checked on the filters of one getValue call, while the copy is
                // made from the ViewState of a second call on the same mutableState.
                boolean contains = filters.contains(selected);
                Integer boxed = selected;
                // Toggle the index: remove it when present, add it otherwise
                mutableState.l(null,
                        ViewState.copy(viewState, null, false, null, null, null, null, null, null, 0,
                        contains ? w8.A_2.f0(filters, boxed) : w8.A_2.i0(filters, boxed), null, null, null, 7679));
                // load(false) runs only after mutableState.l has received the copied ViewState
                // with the toggled filters.
                homeViewModel.load(false);
                return v8.y.a;
            }
        }
    }
}
