// Stand-in for Compose's Column measure policy (shrunken name f0.w_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package f0;

public class w_2 {

    public w_2() {
    }

    public <T> T f(Object p0) {
        return null;
    }
}
