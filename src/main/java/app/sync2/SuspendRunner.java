/*
 * Continuation for SessionManager2.processHandle, holding a tag, a Mutex, a Chain request, a
 * result string and longs named startedAt and timeout. t saves the resume value, sets the sign bit
 * of state and re-enters processHandle with two nulls and itself.
 */
package app.sync2;

public final class SuspendRunner extends C8.c_2 {
   public String tag;
   public kotlinx.coroutines.sync.Mutex collector;
   public Object lastResult;
   public final SessionManager2 owner;
   public String result;
   public Chain request;
   public long startedAt;
   public long timeout;
   public int state;

   public SuspendRunner(SessionManager2 owner, C8.c_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object t(Object lastResult) {
      this.lastResult = lastResult;
      this.state |= Integer.MIN_VALUE;
      return this.owner.processHandle(null, null, this);
   }
}
