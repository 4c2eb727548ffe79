// Stand-in for Compose's TextDecoration (underline, line-through) (shrunken name A1.l_2 in the files; no served release has it under that name):
// a text decoration; c is the underline.
package A1;

public class l_2 {
    public static final l_2 c = new l_2(1);

    /** 1 underline, 2 line-through. */
    public final int mask;

    public l_2(int mask) {
        this.mask = mask;
    }
}
