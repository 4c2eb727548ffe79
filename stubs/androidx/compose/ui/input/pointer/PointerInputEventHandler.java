// Stand-in for the Compose UI PointerInputEventHandler: the suspending block Modifier.pointerInput
// runs in its pointer-input scope.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Continuation continuation);
}
