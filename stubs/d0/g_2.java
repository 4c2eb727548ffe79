// Stand-in for the Compose foundation interaction the files name d0.g_2 (shrunken name; no served release has it): the end of a hover, carrying the hover it ends.
package d0;

public class g_2 extends d0.i_2 {
    public final d0.f_2 a;

    public g_2(d0.f_2 enter) {
        this.a = enter;
    }
}
