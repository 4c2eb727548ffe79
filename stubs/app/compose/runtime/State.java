// Stand-in for Compose runtime's state (androidx.compose.runtime.State), named app.compose.runtime.State in the files
// (renamed; no served release has it).
// Members are those the files call; a State made by collectAsState reads its flow, others are inert.
package app.compose.runtime;

public class State {
    public app.compose.runtime.State Hash;
    public app.compose.runtime.State HashCodes;
    public app.compose.runtime.State l_2;

    /** The composition's state this one reads through (collectAsState), or null for an inert value. */
    public final u0.Q0_2 source;

    public State() {
        this.source = null;
    }

    public State(u0.Q0_2 source) {
        this.source = source;
    }

    public <T> T getValue() {
        return source == null ? null : (T) source.getValue();
    }
}
