/*
 * Immutable view state for the payments hub: two lists, quickSend and recent, and a batchReport
 * flag, with equals, hashCode and toString over all three.
 */
package app.commerce;

import java.util.List;
import java.util.Objects;

/** The payments hub: quick-send entries, recent entries and the batch-report flag. */
public final class PayHub {
  public final List quickSend;
  public final List recent;
  public final boolean batchReport;

  public PayHub(List quickSend, List recent, boolean batchReport) {
    super();
    this.quickSend = quickSend;
    this.recent = recent;
    this.batchReport = batchReport;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PayHub)) return false;
    PayHub other = (PayHub) o;
    // List equality is element-wise and order-sensitive, so reordering recent entries makes two
    // hubs unequal.
    if (!Objects.equals(this.quickSend, other.quickSend)) return false;
    if (!Objects.equals(this.recent, other.recent)) return false;
    if (this.batchReport != other.batchReport) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Both lists must be non-null here; an empty list hashes as 1, so two empty lists give 31*1+1
    // = 32, and batchReport false then gives 31*32+1237 = 2229.
    int result = quickSend.hashCode();
    result = 31 * result + recent.hashCode();
    result = 31 * result + Boolean.hashCode(batchReport);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PayHub(");
    sb.append("quickSend=").append(this.quickSend);
    sb.append(", recent=").append(this.recent);
    sb.append(", batchReport=").append(this.batchReport);
    return sb.append(")").toString();
  }
}
