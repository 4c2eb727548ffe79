// Stand-in for androidx.activity's ActivityResultContract.SynchronousResult (shrunken name f.a_2 in the files; no served release has it under that name).
package f;

public class a_2 {
    public Object a;
    public int b;
    public a_2() {
    }

    public a_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
