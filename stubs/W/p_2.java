// Stand-in for Compose's AnimatedContentScope (shrunken name W.p_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package W;

public class p_2 {

    public p_2() {
    }

    public <T> T c() {
        return null;
    }
}
