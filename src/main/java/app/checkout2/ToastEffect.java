/*
 * A FocusEvent carrying the text to show as a toast; two effects compare equal, and hash alike,
 * when their text values match.
 */
package app.checkout2;

/**
 * Show the text as a toast. All fields take part in equality and hash.
 */
public final class ToastEffect implements FocusEvent {
    public final String text;

    public ToastEffect(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastEffect)) {
            return false;
        }
        ToastEffect other = (ToastEffect) obj;
        if (!M8.l_2.a(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Null text gives 0; any other text gives exactly text.hashCode(), because the starting 0
        // times 31 is 0.
        result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ToastEffect(" + "text=" + this.text + ")";
    }
}
