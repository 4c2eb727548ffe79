/*
 * Wraps one of three inputs (a ReadyState, a PayRepository's commerceProfiles, or a ready c9.U_2)
 * as the single flow that events() and asScope() both return. fetch does no work and returns null,
 * so data reaches callers only through that flow.
 */
package app.commerce;

import app.pay.PayRepository;
import app.portfolio2.Fetcher;
import app.portfolio2.ReadyState;

public final class ConversionSource implements Fetcher {
   // Records which constructor built this source.
   public final int mode;
   public final c9.U_2 flow;

   public ConversionSource(ReadyState state) {
      this.mode = 2;
      c9.l0_2 stateFlow = c9.j.b(state);
      this.flow = new c9.U_2(stateFlow);
   }

   @Override
   public Object fetch(kotlin.coroutines.Continuation continuation) {
      return null;
   }

   @Override
   public c9.g_2 events() {
      return this.flow;
   }

   public c9.j0_2 asScope() {
      // Both branches return flow, so the result does not depend on mode.
      switch(this.mode) {
      case 0:
         return this.flow;
      default:
         return this.flow;
      }
   }

   public ConversionSource(PayRepository repository) {
      this.mode = 1;
      c9.l0_2 profiles = repository.commerceProfiles;
      this.flow = new c9.U_2(profiles);
   }

   public ConversionSource(c9.U_2 flow) {
      this.mode = 0;
      this.flow = flow;
   }
}
