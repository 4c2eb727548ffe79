/*
 * Extends C8.c_2 for TransferService.migrateVault, with account, migration and text slots; t keeps
 * its argument in result, sets the top bit of label and calls migrateVault(null, this).
 */
package app.chat;

import network.gen.VaultMigrationRes;

public final class TangoContinuation extends C8.c_2 {

    public WalletAccount account;
    public VaultMigrationRes migration;
    public String text;

    public Object result;
    public int label;



    public TangoContinuation(TransferService this0, C8.c_2 completion){
        super(completion);
        this$0 = this0;
    }

    @Override
    public final Object t(Object obj){

        result = obj;
        label |= 1 << 31;
        return this$0 .migrateVault(null,this);
    }

    public final TransferService this$0;

}
