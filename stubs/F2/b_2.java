// Thin alias of Decompose's settings (com.arkivanov.decompose.errorhandler.ErrorHandlersKt, decompose-jvm 2.2.2, shrunk
// to F2.b_2): a is the error handler, which hands each error on to Decompose's onDecomposeError.
package F2;

import com.arkivanov.decompose.errorhandler.ErrorHandlersKt;

public final class b_2 {
    public static a_2 a = error -> ErrorHandlersKt.getOnDecomposeError().invoke((Exception) error);

    private b_2() {
    }
}
