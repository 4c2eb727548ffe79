/*
 * Resumes FlowAction.handle after a suspension. t stores the incoming result, sets the sign bit of
 * label and calls handle again with this object as the last argument. For example, a label of 2
 * becomes 2 | Integer.MIN_VALUE, which is -2147483646, and the low bits still hold 2.
 */
package app.media;

import java.io.File;

public final class StateContinuation extends C8.c_2 {

   public boolean savedFlag;
   public int savedIndex;
   public File firstFile;
   public File secondFile;
   public File thirdFile;
   public Object result;
   public int label;
   public final FlowAction action;


   public StateContinuation(FlowAction action, C8.c_2 completion) {
      super(completion);
      this.action = action;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.action.handle(false, 0, null, this);
   }
}
