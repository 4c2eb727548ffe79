/*
 * Extends C8.c_2 for TransferService.loadTokens: t stores its argument in result, ORs
 * Integer.MIN_VALUE into label and calls loadTokens with this object as the only argument.
 */
package app.chat;

import java.util.List;

public final class QuebecContinuation extends C8.c_2 {public List items; public String text; public int index; public int count; public int offset; public int size; public Object result; public int label;

    public QuebecContinuation(TransferService this0, C8.c_2 completion){
        super(completion);
        this$0 = this0;


    }

    @Override
    public final Object t(Object obj){result = obj; label |= Integer.MIN_VALUE;
        return this$0 .loadTokens(this);}
    public final TransferService this$0;


}
