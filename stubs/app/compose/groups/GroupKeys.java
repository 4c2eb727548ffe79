// Stand-in for the Compose or other AndroidX library class that the files name app.compose.groups.GroupKeys (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.groups;

public class GroupKeys {

    public GroupKeys() {
    }

    public static <T> T startKey(Object p0, int p1, int p2, int p3) {
        return null;
    }
}
