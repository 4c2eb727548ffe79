/*
 * Resumes HandleBindingService.resolveHandles: t keeps the result, ORs Integer.MIN_VALUE into
 * label and calls resolveHandles with null and this object.
 */
package app.pay;

import network.gen.HandleBinding;
import network.gen.HandleResolveRes;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class RecordContinuation extends C8.c_2 {
    /**
     * Typed slots for strings, a WalletOwner, a HandleResolveRes, a HandleBinding, a Collection
     * with an Iterator, a LinkedHashMap and four ints, none used by t.
     */
    public String L$0;
    public WalletOwner L$1;
    public String L$2;
    public HandleResolveRes L$3;
    public HandleBinding L$4;
    public Collection L$5;
    public Iterator L$6;
    public String L$7;
    public LinkedHashMap L$8;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public Object result;
    public int label;
    public final HandleBindingService this$0;

    public RecordContinuation(HandleBindingService handleBindingService, C8.c_2 continuation) {
        super(continuation);
        this.this$0 = handleBindingService;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // ORing keeps the low bits of label and leaves the sign bit set on repeated calls; for
        // example, label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveHandles(null, this);
    }
}
