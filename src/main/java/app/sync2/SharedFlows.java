package app.sync2;

import app.media.CommonUtils;
import app.pay.SwitchLambda;

/**
 * Holds a shared JSON instance, built once.
 */
public final class SharedFlows {
   public static final SharedFlows INSTANCE = new SharedFlows();
   /**
    * Built once at class load and shared by every reader of sharedFlow.
    */
   public static final r9.Json sharedFlow = CommonUtils.buildJsonPrinter(new SwitchLambda(24));
}
