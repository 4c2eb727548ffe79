// Stand-in for Compose's FontVariation.Setting (shrunken name r6.c_2): a variation axis name and its
// value.
package r6;

public class c_2 {
    public final String a;
    public final float b;

    public c_2(String axisName, float value) {
        this.a = axisName;
        this.b = value;
    }
}
