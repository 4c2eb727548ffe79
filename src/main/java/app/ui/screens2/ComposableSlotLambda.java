/*
 * Packs seven two-argument functions into one class, with the branch picked by kind. Six branches
 * render composable content from the stored list, and the last searches a character sequence for
 * the earliest of several delimiter strings. Composable branches either forward the list to
 * another composable with freshly computed changed flags, or read the changed bits and skip their
 * group when the composer allows. The search branch returns a pair of match index and delimiter
 * length, or null when no delimiter occurs.
 */
package app.ui.screens2;

import app.compose.Collections2;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.ui2.Relay;
import app.ui3.CommonComponentsKt;
import app.ui5.CoinWidgets;
import w8.CollectionOps;
import pairs.Pair2;
import intrinsics.Intrinsics;
import java.util.Iterator;
import java.util.List;
import kotlin.ranges.IntProgression;
import kotlin.text.StringsKt;

public final class ComposableSlotLambda implements L8.e {
   public final int kind;
   /**
    * Depending on kind, the list is passed whole to NetworkTags or Relay.Content, read at index 0
    * or 1 as a coin label, iterated as Pair2 label and value pairs, or searched as delimiter
    * strings.
    */
   public final List values;

   /**
    * Same result as the two-argument constructor; the first int is not stored.
    */
   public ComposableSlotLambda(int ignore, int kind, List values) {
      this.kind = kind;
      this.values = values;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.kind) {
         case 0: {
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            // The incoming changed bits are only unboxed. The callee receives flags computed from
            // 1 instead.
            int flags = ComposerUtils.updateChangedFlags(1);
            WalletScreens.NetworkTags(this.values, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            // The low two changed bits decide whether this body may be skipped. When shouldExecute
            // returns false, the group is skipped as a whole.
            if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Draws a size 22 coin icon for the first list entry, which must be a String.
               Collections2.CoinIcon(CoinWidgets.label(14, (String)this.values.get(0), null, null), 22, null, composer, 48, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Same as kind 1 but reads the second entry, so the list needs at least two
               // elements.
               Collections2.CoinIcon(CoinWidgets.label(14, (String)this.values.get(1), null, null), 22, null, composer, 48, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            int flags = ComposerUtils.updateChangedFlags(1);
            Relay.Content(this.values, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            int flags = ComposerUtils.updateChangedFlags(1);
            Relay.Content(this.values, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Each pair becomes one LabeledValue, with first as the label and second as the
               // value; both must be Strings.
               for(Pair2 pair : (List<Pair2>)this.values) {
                  CommonComponentsKt.LabeledValue((String)pair.first, (String)pair.second, null, composer, 0);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            // Finds the earliest position at or after the start index where any of the delimiters occurs.
            CharSequence sequence = (CharSequence)first;
            int startIndex = (Integer)second;
            // The receiver must be non-null; the start index comes in boxed as the second
            // argument.
            Intrinsics.checkParameter("$this$DelimitedRangesSequence", sequence);
            List list = this.values;
            int size = list.size();
            Pair2 result = null;
            Pair2 match;
            search: {
               // A single delimiter uses a plain indexOf from startIndex, and a negative result
               // means no match.
               if(size == 1) {
                  String delimiter = (String)CollectionOps.single(list);
                  int found = StringsKt.indexOf(sequence, delimiter, startIndex, false);
                  if(found >= 0) {
                     Integer integer = found;
                     match = new Pair2(integer, delimiter);
                  } else {
                     match = null;
                  }
               } else {
                  // A negative start is clamped to 0. The range ends at length inclusive, so the
                  // position just past the last character is also tried.
                  IntProgression indices = new kotlin.ranges.IntRange(startIndex = startIndex < 0 ? 0 : startIndex, sequence.length());
                  boolean isString = sequence instanceof String;
                  int step = indices.getStep();
                  int last = indices.getLast();
                  // Strings use StringsKt.regionMatches, while other CharSequences go through
                  // regionMatchesImpl with the arguments swapped.
                  if(isString) {
                     if(step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                        while(true) {
                           // At each position the delimiters are tried in list order, so the first
                           // listed delimiter that matches wins. For example, "a,b" with [",",
                           // ";"] from 0 fails at 0 and matches "," at 1.
                           Iterator iterator = list.iterator();
                           Object candidate;
                           String delimiter;
                           String text;
                           do {
                              if(!iterator.hasNext()) {
                                 candidate = null;
                                 break;
                              }

                              candidate = iterator.next();
                              delimiter = (String)candidate;
                              text = (String)sequence;
                           } while(!StringsKt.regionMatches(text, startIndex, delimiter, 0, delimiter.length(), false));

                           String matched = (String)candidate;
                           if(matched != null) {
                              Integer integer = startIndex;
                              match = new Pair2(integer, matched);
                              break search;
                           }

                           // After the last position has been checked with no match, the loop
                           // exits and the result is null.
                           if(startIndex == last) {
                              break;
                           }

                           startIndex += step;
                        }

                        match = null;
                     } else {
                        match = null;
                     }
                  } else if(step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                     while(true) {
                        Iterator iterator = list.iterator();
                        Object candidate;
                        String delimiter;
                        do {
                           if(!iterator.hasNext()) {
                              candidate = null;
                              break;
                           }

                           candidate = iterator.next();
                           delimiter = (String)candidate;
                        } while(!StringsKt.regionMatchesImpl(delimiter, 0, sequence, startIndex, delimiter.length(), false));

                        String matched = (String)candidate;
                        if(matched != null) {
                           Integer integer = startIndex;
                           match = new Pair2(integer, matched);
                           break search;
                        }

                        if(startIndex == last) {
                           break;
                        }

                        startIndex += step;
                     }

                     match = null;
                  } else {
                     match = null;
                  }
               }
            }

            // Converts the match into the index and the matched delimiter's length. For example,
            // (1, ",") becomes (1, 1).
            if(match != null) {
               Integer integer = ((String)match.second).length();
               result = new Pair2(match.first, integer);
            }

            return result;
         }
      }
   }

   /**
    * Used by callers that do not pass the unused leading int.
    */
   public ComposableSlotLambda(int kind, List values) {
      this.kind = kind;
      this.values = values;
   }
}
