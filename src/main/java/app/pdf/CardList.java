/*
 * Wraps a list of cards as one block, and equals, hashCode and toString all depend only on that
 * list.
 */
package app.pdf;

import app.dispatch.Strings;
import java.util.List;

/**
 * A block of cards, shown one after another.
 */
public final class CardList implements PdfBlock {
   public final List cards;

   public CardList(List cards) {
      this.cards = cards;
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof CardList)) {
         return false;
      } else if(!M8.l_2.a(this.cards, ((CardList)o).cards)) {
         return false;
      } else {
         return true;
      }
   }

   /**
    * Uses the list's own hash, which fits equals comparing nothing but the cards.
    */
   public int hashCode() {
      return this.cards.hashCode();
   }

   public String toString() {
      return Strings.o(new StringBuilder("Cards(cards="), this.cards, ")");
   }
}
