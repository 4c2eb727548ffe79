/*
 * Suspend lambda with two arguments that returns whatever TradeUtils.buildDocumentWithLocale
 * builds from the captured PdfDoc. invoke binds a fresh copy to the given continuation and starts
 * it with Unit. The coroutine scope argument is cast but not otherwise used.
 */
package app.media;

import C8.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.pdf.PdfDoc;
import app.trade.ui.TradeUtils;

public final class LoadDataCoroutine extends SuspendLambda implements L8.e {
    public final PdfDoc pdfDoc;

    public LoadDataCoroutine(PdfDoc pdfDoc, Continuation continuation) {
        super(2, continuation);
        this.pdfDoc = pdfDoc;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // Copies only the document: the Object argument is ignored, because this lambda captures
        // nothing from the scope.
        return new LoadDataCoroutine(this.pdfDoc, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((LoadDataCoroutine) r((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the exception if the value it resumes with is a failure, before any document
        // work starts.
        ResultKt.throwOnFailure(obj);
        return TradeUtils.buildDocumentWithLocale(this.pdfDoc);
    }
}
