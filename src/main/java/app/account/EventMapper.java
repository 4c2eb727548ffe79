/*
 * Converts one incoming value into whatever listener expects, with kind choosing one of thirty
 * conversions. Most cases cast the value, wrap it in a checkout-flow event object and forward it.
 * A few clean text, compute a percentage or choose a route first. Every case makes exactly one
 * listener.f call and then returns Unit. If o is not the type kind expects, the cast throws
 * ClassCastException before the listener is reached.
 */
package app.account;

import app.banking.BirthPick;
import app.banking.CalendarType;
import app.pay.TextNormalizer;
import app.locale.DatePick;
import app.checkout.flow.AdAsset;
import app.checkout.flow.AdMethod;
import app.checkout.flow.AdRail;
import app.checkout.flow.AdSide;
import app.checkout.flow.AmountInput;
import app.checkout.flow.AskDeleteAd;
import app.checkout.flow.DateSelected;
import app.checkout.flow.Floating;
import app.checkout.flow.InputsChanged;
import app.checkout.flow.IntlAccountSelected;
import app.checkout.flow.Message;
import app.checkout.flow.Method2;
import app.checkout.flow.Open;
import app.checkout.flow.PaymentDraft;
import app.checkout.flow.ReleaseCheckChanged;
import app.checkout.flow.StringValue;
import app.checkout.flow.Tab;
import app.checkout.flow.Terms;
import app.checkout.flow.Title;
import app.screen.TransferDraft;
import app.screen.TradeStatusMapper;
import app.screen.TradeStatus;
import app.trade.AdInputs;
import app.trade.TradeTab;
import app.trade.AssetKind;
import app.trade.BlockchainNetwork;
import app.trade.IntlAccountForm;
import app.trade.ItemCatalog;
import app.trade.RailInfo;
import app.trade.ReleaseCheck;
import app.trade.TradeListItem;
import app.trade.TradeSide;
import app.p2p.UploadProgress;

import java.util.Locale;

public final class EventMapper implements L8.c_2 {
    /**
     * Values 0 to 28 select a numbered case. Any other value, including the 29 that
     * DatePickerLambda passes, takes the default branch and treats the input as UploadProgress.
     */
    public final int kind;
    public final L8.c_2 listener;

    public EventMapper(int i, L8.c_2 valueCallback) {
        this.kind = i;
        this.listener = valueCallback;
    }

    @Override
    public final Object f(Object o) {
        // Every Throwable is caught only to be handed to rethrow$, so the original exception
        // reaches the caller unchanged.
        try {
            TradeStatus termsRoute = TradeStatus.TRADE_TERMS;
            boolean z = true;
            int i = 0;
            kotlin.Unit unit = v8.y.a;
            L8.c_2 callback = listener;
            switch (kind) {
                case 0:
                    {
                        BirthPick date = (BirthPick) o;
                        M8.l_2.e("it", date);
                        callback.f(new DateSelected(date));
                        return unit;
                    }
                case 1:
                    {
                        IntlAccountForm form = (IntlAccountForm) o;
                        M8.l_2.e("it", form);
                        callback.f(new IntlAccountSelected(form));
                        return unit;
                    }
                case 2:
                    {
                        String s = (String) o;
                        M8.l_2.e("it", s);
                        callback.f(new StringValue(s));
                        return unit;
                    }
                case 3:
                    {
                        // z is true here, so an Integer of 0 sends true and any other value sends
                        // false. For example, 0 gives true and 2 gives false.
                        callback.f(((Integer) o).intValue() != 0 ? false : z);
                        return unit;
                    }
                case 4:
                    {
                        String s = (String) o;
                        M8.l_2.e("it", s);
                        // Locale.ROOT keeps the upper-casing independent of the device language.
                        // Character.isLetterOrDigit below also accepts non-Latin letters and
                        // digits. A normalized "ab-12 cd" becomes "AB12CD".
                        String upper = TextNormalizer.normalize(s).toUpperCase(Locale.ROOT);
                        M8.l_2.d("toUpperCase(...)", upper);
                        // Keeps only letters and digits, at most 26 of them
                        StringBuilder builder = new StringBuilder();
                        int length = upper.length();
                        // i starts at 0 from the shared declaration above. Only one case runs per
                        // call, so cases 4 and 26 can both loop with it.
                        for (; i < length; i++) {
                            char charAt = upper.charAt(i);
                            if (Character.isLetterOrDigit(charAt)) {
                                ((Appendable) builder).append(charAt);
                            }
                        }
                        callback.f(V8.o_2.X0(26, builder.toString()));
                        return unit;
                    }
                case 5:
                    {
                        String s = (String) o;
                        M8.l_2.e("it", s);
                        callback.f(V8.o_2.X0(24, s));
                        return unit;
                    }
                case 6:
                    {
                        int intValue = (Integer) o;
                        // intValue is used as a list index and must lie within
                        // TradeTab.entries, or get throws.
                        callback.f(TradeTab.entries.get(intValue));
                        return unit;
                    }
                case 7:
                    {
                        ItemCatalog item = (ItemCatalog) o;
                        M8.l_2.e("it", item);
                        callback.f(new Method2(item));
                        return unit;
                    }
                case 8:
                    {
                        RailInfo rail = (RailInfo) o;
                        M8.l_2.e("it", rail);
                        // Only rail.label is forwarded; the rest of the RailInfo is dropped.
                        String title = rail.label;
                        callback.f(new Title(title));
                        return unit;
                    }
                case 9:
                    {
                        String s = (String) o;
                        M8.l_2.e("it", s);
                        callback.f(new AmountInput(s));
                        return unit;
                    }
                case 10:
                    {
                        ReleaseCheck check = (ReleaseCheck) o;
                        M8.l_2.e("it", check);
                        callback.f(new app.checkout.flow.ReleaseChecks(check));
                        return unit;
                    }
                case 11:
                    {
                        AssetKind asset = (AssetKind) o;
                        M8.l_2.e("it", asset);
                        callback.f(new AdAsset(asset));
                        return unit;
                    }
                case 12:
                    {
                        TransferDraft info = (TransferDraft) o;
                        M8.l_2.e("it", info);
                        callback.f(new PaymentDraft(info));
                        return unit;
                    }
                case 13:
                    {
                        TradeSide side = (TradeSide) o;
                        M8.l_2.e("it", side);
                        callback.f(new AdSide(side));
                        return unit;
                    }
                case 14:
                    {
                        String s = (String) o;
                        M8.l_2.e("it", s);
                        callback.f(new Message(s));
                        return unit;
                    }
                case 15:
                    {
                        // Unboxing the Boolean throws NullPointerException when o is null.
                        boolean booleanValue = (Boolean) o;
                        callback.f(new Floating(booleanValue));
                        return unit;
                    }
                case 16:
                    {
                        ItemCatalog item = (ItemCatalog) o;
                        M8.l_2.e("it", item);
                        callback.f(new AdMethod(item));
                        return unit;
                    }
                case 17:
                    {
                        AdInputs inputs = (AdInputs) o;
                        M8.l_2.e("it", inputs);
                        callback.f(new InputsChanged(inputs));
                        return unit;
                    }
                case 18:
                    {
                        String s = (String) o;
                        M8.l_2.e("it", s);
                        callback.f(new AdRail(s));
                        return unit;
                    }
                case 19:
                    {
                        String s = (String) o;
                        M8.l_2.e("it", s);
                        TradeStatus myAds = TradeStatus.MY_ADS;
                        // Case 19 always opens MY_ADS, with the incoming string as the id.
                        callback.f(new Open(myAds, s));
                        return unit;
                    }
                case 20:
                    {
                        String s = (String) o;
                        M8.l_2.e("it", s);
                        callback.f(new Terms(s));
                        return unit;
                    }
                case 21:
                    {
                        String s = (String) o;
                        M8.l_2.e("it", s);
                        callback.f(new AskDeleteAd(s));
                        return unit;
                    }
                case 22:
                    {
                        TradeTab type = (TradeTab) o;
                        M8.l_2.e("it", type);
                        callback.f(new Tab(type));
                        return unit;
                    }
                case 23:
                    {
                        TradeListItem item = (TradeListItem) o;
                        M8.l_2.e("it", item);
                        String id = item.tradeId;
                        // Case 23 always opens the trade-terms route by tradeId. It does not
                        // resolve the route from the trade's state as case 24 does.
                        callback.f(new Open(termsRoute, id));
                        return unit;
                    }
                case 24:
                    {
                        TradeListItem item = (TradeListItem) o;
                        M8.l_2.e("it", item);
                        TradeStatus defaultRoute = TradeStatusMapper.defaultStatus;
                        BlockchainNetwork network = item.crypto.asset.network;
                        // The route is derived from the trade's state, its role and the network of
                        // its crypto asset.
                        TradeStatus resolved = TradeStatusMapper.statusFor(item.state, item.role, network);
                        TradeStatus myTrades = TradeStatus.MY_TRADES;
                        String id = item.tradeId;
                        // A trade resolving to MY_TRADES with hasConsentReceipt opens the terms route
                        // instead. Every other case opens the resolved route with the same id.
                        if (resolved == myTrades && item.hasConsentReceipt) {
                            callback.f(new Open(termsRoute, id));
                        } else {
                            callback.f(new Open(resolved, id));
                        }
                        return unit;
                    }
                case 25:
                    {
                        DatePick value = (DatePick) o;
                        M8.l_2.e("value", value);
                        // The CalendarType constant is looked up by the name of value.calendar's
                        // constant, so both types need matching names. Note that BirthPick takes
                        // year, month, day in that order.
                        CalendarType calendarType = CalendarType.valueOf(value.calendar.name());
                        int day = value.day;
                        int year = value.year;
                        int month = value.month;
                        callback.f(new BirthPick(calendarType, year, month, day));
                        return unit;
                    }
                case 26:
                    {
                        String s = (String) o;
                        M8.l_2.e("v", s);
                        StringBuilder builder = new StringBuilder();
                        int length = s.length();
                        for (; i < length; i++) {
                            char charAt = s.charAt(i);
                            // Case 26 removes every '\n' and '\r' and keeps all other characters,
                            // including tabs. For example, "a\r\nb" becomes "ab".
                            if (charAt != '\n' && charAt != '\r') {
                                ((Appendable) builder).append(charAt);
                            }
                        }
                        callback.f(builder.toString());
                        return unit;
                    }
                case 27:
                    {
                        String s = (String) o;
                        M8.l_2.b(s);
                        // Case 27 forwards the string unchanged.
                        callback.f(s);
                        return unit;
                    }
                case 28:
                    {
                        L0.u_2 value = (L0.u_2) o;
                        M8.l_2.e("it", value);
                        callback.f(value.b());
                        return unit;
                    }
                default:
                    {
                        // Upload progress as a percentage, 100 when the total is unknown
                        UploadProgress progress = (UploadProgress) o;
                        long total = progress.total;
                        // With sent 50 and total 200, the value before coerceIn is 25. A total of 0
                        // or below skips the division entirely, so there is no division by zero.
                        callback.f(total > 0L ? kotlin.ranges.RangesKt.coerceIn((int) (progress.sent * 100 / total), 0, 100) : 100);
                        return unit;
                    }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be thrown without being
     * declared. The RuntimeException return type lets callers write throw rethrow$(...), although
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
