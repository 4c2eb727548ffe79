// Stand-in for the Compose or other AndroidX library class that the files name transitions.NavCommand (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package transitions;

public class NavCommand extends transitions.CaptureSession {
    public transitions.NavCommand AckItemRow;

    public NavCommand() {
    }

    public NavCommand(boolean p0) {
    }
}
