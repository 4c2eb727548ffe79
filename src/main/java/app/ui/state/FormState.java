package app.ui.state;

/** The state of a single-field form screen, handed whole to its content. */
public final class FormState {
    public FormState() {
    }
}
