/*
 * One callback type whose behaviour is picked by kind. Kind 0 gets a u0.D_2 argument and returns a
 * CleanupTask bound to the controller. Kinds 1, 2 and 3, and any other value through the default
 * branch, wrap the argument in a Share, Digits, Message or Theme event, send it through
 * FlowController.dispatch and return v8.y.a.
 */
package app.navigation;

import app.checkout2.Digits;
import app.checkout2.Message;
import app.checkout2.Share;
import app.checkout2.Theme;
import app.commerce.GiftLink2;
import app.commerce.NumberTable;
import app.flow4.FlowController;
import app.ui.screens.CleanupTask;

public final class ActionCallback implements L8.c_2 {
    public final int kind;
    public final FlowController controller;

    public ActionCallback(FlowController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object f(Object obj) {
        // Any kind other than 0 to 3 takes the default branch, so the argument must then be a
        // NumberTable or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                M8.l_2.e("$this$DisposableEffect", (u0.D_2) obj);
                return new CleanupTask(17, controller);
            case 1:
                {
                    GiftLink2 it = (GiftLink2) obj;
                    M8.l_2.e("it", it);
                    String url = it.id;
                    // A gift link whose id is null dispatches nothing, yet the call still returns
                    // v8.y.a like the other branches.
                    if (url != null) {
                        Share share = new Share(url);
                        controller.dispatch(share);
                    }
                    return v8.y.a;
                }
            case 2:
                {
                    String it = (String) obj;
                    M8.l_2.e("it", it);
                    Digits digits = new Digits(it);
                    controller.dispatch(digits);
                    return v8.y.a;
                }
            case 3:
                {
                    String it = (String) obj;
                    M8.l_2.e("it", it);
                    Message message = new Message(it);
                    controller.dispatch(message);
                    return v8.y.a;
                }
            default:
                {
                    NumberTable it = (NumberTable) obj;
                    M8.l_2.e("it", it);
                    Theme theme = new Theme(it);
                    controller.dispatch(theme);
                    return v8.y.a;
                }
        }
    }
}
