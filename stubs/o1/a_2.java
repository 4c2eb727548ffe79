package o1;

/** Stand-in for androidx.compose.ui.state.ToggleableState (shrunk to o1.a_2). */
public enum a_2 {
    On,
    Off,
    Indeterminate
}
