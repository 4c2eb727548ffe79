// Stand-in for the Compose or other AndroidX library class that the files name app.layout.Transform (shrunken or renamed; no served release has it).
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
