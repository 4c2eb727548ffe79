// Stand-in for Compose's CustomAccessibilityAction (label, action) (shrunken name m1.d_2 in the files; no served release has it under that name).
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
