// Stand-in for Compose foundation's scroll Orientation (androidx.compose.foundation.gestures.Orientation)
// as the files name it under app.gesture.
package app.gesture;

public enum Orientation {
    Vertical,
    Horizontal
}
