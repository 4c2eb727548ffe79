/*
 * Gathers the checkout view model's callbacks in one class whose invoke branches on a variant
 * fixed at construction. Variants 0 and 1 hand a DisposeAction to a DisposableEffect, variants 2,
 * 4 and 6 build a RasteState whose delivery address follows the current country, and variant 3
 * decides whether local pay applies. The remaining variants except 11 take a ScreenState or a flag
 * and store it in the view model's state flow. They read the current state, copy it with one
 * argument replaced and write it back, and they skip this once the view model is disposed.
 */
package app.navigation;

import intrinsics.Intrinsics;
import app.commerce.DeliveryAddress;
import app.commerce.PayFlags;
import app.checkout2.RasteState;
import app.checkout2.RelayResult;
import app.commerce.ScreenState;
import app.compose.runtime.DisposableEffectScope;
import app.flow5.CheckoutViewModel;
import app.lambdas.DispatchLambda;
import kotlin.Unit;

public final class CheckoutStateUpdate implements L8.c_2 {
    /**
     * Picks the branch in invoke; values 0 to 13 have their own case, and any other value falls to
     * the default, which stores a ScreenState.
     */
    public final int variant;
    public final CheckoutViewModel viewModel;

    public CheckoutStateUpdate(CheckoutViewModel checkoutViewModel, int i) {
        this.variant = i;
        this.viewModel = checkoutViewModel;
    }

    @Override // app.functions.ValueCallback
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkParameter("$this$DisposableEffect", DisposableEffect);
                // Variant 0's DisposeAction closes the view model on disposal; variant 1's sends
                // it PageResult instead.
                return new DisposeAction((CheckoutViewModel) this.viewModel, 0);
            case 1:
                DisposableEffectScope DisposableEffect2 = (DisposableEffectScope) obj;
                Intrinsics.checkParameter("$this$DisposableEffect", DisposableEffect2);
                return new DisposeAction((CheckoutViewModel) this.viewModel, 1);
            case 2:
                RasteState update = (RasteState) obj;
                Intrinsics.checkParameter("it", update);
                // The country is read from countrySupplier on every call, not captured at
                // construction, so each rebuild uses the country that is current at that moment.
                String region = (String) ((CheckoutViewModel) this.viewModel).countrySupplier.b();
                Intrinsics.checkParameter("country", region);
                // For "IR" the address is built from all-null arguments; for any other code, say
                // "DE", the code goes into the seventh address argument. The chosen address fills
                // the tenth argument of the copy made from the incoming state.
                return RasteState.copy$default(update, null, null, null, null, null, null, null, null, null, region.equals("IR") ? new DeliveryAddress(null, null, null, null, null, null, null, null, 255) : new DeliveryAddress(null, null, null, null, null, null, region, null, 191), null, null, false, false, false, null, false, 261119);
            case 3:
                PayFlags it = (PayFlags) obj;
                Intrinsics.checkParameter("it", it);
                // The result is false whenever local pay is off. Otherwise it uses the merchant
                // switch when the destination equals RelayResult.INSTANCE (the store link page),
                // and the raste switch for any other destination.
                return it.pay && (Intrinsics.areEqual(((CheckoutViewModel) this.viewModel).destination, RelayResult.INSTANCE) ? it.merchant : it.raste);
            case 4:
                // Unlike variants 2 and 6, this branch only checks the incoming state and then
                // ignores it: the result is a new RasteState constructed from the chosen address,
                // not a copy.
                Intrinsics.checkParameter("it", (RasteState) obj);
                String region2 = (String) ((CheckoutViewModel) this.viewModel).countrySupplier.b();
                Intrinsics.checkParameter("country", region2);
                return new RasteState(region2.equals("IR") ? new DeliveryAddress(null, null, null, null, null, null, null, null, 255) : new DeliveryAddress(null, null, null, null, null, null, region2, null, 191), 260992);
            case 5:
                // Unboxing needs a non-null Boolean; a null argument throws NullPointerException
                // here.
                boolean it2 = ((Boolean) obj).booleanValue();
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.viewModel;
                // After disposal the write is skipped and Unit is still returned, so callbacks
                // that arrive late leave the state flow as it was.
                if (!checkoutViewModel.disposed) {
                    c9.l0_2 mutableState = checkoutViewModel.stateFlow;
                    RasteState checkoutState = (RasteState) mutableState.getValue();
                    Intrinsics.checkParameter("it", checkoutState);
                    // The flag fills the fourteenth argument of the copy, and everything else
                    // comes from the value the flow held when getValue ran.
                    mutableState.l(null, RasteState.copy$default(checkoutState, null, null, null, null, null, null, null, null, null, null, null, null, false, it2, false, null, false, 245759));
                }
                return unit;
            case 6:
                RasteState update2 = (RasteState) obj;
                Intrinsics.checkParameter("it", update2);
                String region3 = (String) ((CheckoutViewModel) this.viewModel).countrySupplier.b();
                Intrinsics.checkParameter("country", region3);
                // Identical to variant 2, so both variants give the same state for the same input
                // and country.
                return RasteState.copy$default(update2, null, null, null, null, null, null, null, null, null, region3.equals("IR") ? new DeliveryAddress(null, null, null, null, null, null, null, null, 255) : new DeliveryAddress(null, null, null, null, null, null, region3, null, 191), null, null, false, false, false, null, false, 261119);
            case 7:
                ScreenState it3 = (ScreenState) obj;
                // Variants 7 to 10, 12, 13 and the default differ only in which argument of the
                // copy takes the ScreenState: 7 the first, 8 the second, 9 the third and 10 the
                // fourth. None of them passes the value to checkParameter.
                CheckoutViewModel checkoutViewModel2 = (CheckoutViewModel) this.viewModel;
                if (!checkoutViewModel2.disposed) {
                    c9.l0_2 mutableState2 = checkoutViewModel2.stateFlow;
                    mutableState2.l(null, RasteState.copy$default((RasteState) mutableState2.getValue(), it3, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, false, 262142));
                }
                return unit;
            case 8:
                ScreenState it4 = (ScreenState) obj;
                CheckoutViewModel checkoutViewModel3 = (CheckoutViewModel) this.viewModel;
                if (!checkoutViewModel3.disposed) {
                    c9.l0_2 mutableState3 = checkoutViewModel3.stateFlow;
                    mutableState3.l(null, RasteState.copy$default((RasteState) mutableState3.getValue(), null, it4, null, null, null, null, null, null, null, null, null, null, false, false, false, null, false, 262141));
                }
                return unit;
            case 9:
                ScreenState it5 = (ScreenState) obj;
                CheckoutViewModel checkoutViewModel4 = (CheckoutViewModel) this.viewModel;
                if (!checkoutViewModel4.disposed) {
                    c9.l0_2 mutableState4 = checkoutViewModel4.stateFlow;
                    mutableState4.l(null, RasteState.copy$default((RasteState) mutableState4.getValue(), null, null, it5, null, null, null, null, null, null, null, null, null, false, false, false, null, false, 262139));
                }
                return unit;
            case 10:
                ScreenState it6 = (ScreenState) obj;
                CheckoutViewModel checkoutViewModel5 = (CheckoutViewModel) this.viewModel;
                if (!checkoutViewModel5.disposed) {
                    c9.l0_2 mutableState5 = checkoutViewModel5.stateFlow;
                    mutableState5.l(null, RasteState.copy$default((RasteState) mutableState5.getValue(), null, null, null, it6, null, null, null, null, null, null, null, null, false, false, false, null, false, 262135));
                }
                return unit;
            case 11:
                // Variant 11 does not touch the flow here. It wraps the value and the view model
                // in a DispatchLambda and leaves the update to updateState, so this branch makes
                // no disposed check of its own.
                ScreenState it7 = (ScreenState) obj;
                ((CheckoutViewModel) this.viewModel).updateState(new DispatchLambda(5, it7, (CheckoutViewModel) this.viewModel));
                return unit;
            case 12:
                ScreenState it8 = (ScreenState) obj;
                CheckoutViewModel checkoutViewModel6 = (CheckoutViewModel) this.viewModel;
                if (!checkoutViewModel6.disposed) {
                    c9.l0_2 mutableState6 = checkoutViewModel6.stateFlow;
                    // Variant 12 places the ScreenState in the eighth argument of the copy.
                    mutableState6.l(null, RasteState.copy$default((RasteState) mutableState6.getValue(), null, null, null, null, null, null, null, it8, null, null, null, null, false, false, false, null, false, 261887));
                }
                return unit;
            case 13:
                ScreenState it9 = (ScreenState) obj;
                CheckoutViewModel checkoutViewModel7 = (CheckoutViewModel) this.viewModel;
                if (!checkoutViewModel7.disposed) {
                    c9.l0_2 mutableState7 = checkoutViewModel7.stateFlow;
                    // Variant 13 uses the sixth argument.
                    mutableState7.l(null, RasteState.copy$default((RasteState) mutableState7.getValue(), null, null, null, null, null, it9, null, null, null, null, null, null, false, false, false, null, false, 262111));
                }
                return unit;
            default:
                ScreenState it10 = (ScreenState) obj;
                CheckoutViewModel checkoutViewModel8 = (CheckoutViewModel) this.viewModel;
                if (!checkoutViewModel8.disposed) {
                    c9.l0_2 mutableState8 = checkoutViewModel8.stateFlow;
                    // The default, reached for any variant outside 0 to 13, uses the seventh
                    // argument.
                    mutableState8.l(null, RasteState.copy$default((RasteState) mutableState8.getValue(), null, null, null, null, null, null, it10, null, null, null, null, null, false, false, false, null, false, 262015));
                }
                return unit;
        }
    }
}
