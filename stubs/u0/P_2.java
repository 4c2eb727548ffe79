// Stand-in for the Compose runtime's Composer.Companion.Empty sentinel class (shrunken name u0.P_2).
package u0;

public final class P_2 implements app.compose.EmptyMarker, app.compose.runtime.EmptyMarker, app.runtime.EmptyMarker, runtime.EmptyMarker, app.compose.runtime.EmptySentinel, app.compose.runtime.EmptySlot, app.compose.runtime.EmptyValue, app.compose.runtime.Sentinel, app.compose.runtime.SlotMarker, runtime.EmptyValue {
    P_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
