// Stand-in for the Compose lazy-initializer lambdas that the files name n1.a_2 (shrunken name; no served release has it): kind 2 gives the input method manager of a held view, kind 12 a plain input connection on the text input session's view.
package n1;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

import app.core.MultiTypeHolder;
import app.screen.TextInputSession;

public class a_2 implements L8.a_2 {
    public final int kind;
    public final Object owner;

    public a_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 2:
                return ((View) ((MultiTypeHolder) owner).primary).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            default:
                return new BaseInputConnection((View) ((TextInputSession) owner).view, false);
        }
    }
}
