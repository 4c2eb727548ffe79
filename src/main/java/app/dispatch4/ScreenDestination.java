/*
 * Holds a BaseDestination and an ActionSupplier as the RootChild that NavHostContent renders last
 * and SemanticsMapper keys by its destination.
 */
package app.dispatch4;

import app.navigation.BaseDestination;

public final class ScreenDestination implements RootChild {

  public final BaseDestination destination;

  public final ActionSupplier isActive;

  public ScreenDestination(BaseDestination destination, ActionSupplier isActive) {
    // Neither field is checked, yet equals and hashCode call methods on both, so either being null
    // makes those calls throw NullPointerException.
    this.destination = destination;
    this.isActive = isActive;
  }

  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof ScreenDestination) {
        ScreenDestination that = (ScreenDestination) other;
        BaseDestination otherDestination = that.destination;
        if (this.destination.equals(otherDestination) && this.isActive.equals(that.isActive)) {

        } else return false;
      } else return false;
    } else return true;
    return true;
  }

  public final int hashCode() {
    int result = this.destination.hashCode();
    result = result * 31;
    // For example, hashes 2 and 3 give 2 * 31 + 3 = 65.
    return result + this.isActive.hashCode();
  }

  public final String toString() {
    return "Screen(destination=" + this.destination + ", isActive=" + this.isActive + ")";
  }
}
