// Stand-in for the Compose or other AndroidX library class that the files name m1.d_2 (shrunken name; no served release has it).
package m1;

public class d_2 {
    // A custom accessibility action: the label read out and the action it runs.
    public final String a;
    public final kotlin.Function b;

    public d_2() {
        this(null, null);
    }

    public d_2(String label, kotlin.Function action) {
        this.a = label;
        this.b = action;
    }
}
