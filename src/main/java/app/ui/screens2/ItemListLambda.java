/*
 * Maps an index chosen in a picker to an updated HistoryFilters and hands it to next. Kind 0
 * toggles one entry in the symbols selection, treating index 0 as a clear. Any other kind replaces
 * the period with the entry at that index. The stored filters are never modified; a copy carries
 * each change.
 */
package app.ui.screens2;

import app.enums.EnumEntriesList;
import app.wallet.HistoryFilters;
import app.wallet.HistoryPeriod;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import java.util.Set;

public final class ItemListLambda implements L8.c_2 {
   public final int kind;
   /**
    * In kind 0, picker indices are offset by one against this list; in other kinds they index it
    * directly.
    */
   public final EnumEntriesList items;
   public final L8.c_2 next;
   public final HistoryFilters state;

   public ItemListLambda(L8.c_2 next, HistoryFilters state, EnumEntriesList items, int kind) {
      this.kind = kind;
      this.next = next;
      this.state = state;
      this.items = items;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      int index = (Integer)value;
      switch(kind) {
         case 0: {
            // Index 0 clears the selection; any other index toggles the entry at index - 1.
            HistoryFilters filters = this.state;
            Set set;
            if(index == 0) {
               set = EmptySet.INSTANCE;
            } else {
               index--;
               Object item = this.items.get(index);
               Set selection = filters.symbols;
               // Toggling works like this. With selection {A}, picking A gives the empty set and
               // picking B gives {A, B}.
               set = selection.contains(item) ? SetsKt.minus(selection, item) : SetsKt.plus(selection, item);
            }

            // Only the symbols set is replaced; the other filter fields are left as they were.
            HistoryFilters updated = HistoryFilters.copy(filters, null, set, null, null, 13);
            this.next.invoke(updated);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            // There is no offset here, so index 0 selects the first period.
            HistoryPeriod order = (HistoryPeriod)this.items.get(index);
            HistoryFilters updated = HistoryFilters.copy(this.state, null, null, null, order, 7);
            this.next.invoke(updated);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
