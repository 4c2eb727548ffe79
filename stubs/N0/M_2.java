// Stand-in for Compose's SolidColor brush (shrunken name N0.M_2 in the files; no served release has it under that name).
package N0;

public class M_2 {
    public long a;
    public M_2() {
    }

    public M_2(long a) {
        this.a = a;
    }
}
