// Stand-in for the Compose framework class that the files name ui.Modifier2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package ui;

public class Modifier2 {

    public Modifier2() {
    }

    public <T> T then(Object p0) {
        return null;
    }
}
