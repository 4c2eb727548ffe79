package app.wallet6;

import app.account.AccountService;
import app.account.ChainEngineState;
import app.media.EpochClock;
import app.provider.ChainEngineSource;
import app.settings2.SettingsController;
import app.store.WalletStore;

import java.util.Map;

import network.gen.ConfigRes;

/** WalletQueries reads flags, chain, network and address values from the settings holder. */
public final class WalletQueries {
  public final SettingsController owner;
  /** The session's secret prompt over the wallet's words: the pay services sign with the words' TON key (as the send flow does). */
  public AuthRepository keys;

  public WalletQueries(SettingsController settingsController) {
    this.owner = settingsController;
  }

  public final boolean hasFlag(String str) {
    M8.l_2.e("name", str);
    // Flags come from owner.options, not owner.config.
    ConfigRes configRes = (ConfigRes) ((c9.U_2) owner.options).getValue();
    if (configRes != null) {
      Map flags = configRes.features;
      if (flags != null) {
        // True only when the flag maps to Boolean.TRUE; a missing config, map or key, or any other
        // value, gives false.
        return M8.l_2.a(flags.get(str), Boolean.TRUE);
      }
    }
    return false;
  }

  public final String getChainName() {
    String chainName = ((ChainEngineState) ((ChainEngineSource) owner.source).get()).name;
    return chainName;
  }

  public final long getMinConfirmations() {
    long duration = ((WalletStore) ((AccountService) owner.accountService).context.walletStore).readLong();
    return duration;
  }

  public final String getNetworkName() {
    String networkName = (String) ((c9.l0_2) ((c9.U_2) ((WalletStore) owner.walletStore).networkName).U).getValue();
    return networkName;
  }

  /** The selected account's address, or null when none is selected. */
  public final String accountId() {
    AccountService service = (AccountService) this.owner.accountService;
    return (String) ((c9.l0_2) service.addresses.selected.U).getValue();
  }

  /** The merchant's identity, first part: the selected account (ReportBuilder drops a report when it changes). */
  public final String primaryValue() {
    return accountId();
  }

  /** The merchant's identity, second part: the selected network. */
  public final String secondaryValue() {
    return getNetworkName();
  }

  public final Object fetchAddress(C8.c_2 c_) {
    AccountService service = (AccountService) this.owner.accountService;
    String currentAddress = (String) ((c9.l0_2) service.addresses.selected.U).getValue();
    kotlin.Unit unit = v8.y.a;
    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    Object section;
    // No selected address skips the fetch. COROUTINE_SUSPENDED is returned only when fetch
    // suspends; every other outcome returns unit.
    if (currentAddress == null || (section = service.fetch(currentAddress, (ChainEngineState) ((c9.l0_2) ((c9.U_2) service.context.chainEngine).U).getValue(), c_)) != coroutineSingletons) {
      section = unit;
    }
    return section == coroutineSingletons ? section : unit;
  }

  /** The clock as the pay services read it: the same value as getMinBalance. */
  public final long now() {
    return getMinBalance();
  }

  /** The clock in milliseconds under the name the batch sender reads it: the same value as now. */
  public final long currentTimeMillis() {
    return getMinBalance();
  }

  /** The fiat the amounts are shown in: the settings holder keeps none, so the quote's own fiat is used. */
  public final String fiatId() {
    return null;
  }

  public final long getMinBalance() {
    // getClass only makes a null owner throw; the value itself comes from EpochClock.INSTANCE.
    owner.getClass();
    long minimumBalance = ((Number) EpochClock.INSTANCE.b()).longValue();
    return minimumBalance;
  }
}
