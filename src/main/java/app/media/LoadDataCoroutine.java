package app.media;

import app.coroutines.Continuation;
import app.coroutines2.SuspendLambda;
import app.coroutines3.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import app.pdf.PdfDoc;
import app.trade.ui.TradeUtils;

/**
 * Coroutine that builds the document with locale applied and returns the result.
 */
public final class LoadDataCoroutine extends SuspendLambda implements L8.e {
    public final PdfDoc pdfDoc;

    public LoadDataCoroutine(PdfDoc pdfDoc, Continuation continuation) {
        super(2, continuation);
        this.pdfDoc = pdfDoc;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadDataCoroutine(this.pdfDoc, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((LoadDataCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed prior result is rethrown before building starts.
        ResultKt.throwOnFailure(obj);
        return TradeUtils.buildDocumentWithLocale(this.pdfDoc);
    }
}
