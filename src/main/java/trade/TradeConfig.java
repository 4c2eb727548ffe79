package trade;

import app.capture.DocumentType;
import app.capture2.PickedImage;
import app.media.MediaCaptureManager;
import app.p2p.Destination;
import app.p2p.QuoteRequest;
import app.p2p.RetryGuard;
import app.p2p.Scope;
import app.trade.EventFilter;
import app.trade.IdBackDocument;
import app.trade.IdFrontDocument;
import app.trade.PassportDocument;
import app.trade.SelfieDocument;
import app.trade.TradeEvent;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The document photos of the P2P screens (their EventFilter): a document event takes its photo with the guided camera
 * (the selfie with the front camera) and keeps it in the P2P cache under the slot the upload reads (ID front or
 * passport, ID back, selfie; the bank screenshot; a dispute's statement); it accepts the event when a photo was taken.
 */
public final class TradeConfig implements EventFilter {
    /** The longest side a kept photo is scaled to. */
    static final int MAX_SIZE = 1600;

    public final Map<Object, Object> cache;
    public final MediaCaptureManager capture;

    public TradeConfig(Map<Object, Object> cache, MediaCaptureManager capture) {
        this.cache = cache;
        this.capture = capture;
    }

    @Override
    public Object accepts(TradeEvent event, final Continuation completion) {
        // A dispute's statement is kept under the trade's counterparty key, which the evidence upload reads.
        final Object slot = event instanceof app.trade.Statement ? new app.p2p.Counterparty(((app.trade.Statement) event).tradeId)
                : event.equals(IdFrontDocument.INSTANCE) || event.equals(PassportDocument.INSTANCE) ? Destination.KEY
                : event.equals(IdBackDocument.INSTANCE) ? RetryGuard.KEY : event.equals(SelfieDocument.INSTANCE) ? Scope.INSTANCE : QuoteRequest.KEY;
        final DocumentType type = event.equals(SelfieDocument.INSTANCE) ? DocumentType.Selfie
                : event.equals(PassportDocument.INSTANCE) ? DocumentType.Passport : slot == QuoteRequest.KEY || slot instanceof app.p2p.Counterparty ? DocumentType.None : DocumentType.Card;
        Object image = capture.captureImage(type == DocumentType.Selfie, MAX_SIZE, type, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result instanceof kotlin.Result.Failure ? result : keep(slot, result));
            }
        });
        return image == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? image : keep(slot, image);
    }

    private Boolean keep(Object slot, Object image) {
        if (image == null) {
            return Boolean.FALSE;
        }
        cache.put(slot, (PickedImage) image);
        return Boolean.TRUE;
    }
}
