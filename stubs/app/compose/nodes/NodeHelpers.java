// Stand-in for the Compose or other AndroidX library class that the files name app.compose.nodes.NodeHelpers (shrunken name; no served release has it).
package app.compose.nodes;

public class NodeHelpers {

    public static <T> T updateCompoundKey(int p0, Object p1, int p2, Object p3) {
        return null;
    }
}
