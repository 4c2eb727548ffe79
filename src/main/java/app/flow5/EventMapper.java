/*
 * Adapts a single-value callback into events. f casts the incoming value to the type its index
 * expects, wraps it in the matching event object and passes that to target, which is cast to
 * L8.c_2 on each call. Since the index is fixed at construction, one class serves as eight
 * different input handlers, and each call returns Unit.
 */
package app.flow5;

import app.checkout2.ConfigStore;
import app.checkout2.DeliveryAction;
import app.checkout2.DraftAction;
import app.checkout2.Note;
import app.checkout2.ReputationSide;
import app.checkout2.SettingsScaffold;
import app.checkout2.Tracking;
import app.checkout2.WithdrawInput;
import app.commerce.DeliveryAddress;
import M8.Intrinsics;
import kotlin.Unit;

// Wraps a value into the event selected by index and forwards it to the target.
public final class EventMapper implements L8.c_2 {
    /**
     * Index to event: 0 SettingsScaffold, 1 DeliveryAction, 2 AddressChanged, 3 WithdrawInput, 4
     * Tracking, 5 DraftAction, 6 ReputationSide, anything else Note.
     */
    public final int index;
    /**
     * Stored as M8.j but used only as L8.c_2, so a target that is not an L8.c_2 makes every f call
     * throw ClassCastException.
     */
    public final M8.j target;

    public EventMapper(M8.j eventChannel, int i) {
        this.index = i;
        this.target = eventChannel;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.index) {
            case 0:
                // The string goes through Intrinsics.e here, but the event that is sent carries
                // none of its data.
                Intrinsics.e("it", (String) obj);
                ((L8.c_2) this.target).f(SettingsScaffold.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                DeliveryAddress address = (DeliveryAddress) obj;
                Intrinsics.e("it", address);
                ((L8.c_2) this.target).f(new DeliveryAction(address));
                return Unit.INSTANCE;
            case 2:
                // A value of the wrong runtime type makes the cast throw ClassCastException before
                // any event is sent.
                String str = (String) obj;
                Intrinsics.e("it", str);
                ((L8.c_2) this.target).f(new app.checkout2.AddressChanged(str));
                return Unit.INSTANCE;
            case 3:
                String amount = (String) obj;
                Intrinsics.e("it", amount);
                ((L8.c_2) this.target).f(new WithdrawInput(amount));
                return Unit.INSTANCE;
            case 4:
                String str2 = (String) obj;
                Intrinsics.e("it", str2);
                ((L8.c_2) this.target).f(new Tracking(str2));
                return Unit.INSTANCE;
            case 5:
                String str3 = (String) obj;
                Intrinsics.e("it", str3);
                ((L8.c_2) this.target).f(new DraftAction(str3));
                return Unit.INSTANCE;
            case 6:
                Integer chainId = (Integer) obj;
                // getClass() dereferences the value, so a null Integer throws NullPointerException
                // here instead of producing an event.
                chainId.getClass();
                ((L8.c_2) this.target).f(new ReputationSide(chainId));
                return Unit.INSTANCE;
            default:
                String str4 = (String) obj;
                Intrinsics.e("it", str4);
                ((L8.c_2) this.target).f(new Note(str4));
                return Unit.INSTANCE;
        }
    }
}
