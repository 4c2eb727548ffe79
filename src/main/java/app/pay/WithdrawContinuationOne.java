/*
 * Holds the suspended state of GiftService.storeInvoice with a saved byte array and string. t
 * stores the resumed value, sets label's sign bit and calls storeInvoice again with null arguments
 * and this object.
 */
package app.pay;

// Suspended state of GiftService.storeInvoice.
public final class WithdrawContinuationOne extends C8.c_2 {
    public Object result;
    public final GiftService bgApi;
    public int label;
    public String L$2;
    public byte[] L$1;

    public WithdrawContinuationOne(GiftService bgApi, C8.c_2 continuation) {
        super(continuation);
        this.bgApi = bgApi;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return bgApi.storeInvoice(null, null, null, this);
    }
}
