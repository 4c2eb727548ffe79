package app.resolver;

import app.snapshot2.WalletContext;

import java.util.List;

/** Lists the accounts (ton.mnemonic.Account) of a wallet context, one per chain. */
public interface AccountResolver {
    List accountsFor(WalletContext context);
}
