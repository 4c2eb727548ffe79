/*
 * Carries the suspended state of SendRepository.submitTransfer between resumptions, including
 * report, warnings, account, fee and the confirmation flag.
 */
package app.wallet4;

import app.money.Money;
import network.gen.ConfigRes;
import risk.Report;
import risk.RiskCheck;
import send.TransactionWarnings;
import ton.mnemonic.Account;

public final class AccountSyncContinuation extends C8.c_2 {
    public Report report;
    public TransactionWarnings warnings;
    public L8.c_2 callback;
    public RiskCheck riskCheck;
    public String walletId;
    public String network;
    public String asset;
    public ConfigRes config;
    public WalletLink link;
    public Account account;
    public SendOwner request;
    public Object balance;
    public Object accountState;
    public Money fee;
    public Report previousReport;
    public boolean confirmed;
    public Object result;
    public int label;
    public final SendRepository this$0;

    public AccountSyncContinuation(SendRepository sendRepository, C8.c_2 completion) {
        super(completion);
        this.this$0 = sendRepository;
    }

    @Override
    public final Object t(Object obj) {
        // On resumption the incoming value goes into result and the top bit of label is set.
        // submitTransfer is then called again with null arguments and this object as its last
        // argument.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitTransfer(null, null, null, this);
    }
}
