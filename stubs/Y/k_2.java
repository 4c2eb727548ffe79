// Stand-in for Compose's clickable node (interaction source, press map) (shrunken name Y.k_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package Y;

public class k_2 {
    public d0.j k0;
    public U.E_2 v0;

    public k_2() {
    }

    public <T> T M0() {
        return null;
    }

    public <T> T e1() {
        return null;
    }

    public <T> T f1() {
        return null;
    }
}
