// Stand-in for Compose's vector PathNode.Close (shrunken name T0.j in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package T0;

public class j {
    public static final T0.j c = new T0.j();

    public j() {
    }
}
