/*
 * Holds one amount block as immutable fields, with equals, hashCode and toString built over all of
 * them. The constructor takes a bit mask before the values. Bit 4 replaces the given unit with
 * null, and bit 8 replaces the given words label with null. The side list is not a constructor
 * argument, and every instance gets it the same way. A fixed false value also takes part in
 * hashCode and toString.
 */
package app.pdf;

import app.dispatch.Strings;
import java.util.List;

import app.p2p.Z1_2;

/**
 * One amount: a label, a value with an optional unit, and an optional
 * amount-in-words line with its own label.
 */
public final class Amount implements PdfBlock {
   public final String label;
   public final String value;
   public final String unit;
   public final String wordsLabel;
   public final String words;
   /**
    * Set from no argument, so every instance starts with this same list.
    */
   public final List side = w8.s_2.U;

   public Amount(int mask, String label, String value, String unit, String wordsLabel, String words) {
      M8.l_2.e("value", value);
      this.label = label;
      this.value = value;
      // Only bits 4 and 8 are read here, and other mask bits have no effect. Example: mask 4 with
      // unit "kg" stores null, while mask 0 or mask 8 keeps "kg".
      this.unit = (mask & 4) != 0 ? (String)null : unit;
      this.wordsLabel = (mask & 8) != 0 ? (String)null : wordsLabel;
      this.words = words;
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof Amount)) {
         return false;
      } else {
         Amount other = (Amount)o;
         if(!this.label.equals(other.label)) {
            return false;
         } else if(!M8.l_2.a(this.value, other.value)) {
            return false;
         } else if(!M8.l_2.a(this.unit, other.unit)) {
            return false;
         } else if(!M8.l_2.a(this.wordsLabel, other.wordsLabel)) {
            return false;
         } else if(!M8.l_2.a(this.words, other.words)) {
            return false;
         } else if(!this.side.equals(other.side)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Folds the fields into a running value in declaration order, multiplying by 31 between steps.
    * A null unit, wordsLabel or words counts as 0. The last term is the hash of a constant false,
    * which matches the fixed "valueLtr=false" printed by toString.
    */
   public int hashCode() {
      int result = this.label.hashCode() * 31;
      int valueHash = Z1_2.e(this.value, result, 31);
      int unitHash = (valueHash + (this.unit == null ? 0 : this.unit.hashCode())) * 31;
      int wordsLabelHash = (unitHash + (this.wordsLabel == null ? 0 : this.wordsLabel.hashCode())) * 31;
      int sideHash = Strings.b((wordsLabelHash + (this.words == null ? 0 : this.words.hashCode())) * 31, 31, this.side);
      return Boolean.hashCode(false) + sideHash;
   }

   public String toString() {
      return Strings.o(new StringBuilder("Amount(label=").append(this.label).append(", value=").append(this.value).append(", unit=")
            .append(this.unit).append(", wordsLabel=").append(this.wordsLabel).append(", words=").append(this.words).append(", side="), this.side,
            ", valueLtr=false)");
   }
}
