// Stand-in for the Compose or other AndroidX library class that the files name K.o_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package K;

public class o_2 {

    public o_2() {
    }

    public <T> T b(Object p0) {
        return null;
    }
}
