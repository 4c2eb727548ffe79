// Stands in for the back output of a decompose-style component router (flow.BackResult): the one
// value a screen component emits when it asks to go back.
package flow;

public final class BackResult implements app.flow2.ErrorRecord {
    public static final BackResult INSTANCE = new BackResult();

    private BackResult() {
    }

    @Override
    public String toString() {
        return "Back";
    }
}
