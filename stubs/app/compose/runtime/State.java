// Stand-in for the Compose or other AndroidX library class that the files name app.compose.runtime.State (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.runtime;

public class State {
    public app.compose.runtime.State Hash;
    public app.compose.runtime.State HashCodes;
    public app.compose.runtime.State l_2;

    public State() {
    }

    public <T> T getValue() {
        return null;
    }
}
