/*
 * A function reference whose invoke takes a non-null string and parses it with
 * DeepLinkHandler.parseInput, passing the fixed string "mainnet". One shared instance is exposed
 * as parseScanFunction.
 */
package app.media;

import intrinsics.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ParseScanFunction extends FunctionReferenceImpl implements L8.c_2 {
    public static final ParseScanFunction parseScanFunction = new ParseScanFunction(1, SystemBarsController.class, "parseScan",
            "parseScan(Ljava/lang/String;)Lcom/calmerel/feature/wallet/data/ScanResult;", 1);

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument fails here, before any parsing.
        Intrinsics.checkParameterNotNull("p0", str);
        return DeepLinkHandler.parseInput(str, "mainnet");
    }

    public ParseScanFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
