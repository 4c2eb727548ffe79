// Stand-in for the Compose or other AndroidX library class that the files name ui.KycFocusView (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package ui;

public class KycFocusView {

    public KycFocusView() {
    }

    public <T> T setImportantForAutofill(int p0) {
        return null;
    }
}
