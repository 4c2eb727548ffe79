// Stand-in for the Compose or other AndroidX library class that the files name B1.Density (shrunken name; no served release has it).
package B1;

public class Density extends B1.c_2 {
    /** The user's font scale; 1 when text is not enlarged. */
    public float fontScaleValue = 1.0f;

    public float fontScale() {
        return this.fontScaleValue;
    }
}
