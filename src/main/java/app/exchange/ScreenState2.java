/*
 * Pairs the wallet's current loaded screen with optional feedback shown over it. Both fields are
 * final, so a change means building a new state, and copy$default derives it from an old one.
 */
package app.exchange;

import M8.l_2;

public final class ScreenState2 {
    public final Feedback feedback;
    public final Loaded screen;

    public ScreenState2(Loaded loaded, Feedback feedback) {
        this.screen = loaded;
        this.feedback = feedback;
    }

    // Each set bit in mask takes that value from state instead of the argument.
    public static ScreenState2 copy$default(ScreenState2 state, Loaded loaded, Feedback feedback, int mask) {
        // For example, mask 1 keeps the old screen and takes the given feedback, mask 3 gives a
        // state equal to the old one, and mask 0 takes both arguments.
        if ((mask & 1) != 0) {
            loaded = state.screen;
        }
        if ((mask & 2) != 0) {
            feedback = state.feedback;
        }
        return new ScreenState2(loaded, feedback);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState2)) {
            return false;
        }
        ScreenState2 state = (ScreenState2) obj;
        if (!l_2.a(this.screen, state.screen)) {
            return false;
        }
        return l_2.a(this.feedback, state.feedback);
    }

    @Override
    public final int hashCode() {
        // screen is hashed unguarded, while a null feedback adds 0.
        int hashCode = this.screen.hashCode() * 31;
        Feedback currentFeedback = this.feedback;
        return hashCode + (currentFeedback == null ? 0 : currentFeedback.hashCode());
    }

    @Override
    public final String toString() {
        // The label printed is "State", not the class name.
        StringBuilder sb = new StringBuilder("State(screen=");
        sb.append(this.screen);
        sb.append(", feedback=");
        sb.append(this.feedback);
        sb.append(")");
        return sb.toString();
    }
}
