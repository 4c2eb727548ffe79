/*
 * Kotlin coroutine continuation for WalletSyncRepository.fetchAndStore. Its L$ and J$ fields hold
 * that method's values between suspensions, and invokeSuspend re-enters the method with this
 * object.
 */
package app.wallet4;

import app.snapshot.SnapshotOrigin;
import app.snapshot.SnapshotReadTarget;
import java.util.List;

public final class FetchContinuation3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public String L$0;

  public String L$1;

  public LedgerState L$2;

  public L8.a_2 L$3;

  public SnapshotReadTarget L$4;

  public SnapshotOrigin L$5;

  public Boolean L$6;

  public List L$7;

  public L8.c_2 L$8;

  public kotlinx.coroutines.sync.Mutex L$9;

  public long J$0;

  public java.lang.Object result;

  public int label;

  public final WalletSyncRepository this$0;

  public FetchContinuation3(WalletSyncRepository h, kotlin.coroutines.jvm.internal.ContinuationImpl c) {
    super(c);
    this.this$0 = h;
  }

  @Override // C8.ContinuationImpl
  public final java.lang.Object invokeSuspend(java.lang.Object obj) {
    this.result = obj;
    // The result is stored first and then the sign bit of label is set, before fetchAndStore is
    // called again with this continuation as its last argument.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.fetchAndStore(null, null, 0L, null, null, null, null, null, null, null, this);
  }
}
