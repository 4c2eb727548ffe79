// Stand-in for the Compose or other AndroidX library class that the files name i1.a_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package i1;

public class a_2 {

    public a_2() {
    }

    // The content capture session and the view it reports for (ContentCaptureSessionCompat's pair).
    public Object session;
    public android.view.View view;

    public a_2(Object session, android.view.View view) {
        this.session = session;
        this.view = view;
    }

    public <T> T b() {
        return null;
    }
}
