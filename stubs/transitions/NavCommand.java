// Stand-in for Compose's SizeTransform (named transitions.NavCommand in the files; no served release has that name).
// Members are those the files call; values are inert.
package transitions;

public class NavCommand extends transitions.ContentTransform {
    public transitions.NavCommand AckItemRow;

    public NavCommand() {
    }

    public NavCommand(boolean p0) {
    }
}
