/*
 * Ends a HomeViewModel's work in one of two ways, chosen by the id. Id 0 sets disposed, bumps the
 * load generation and passes the model's scope to Z8.C_2.i. Any other id calls setActive(false),
 * after which setActive(true) can still restart the model.
 */
package app.browse;

import u0.C_2;

/** Id 0 disposes the view model for good; any other id only deactivates it. */
public final class DisposeHandler implements C_2 {
    public final int id;
    public final HomeViewModel viewModel;

    public DisposeHandler(HomeViewModel homeViewModel, int i) {
      this.id = i;
      this.viewModel = homeViewModel;
    }


    @Override
    public final void a() {
        switch (this.id) {
        	case 0:
        	  HomeViewModel model = this.viewModel;
        		// A repeated dispose returns here, so generation moves only once.
        		if (model.disposed) {
                    return;
                  }
                  model.disposed = true;
                  model.generation++;
                  Z8.C_2.i(model.scope, null);
        		    return;
        	default:
        	  HomeViewModel model2 = this.viewModel;
        			model2.setActive(false);
        }
    }
}
