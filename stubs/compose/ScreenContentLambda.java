// Stand-in for the Compose or other AndroidX library class that the files name compose.ScreenContentLambda (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package compose;

public class ScreenContentLambda {
    public compose.ScreenContentLambda AckNotices;
    public compose.ScreenContentLambda AppHelpers;
    public compose.ScreenContentLambda AppUtils;
    public compose.ScreenContentLambda BalanceText;
    public compose.ScreenContentLambda Checks;
    public compose.ScreenContentLambda CoinWidgets;
    public compose.ScreenContentLambda ComponentLib;
    public compose.ScreenContentLambda ContactStrings;
    public compose.ScreenContentLambda ContactText;
    public compose.ScreenContentLambda Errors;
    public compose.ScreenContentLambda IconName;
    public compose.ScreenContentLambda Intrinsics;
    public static final u0.R0_2 LocaleStore = new u0.R0_2();
    public compose.ScreenContentLambda M1_2;
    public compose.ScreenContentLambda NoValue;
    public compose.ScreenContentLambda NullChecks;
    public compose.ScreenContentLambda NumberLocalizer;
    public compose.ScreenContentLambda StockStrings;
    public compose.ScreenContentLambda StringResources;
    public compose.ScreenContentLambda TextChecks;
    public compose.ScreenContentLambda TextStyleSpec;
    public compose.ScreenContentLambda Unit;
    public compose.ScreenContentLambda UserDraftStore;
    public compose.ScreenContentLambda VoidResult;
    public compose.ScreenContentLambda h2_2;

    public ScreenContentLambda() {
    }

    public ScreenContentLambda(Object p0, Object p1, Object p2, int p3, int p4) {
    }
}
