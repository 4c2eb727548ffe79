/*
 * Maps an index chosen in a picker to an updated HistoryFilters and passes it to next. Kind 0
 * toggles an item in the chains set and any other kind in the statuses set. In both, index 0
 * clears that set.
 */
package app.ui.screens2;

import app.wallet.HistoryFilters;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import java.util.List;
import java.util.Set;

public final class SetSelectionLambda implements L8.c_2 {
   public final int kind;
   /**
    * Index i from the picker refers to items[i - 1], because 0 is reserved for clearing.
    */
   public final List items;
   public final kotlin.jvm.functions.Function1 next;
   public final HistoryFilters state;

   public SetSelectionLambda(kotlin.jvm.functions.Function1 next, HistoryFilters state, List items, int kind) {
      this.kind = kind;
      this.next = next;
      this.state = state;
      this.items = items;
   }

   // Index 0 clears the selection; any other index toggles the item at index - 1.
   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      int index = (Integer)value;
      switch(kind) {
         case 0: {
            HistoryFilters filters = this.state;
            Set set;
            if(index == 0) {
               set = EmptySet.INSTANCE;
            } else {
               index--;
               Object item = this.items.get(index);
               Set selection = filters.chains;
               // Selecting an item already in chains removes it and selecting any other item adds
               // it. For example, {X} with X picked becomes empty.
               set = selection.contains(item) ? SetsKt.minus(selection, item) : SetsKt.plus(selection, item);
            }

            // Only chains is replaced; symbols, statuses and period are kept.
            HistoryFilters updated = HistoryFilters.copy(filters, set, null, null, null, 14);
            this.next.invoke(updated);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            HistoryFilters filters = this.state;
            Set set;
            if(index == 0) {
               set = EmptySet.INSTANCE;
            } else {
               index--;
               Object item = this.items.get(index);
               // Statuses use the same toggle rule as chains in kind 0.
               Set selection = filters.statuses;
               set = selection.contains(item) ? SetsKt.minus(selection, item) : SetsKt.plus(selection, item);
            }

            // Only statuses is replaced; the other filter fields are kept.
            HistoryFilters updated = HistoryFilters.copy(filters, null, null, set, null, 11);
            this.next.invoke(updated);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
