// Stand-in for the Compose or other AndroidX library class that the files name graphics.CtaSerializer (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package graphics;

public class CtaSerializer {

    public CtaSerializer() {
    }

    public <T> T setScaleX(float p0) {
        return null;
    }
}
