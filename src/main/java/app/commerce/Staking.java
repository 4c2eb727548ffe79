/*
 * Immutable snapshot of a staking position: amounts staked and earned with an approximate toman
 * value, an aprBps int, two hour counts, an optional current WithdrawalPosition, a deposits-open
 * flag and a list of withdrawals. getWithdrawal is the one accessor beyond the public fields, and
 * equals, hashCode and toString cover all ten fields.
 */
package app.commerce;

import app.money.Money;
import java.util.List;
import java.util.Objects;

/**
 * Staking state: the staked amount, earnings, round timing, the current withdrawal and the
 * list of withdrawals.
 */
public final class Staking {
  public final CryptoAmount staked;
  public final Money tomanApprox;
  /**
   * Plain int, stored as given; no scaling or range check happens here.
   */
  public final int aprBps;
  public final boolean active;
  public final CryptoAmount earned;
  /**
   * Both hour counts are independent ints with no range check, and nothing derives one from the
   * other.
   */
  public final int nextRoundHours;
  public final int withdrawHours;
  public final WithdrawalPosition withdrawal;
  public final boolean depositsOpen;
  public final List withdrawals;

  public Staking(CryptoAmount staked, Money tomanApprox, int aprBps, boolean active, CryptoAmount earned, int nextRoundHours, int withdrawHours, WithdrawalPosition withdrawal, boolean depositsOpen, List withdrawals) {
    super();
    this.staked = staked;
    this.tomanApprox = tomanApprox;
    this.aprBps = aprBps;
    this.active = active;
    this.earned = earned;
    this.nextRoundHours = nextRoundHours;
    this.withdrawHours = withdrawHours;
    this.withdrawal = withdrawal;
    this.depositsOpen = depositsOpen;
    this.withdrawals = withdrawals;
  }

  /**
   * Returns the same reference as the public field, so it can be null, as hashCode allows.
   */
  public final WithdrawalPosition getWithdrawal() {
    return withdrawal;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Staking)) return false;
    Staking other = (Staking) o;
    // Objects.equals lets a null earned or withdrawal on both sides compare equal, and withdrawals
    // is compared as an ordered list.
    if (!Objects.equals(this.staked, other.staked)) return false;
    if (!Objects.equals(this.tomanApprox, other.tomanApprox)) return false;
    if (this.aprBps != other.aprBps) return false;
    if (this.active != other.active) return false;
    if (!Objects.equals(this.earned, other.earned)) return false;
    if (this.nextRoundHours != other.nextRoundHours) return false;
    if (this.withdrawHours != other.withdrawHours) return false;
    if (!Objects.equals(this.withdrawal, other.withdrawal)) return false;
    if (this.depositsOpen != other.depositsOpen) return false;
    if (!Objects.equals(this.withdrawals, other.withdrawals)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // earned and withdrawal are the only nullable fields in the hash, each adding 0 when null;
    // staked, tomanApprox and withdrawals must be non-null.
    int result = staked.hashCode();
    result = 31 * result + tomanApprox.hashCode();
    result = 31 * result + Integer.hashCode(aprBps);
    result = 31 * result + Boolean.hashCode(active);
    result = 31 * result + (earned == null ? 0 : earned.hashCode());
    result = 31 * result + Integer.hashCode(nextRoundHours);
    result = 31 * result + Integer.hashCode(withdrawHours);
    result = 31 * result + (withdrawal == null ? 0 : withdrawal.hashCode());
    result = 31 * result + Boolean.hashCode(depositsOpen);
    result = 31 * result + withdrawals.hashCode();
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Staking(");
    sb.append("staked=").append(this.staked);
    sb.append(", tomanApprox=").append(this.tomanApprox);
    sb.append(", aprBps=").append(this.aprBps);
    sb.append(", active=").append(this.active);
    sb.append(", earned=").append(this.earned);
    sb.append(", nextRoundHours=").append(this.nextRoundHours);
    sb.append(", withdrawHours=").append(this.withdrawHours);
    sb.append(", withdrawal=").append(this.withdrawal);
    sb.append(", depositsOpen=").append(this.depositsOpen);
    sb.append(", withdrawals=").append(this.withdrawals);
    return sb.append(")").toString();
  }
}
