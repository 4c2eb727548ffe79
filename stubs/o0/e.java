// Stand-in for Compose's TextFieldLineLimits (shrunken name o0.e in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package o0;

public class e {
    public static final o0.e a = new o0.e();

    public e() {
    }
}
