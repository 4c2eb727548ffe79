/*
 * Clears an AuthFlow's loading flag when run. Modes 0, 1 and 2 write FALSE only if getLoading()
 * reports true, leaving the flag alone otherwise. Any other mode writes FALSE unconditionally and
 * then calls start().
 */
package app.media;

import app.sync5.AuthFlow;

public final class FlagResetTask implements L8.a_2 {
    public final int mode;
    public final AuthFlow flow;

    public FlagResetTask(AuthFlow authFlow, int mode) {
        this.mode = mode;
        this.flow = authFlow;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                AuthFlow authFlow = this.flow;
                if (authFlow.getLoading()) {
                    authFlow.loading.setValue(Boolean.FALSE);
                }
                return v8.y.a;
            case 1:
                AuthFlow authFlow2 = this.flow;
                if (authFlow2.getLoading()) {
                    authFlow2.loading.setValue(Boolean.FALSE);
                }
                return v8.y.a;
            case 2:
                AuthFlow authFlow3 = this.flow;
                if (authFlow3.getLoading()) {
                    authFlow3.loading.setValue(Boolean.FALSE);
                }
                return v8.y.a;
            // Every mode outside 0 to 2, including negative ones, takes this path. Because loading
            // is cleared before start(), any loading value that start() sets is not overwritten
            // afterwards.
            default:
                AuthFlow authFlow4 = this.flow;
                authFlow4.loading.setValue(Boolean.FALSE);
                authFlow4.start();
                return v8.y.a;
        }
    }
}
