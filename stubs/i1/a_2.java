// Stand-in for androidx.core's ContentCaptureSessionCompat (session and view) (shrunken name i1.a_2 in the files; no served release has it under that name).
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
