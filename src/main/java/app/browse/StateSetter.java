/*
 * Stores a loaded ScreenState into one slot of the HomeViewModel's view state, chosen by id: 0 is
 * hub, 1 home, 2 stores, 3 store, 4 items and 5 orders. Each branch reads the current ViewState,
 * copies it with only that slot taken from the argument, and writes the copy back through
 * mutableState.l. Any other id instead casts the argument to D_2 and returns a DisposeHandler with
 * id 0, which disposes the model.
 */
package app.browse;

import app.commerce.ScreenState;

import c9.l0_2;

import u0.D_2;

import v8.y;

/** Writes one screen's [ScreenState] into the view state, picked by [id]; any other id builds
 *  the dispose handler of a DisposableEffect. */
public final class StateSetter implements L8.c_2 {
    public final int id;
    public final HomeViewModel viewModel;

    public StateSetter(HomeViewModel homeViewModel, int i) {
      this.id = i;
      this.viewModel = homeViewModel;
    }

    @Override
    public final Object f(Object v) {
    	switch (this.id) {
        	case 0: {
        		ScreenState list = (ScreenState) v;
			    l0_2 mutableState = this.viewModel.mutableState;
            	// Mask 8187 is 8191 without bit 4, so hub alone comes from list. In the same way,
            	// 8183 clears bit 8 for home, 8175 bit 16 for stores, 8159 bit 32 for store, 8127
            	// bit 64 for items and 8063 bit 128 for orders.
            	mutableState.l(null, ViewState.copy((ViewState) mutableState.getValue(), null, false, list, null, null, null, null, null, 0, null, null, null, null, 8187));
		        return y.a;
		    }
		    case 1: {
		       ScreenState list = (ScreenState) v;
		       l0_2 mutableState = this.viewModel.mutableState;
		       mutableState.l(null, ViewState.copy((ViewState) mutableState.getValue(), null, false, null, list, null, null, null, null, 0, null, null, null, null, 8183));
		       return y.a;
		    }
			case 2: {
			 ScreenState list = (ScreenState) v;
             l0_2 mutableState = this.viewModel.mutableState;
             mutableState.l(null, ViewState.copy((ViewState) mutableState.getValue(), null, false, null, null, list, null, null, null, 0, null, null, null, null, 8175));
			 return y.a;
			}
			case 3: {
			 ScreenState list = (ScreenState) v;
		     l0_2 mutableState = this.viewModel.mutableState;
			 mutableState.l(null, ViewState.copy((ViewState) mutableState.getValue(), null, false, null, null, null, list, null, null, 0, null, null, null, null, 8159));
			 return y.a;
			}
			case 4: {
			 ScreenState list = (ScreenState) v;
			 l0_2 mutableState = this.viewModel.mutableState;
			 mutableState.l(null, ViewState.copy((ViewState) mutableState.getValue(), null, false, null, null, null, null, list, null, 0, null, null, null, null, 8127));
			 return y.a;
			}
			case 5: {
			 ScreenState list = (ScreenState) v;
			 l0_2 mutableState = this.viewModel.mutableState;
			 mutableState.l(null, ViewState.copy((ViewState) mutableState.getValue(), null, false, null, null, null, null, null, list, 0, null, null, null, null, 8063));
			 return y.a;
			}
			default:
			 M8.l_2.e("$this$DisposableEffect", (D_2) v);
			 // Each call builds a new handler, and all of them dispose the same model. A second
			 // dispose returns early, so repeated effects bump generation only once.
			 return new DisposeHandler(this.viewModel, 0);
        }
    }
}
