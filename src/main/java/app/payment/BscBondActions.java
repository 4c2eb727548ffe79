/*
 * Value holder with ten final callback fields for a bond screen: three L8.a_2, six L8.c_2 and one
 * L8.e. The constructor hands each argument with its parameter name to M8.l_2.e before any field
 * is assigned, equals compares the ten fields pairwise through M8.l_2.a, and hashCode and toString
 * read all ten fields in declaration order.
 */
package app.payment;

public final class BscBondActions
{
  public final L8.a_2 onBack;
  public final L8.a_2 onRetry;
  public final L8.a_2 onLink;
  public final L8.c_2 onAsset;
  public final L8.c_2 onInput;
  public final L8.c_2 onDeposit;
  public final L8.c_2 onStartWithdraw;
  public final L8.c_2 onCancelWithdraw;
  public final L8.c_2 onCompleteWithdraw;
  public final L8.e onClaim;

  public BscBondActions(L8.a_2 onBack, L8.a_2 onRetry, L8.a_2 onLink, L8.c_2 onAsset, L8.c_2 onInput,
      L8.c_2 onDeposit, L8.c_2 onStartWithdraw, L8.c_2 onCancelWithdraw, L8.c_2 onCompleteWithdraw, L8.e onClaim)
  {
    M8.l_2.e("onBack", onBack);
    M8.l_2.e("onRetry", onRetry);
    M8.l_2.e("onLink", onLink);
    M8.l_2.e("onAsset", onAsset);
    M8.l_2.e("onInput", onInput);
    M8.l_2.e("onDeposit", onDeposit);
    M8.l_2.e("onStartWithdraw", onStartWithdraw);
    M8.l_2.e("onCancelWithdraw", onCancelWithdraw);
    M8.l_2.e("onCompleteWithdraw", onCompleteWithdraw);
    M8.l_2.e("onClaim", onClaim);
    this.onBack = onBack;
    this.onRetry = onRetry;
    this.onLink = onLink;
    this.onAsset = onAsset;
    this.onInput = onInput;
    this.onDeposit = onDeposit;
    this.onStartWithdraw = onStartWithdraw;
    this.onCancelWithdraw = onCancelWithdraw;
    this.onCompleteWithdraw = onCompleteWithdraw;
    this.onClaim = onClaim;
  }

  @Override
  public final boolean equals(Object other)
  {
    // The same reference returns true at once; anything that is not a BscBondActions, including
    // null, returns false before any field is read.
    if (this == other)
      return true;
    if (!(other instanceof BscBondActions))
      return false;
    BscBondActions actions = (BscBondActions)other;

    if (!M8.l_2.a(onBack, actions.onBack))
      return false;
    if (!M8.l_2.a(onRetry, actions.onRetry))
      return false;
    if (!M8.l_2.a(onLink, actions.onLink))
      return false;
    if (!M8.l_2.a(onAsset, actions.onAsset))
      return false;
    if (!M8.l_2.a(onInput, actions.onInput))
      return false;
    if (!M8.l_2.a(onDeposit, actions.onDeposit))
      return false;
    if (!M8.l_2.a(onStartWithdraw, actions.onStartWithdraw))
      return false;
    if (!M8.l_2.a(onCancelWithdraw, actions.onCancelWithdraw))
      return false;
    if (!M8.l_2.a(onCompleteWithdraw, actions.onCompleteWithdraw))
      return false;
    if (!M8.l_2.a(onClaim, actions.onClaim))
      return false;
    return true;
  }

  @Override
  public final int hashCode()
  {
    // A 31-multiplier fold over the fields in declaration order with onClaim as the last term;
    // e.g. with only two fields hashing 2 and 3 the same pattern gives 2*31+3 = 65. hashCode is
    // called on each field directly, so a null field throws NullPointerException.
    return onClaim.hashCode() + ((((((((onBack.hashCode() * 31 + onRetry.hashCode()) * 31 + onLink.hashCode()) * 31 + onAsset.hashCode()) * 31 + onInput.hashCode()) * 31 + onDeposit.hashCode()) * 31 + onStartWithdraw.hashCode()) * 31 + onCancelWithdraw.hashCode()) * 31 + onCompleteWithdraw.hashCode()) * 31;
  }

  @Override
  public final String toString()
  {
    // Lists the fields as name=value pairs in declaration order, closed by ')'.
    return "BscBondActions(onBack=" + onBack + ", onRetry=" + onRetry + ", onLink=" + onLink + ", onAsset=" + onAsset + ", onInput=" + onInput + ", onDeposit=" + onDeposit + ", onStartWithdraw=" + onStartWithdraw + ", onCancelWithdraw=" + onCancelWithdraw + ", onCompleteWithdraw=" + onCompleteWithdraw + ", onClaim=" + onClaim + ')';
  }
}
