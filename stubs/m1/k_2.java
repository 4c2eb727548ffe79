// Stand-in for Compose's SemanticsPropertyReceiver (shrunken name m1.k_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package m1;

public class k_2 {

    public k_2() {
    }

    public boolean b() {
        return false;
    }

    public <T> T c() {
        return null;
    }
}
