package app.wallet4;

import app.wallet.Recipient;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Keeps recentRecipients' iterator, seen ids and pending list across suspension points between
 * resumptions.
 */
public final class AssetPriceContinuation extends C8.c_2 {
    public Iterator assetIterator;
    public List assets;
    public Recipient currentAsset;
    public HashSet seenIds;
    public Object result;
    public final SendRepository this$0;
    public Map priceMap;
    public int label;
    public ArrayList pending;

    public AssetPriceContinuation(SendRepository owner, C8.c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit is set on label before re-entry; recentRecipients gets this object, so
        // its state comes from these fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.recentRecipients(this);
    }
}
