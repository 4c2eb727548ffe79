/*
 * Keeps text, a locale, a callback, and a long value both boxed and raw, for TokenRepository
 * between resumptions.
 */
package app.swap2;

import app.locale.AppLocale;

// Suspend state of TokenRepository.findMatch.
public final class SettlementContinuation extends C8.c_2 {
   public String text;
   public AppLocale locale;
   public L8.c_2 callback;
   public Long boxedValue;
   public long rawValue;
   public Object result;
   public int label;
   public final TokenRepository repo;

   public SettlementContinuation(TokenRepository repo, C8.c_2 completion) {
      super(completion);
      this.repo = repo;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Re-enters repo.reminderFor with every argument null or 0L except this object.
      return this.repo.reminderFor(null, null, 0L, null, null, null, this);
   }
}
