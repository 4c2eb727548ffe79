// Stand-in for the Compose text input CursorAnchorInfoController that the files name u1.c_2 (shrunken name; no served release has it): keeps the latest text layout data under lock c; a() would report the cursor position to the input method, which this stand-in has none of.
package u1;

public class c_2 {
    public final Object host;
    public final Object inputMethodManager;
    /** Lock for every field below. */
    public final Object c = new Object();
    /** Monitoring requested (d) and an immediate update requested (e). */
    public boolean d;
    public boolean e;
    public Object j_2;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;

    public c_2(Object host, Object inputMethodManager) {
        this.host = host;
        this.inputMethodManager = inputMethodManager;
    }

    /** Sends the cursor anchor info once the layout data is all there; no input method is attached here. */
    public void a() {
        if (this.j_2 == null || this.k == null || this.l == null || this.n == null || this.o == null) {
            return;
        }
        this.e = false;
    }
}
