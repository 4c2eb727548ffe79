// Stand-in for Compose foundation's text field coordinate transform (the transform of
// androidx.compose.foundation.text.input.internal.TextLayoutState), named app.layout.Transform in the files (renamed;
// no served release has it).
// Members are those the files call; values are inert.
package app.layout;

public class Transform {
    public app.layout.Transform l_2;

    public Transform() {
    }

    public <T> T transform(long p0) {
        return null;
    }
}
