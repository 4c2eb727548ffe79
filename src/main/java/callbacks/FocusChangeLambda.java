package callbacks;

import androidx.compose.ui.focus.FocusStateImpl;

// One-argument focus-change lambda; switchId selects the body. TagButton builds id 28, which hands
// the field's new focused flag to its callback.
public final class FocusChangeLambda implements L8.c_2 {
    public final int switchId;
    public final L8.c_2 callback;

    public FocusChangeLambda(int i, L8.c_2 c_2) {
        this.switchId = i;
        this.callback = c_2;
    }

    @Override
    public final Object f(Object obj) {
        FocusStateImpl focusState = (FocusStateImpl) obj;
        M8.l_2.e("it", focusState);
        this.callback.f(Boolean.valueOf(focusState.isFocused()));
        return v8.y.a;
    }
}
