// Stand-in for a merged class: androidx.activity's visual-media MIME type of PickVisualMedia (A) (shrunken name A.d_2 in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
package A;

public class d_2 {

    public d_2() {
    }

    public static <T> T A(Object p0) {
        return null;
    }

    public <T> T d() {
        return null;
    }
}
