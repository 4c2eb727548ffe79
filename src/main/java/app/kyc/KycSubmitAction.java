package app.kyc;

import kyc.SubmitEvent;

/**
 * One-shot submit: while enabled and not yet closed, the first submit closes the action and
 * publishes a SubmitEvent in state; every later submit is ignored.
 */
public final class KycSubmitAction {
    public boolean enabled;
    public boolean closed;
    /** Holds the published SubmitEvent, null until the action is submitted. */
    public final c9.l0_2 state = c9.j.b(null);

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean canSubmit() {
        return this.enabled && !this.closed;
    }

    public final void close() {
        this.closed = true;
    }

    /** Submits text; ignored unless canSubmit. */
    public final void edit(String text) {
        M8.l_2.e("p0", text);
        if (canSubmit()) {
            close();
            this.state.l(null, new SubmitEvent(text, null));
        }
    }

    /** Submits without text; ignored unless canSubmit. */
    public final void submit() {
        if (canSubmit()) {
            close();
            this.state.l(null, new SubmitEvent(null, null));
        }
    }

    /** Ends the action without submitting, so no later submit is published. */
    public final void run() {
        close();
    }
}
