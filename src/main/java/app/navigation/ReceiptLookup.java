/*
 * Reports an outcome as text through the Navigator and, in some cases, then invokes receiptSource
 * as a no-argument action. Mode 0 takes a ProductImport and reports the number added, the first
 * problem, or a fallback text. Any other mode takes a StoreHome, shows the tax-details-saved label
 * and always invokes receiptSource. receiptSource is declared as M8.j and cast to L8.a_2 at each
 * call.
 */
package app.navigation;

import kotlin.Unit;

public final class ReceiptLookup implements L8.c_2 {
    public final Navigator sink;
    public final M8.j receiptSource;
    public final int mode;

    public ReceiptLookup(Navigator sink, M8.j receiptSource, int mode) {
        this.mode = mode;
        this.sink = sink;
        this.receiptSource = receiptSource;
    }

    @Override
    public final Object f(Object parameter0) {
        switch (mode) {
            case 0: {
                app.commerce.ProductImport it = (app.commerce.ProductImport) parameter0;
                M8.l_2.e("r", it);
                // problem comes from it.problems through w8.l_2.D0 and may be null; a null problem
                // selects the fallback text.
                app.commerce.BatchProblem problem = (app.commerce.BatchProblem) w8.l_2.D0(it.problems);
                Navigator sink = this.sink;
                int added = it.added;
                // A count above zero takes precedence over problems. For example, with added=3 and
                // a problem present, only the count text is shown, with the localized "3" as its
                // single argument.
                if (added > 0) {
                    String addedText = app.dispatch.AppHelpers.localizeDigits(String.valueOf(added));
                    sink.showText(app.i18n.StringResources.getString(new app.i18n.IntPair(6025, 1), new Object[]{addedText}));
                } else {
                    if (problem != null) {
                        // The line number is localized like the count, then passed with the
                        // message as the two arguments.
                        String lineText = app.dispatch.AppHelpers.localizeDigits(String.valueOf(problem.line));
                        String message = problem.message;
                        sink.showText(app.i18n.StringResources.getString(new app.i18n.IntPair(6026, 2), new Object[]{lineText, message}));
                    } else {
                        sink.showText(app.i18n.StringResources.getString(new app.i18n.IntPair(6027, 0), new Object[0]));
                    }
                }
                // receiptSource runs only after something was added and after the text is shown.
                // With added=0 it is not invoked, even when a problem was reported.
                if (added > 0) {
                    ((L8.a_2) this.receiptSource).b();
                }
                return Unit.INSTANCE;
            }
            default: {
                app.commerce.StoreHome it = (app.commerce.StoreHome) parameter0;
                M8.l_2.e("it", it);
                String message = app.messages.LocalizedText.currentText(app.messages.LocalizedLabels.taxDetailsSavedLabel);
                this.sink.showText(message);
                ((L8.a_2) this.receiptSource).b();
                return Unit.INSTANCE;
            }
        }
    }
}
