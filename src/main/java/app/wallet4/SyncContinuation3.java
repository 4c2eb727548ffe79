/*
 * Kotlin coroutine continuation for WalletSyncRepository.refreshWallet. Its object, boolean and
 * long fields hold that method's values across suspensions, and invokeSuspend resumes it.
 */
package app.wallet4;

import app.local.LocalSession;
import app.network.api.RemoteFetch;
import network.gen.ConfigRes;
import java.util.List;

public final class SyncContinuation3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public WalletSession L$0;

  public L8.c_2 L$1;

  public java.lang.Object L$2;

  public String L$3;

  public String L$4;

  public LocalSession L$5;

  public L8.a_2 L$6;

  public ConfigRes L$7;

  public List L$8;

  public RemoteFetch L$9;

  public LedgerState L$10;

  public boolean Z$0;

  public boolean Z$1;

  public long J$0;

  public long J$1;

  public java.lang.Object result;

  public int label;

  public final WalletSyncRepository this$0;

  public SyncContinuation3(WalletSyncRepository h, kotlin.coroutines.jvm.internal.ContinuationImpl c) {
    super(c);
    this.this$0 = h;
  }

  @Override // C8.ContinuationImpl
  public final java.lang.Object invokeSuspend(java.lang.Object obj) {
    this.result = obj;
    // The sign bit of label is set after the result is stored, then refreshWallet is re-entered
    // with this continuation as the last argument.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.refreshWallet(null, false, false, null, this);
  }
}
