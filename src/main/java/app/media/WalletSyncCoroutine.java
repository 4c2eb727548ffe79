/*
 * Suspend lambda with two arguments that returns the result of ReceiptPdfKt.C applied to the
 * captured renderer and PdfDoc. invoke makes a fresh copy bound to the given continuation and runs
 * it with Unit. The coroutine scope argument plays no part in the result.
 */
package app.media;

import C8.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.pdf.PdfDoc;

public final class WalletSyncCoroutine extends SuspendLambda implements L8.e {
    public final LinkOpener renderer;
    public final PdfDoc pdfDoc;

    public WalletSyncCoroutine(LinkOpener renderer, PdfDoc pdfDoc, Continuation continuation) {
        super(2, continuation);
        this.renderer = renderer;
        this.pdfDoc = pdfDoc;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // Both captured values are carried into the copy, so the copy works on the same renderer
        // and document instances.
        return new WalletSyncCoroutine(this.renderer, this.pdfDoc, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((WalletSyncCoroutine) r((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in on resume is rethrown here, so ReceiptPdfKt.C runs only on a
        // successful start.
        ResultKt.throwOnFailure(obj);
        PdfDoc doc = this.pdfDoc;
        return ReceiptPdfKt.C(this.renderer, doc);
    }
}
