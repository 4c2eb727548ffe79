/*
 * A one-argument suspend lambda that turns the images picked for one trade into EvidenceFile
 * descriptions. It first copies the matching entries of the repository's document selections while
 * holding the map's lock. It then numbers the copies IMG_1, IMG_2 and so on, uses the image byte
 * count as the size and lets the slot kind pick the source. If nothing matches, the result is null
 * rather than an empty list.
 */
package app.p2p;

import app.trade.DocSource;
import app.trade.EvidenceFile;
import app.trade.FileKind;
import app.capture2.PickedImage;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

public final class ImageAttachmentMapper extends C8.SuspendLambda implements L8.c_2 {
    public final P2pDisputeRepository repository;
    public final String key;

    public ImageAttachmentMapper(P2pDisputeRepository repository, String key, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.repository = repository;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        // invoke makes a new instance with the same repository and key through create, then runs
        // the body on it.
        return ((ImageAttachmentMapper) create((kotlin.coroutines.Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new ImageAttachmentMapper(this.repository, this.key, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The picked documents of the signed-in account; the ones whose slot names this trade.
        java.util.Map store = this.repository.getService().getDocuments().getSelections();
        String key = this.key;
        ArrayList list = new ArrayList();
        // Matches are copied out under the map's monitor, so the mapping below runs without
        // holding the lock.
        synchronized (store) {
            for (Object o : store.entrySet()) {
                java.util.Map.Entry entry = (java.util.Map.Entry) o;
                // Keys that are not a DocumentSlot are skipped. The slot's trade id must equal key
                // exactly.
                if (entry.getKey() instanceof DocumentSlot && ((DocumentSlot) entry.getKey()).getTradeId().equals(key)) {
                    list.add(new kotlin.Pair(entry.getKey(), entry.getValue()));
                }
            }
        }
        int capacity = CollectionsKt.collectionSizeOrDefault(list, 10);
        ArrayList files = new ArrayList<>(capacity);
        int index = 0;
        for (Object item : list) {
            // Numbering starts at 1 and follows the map's iteration order, so three matches become
            // IMG_1, IMG_2 and IMG_3.
            int number = index + 1;
            kotlin.Pair pair = (kotlin.Pair) item;
            DocumentSlot slot = (DocumentSlot) pair.getFirst();
            PickedImage blob = (PickedImage) pair.getSecond();
            // Kind 1 is the payment receipt: the payment statement.
            boolean isStatement = slot.getKind() == 1;
            String name = "IMG_" + number;
            FileKind kind = FileKind.IMAGE;
            // The size is the byte array length, so a 2048-byte image reports 2048.
            long size = blob.bytes.length;
            Long boxedSize = Long.valueOf(size);
            // Attachments in a receipt slot (kind 1) are marked STATEMENT, and every other slot is marked
            // EVIDENCE.
            DocSource source = isStatement ? DocSource.STATEMENT : DocSource.EVIDENCE;
            files.add(new EvidenceFile(name, kind, boxedSize, source));
            index = number;
        }
        // Callers get null, not an empty list, when no slot names this trade.
        if (files.isEmpty()) {
            return null;
        }
        return files;
    }
}
