/*
 * Extends C8.c_2 for TransferService.signTransfer, with account, name, token, comment, transfer,
 * body and encoded slots alongside result and a flag field.
 */
package app.chat;

import ton.swap.HashedBody;

import java.util.List;

public  final class LimaContinuation extends C8.c_2{

    public WalletAccount account;
    public String name;
    public List tokens;
    public String comment;
    public TonTransfer transfer;
    public HashedBody body;
    public String encoded;

    public Object result;
    public int state;

    public LimaContinuation(TransferService $this,C8.c_2 completion){
        super(completion);
        owner = $this;
    }

    @Override
    public final Object t(Object result){


        this.result = result;
        // The flag field here is state rather than label; its top bit is set before signTransfer
        // receives this object.
        state |= 1 << 31;


        return owner.signTransfer(null,null,null,null,this);
    }

    public final TransferService owner;

}
