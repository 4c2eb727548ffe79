/*
 * Holds the suspended state of GiftService.removeInvoice with one saved string. t stores the
 * resumed value, sets label's sign bit and calls removeInvoice again with this object.
 */
package app.pay;

// Suspended state of GiftService.removeInvoice.
public final class PayContinuationOne extends C8.c_2 {
    public String L$1;
    public Object result;
    public final GiftService bgApi;
    public int label;

    public PayContinuationOne(GiftService bgApi, C8.c_2 continuation) {
        super(continuation);
        this.bgApi = bgApi;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return bgApi.removeInvoice(null, this);
    }
}
