/*
 * Turns a raw UI value (a list index, a string, a boolean, an observed wrapper or a domain object)
 * into the event or value that kind calls for, then passes it to next. Index kinds cast the
 * argument to Integer and look it up in a static option list, so a non-Integer throws
 * ClassCastException and null fails on unboxing. Most kinds return v8.y.a after calling next;
 * kinds 14 and 15 return next's own result. FlowSummaryScreen builds kind 0 so that a picked chart
 * index reaches onSelect as a PortfolioRange.
 */
package app.ui.compose;

import observe.ObservedState;
import observe.ObservedValue;

import app.exchange.FiltersChanged;
import app.exchange.ItemSelected;
import app.exchange.KindSelected;
import app.exchange.QueryChanged;

import app.wallet.AssetKind;
import app.wallet.HistoryFilters;
import app.wallet.HistoryItem;
import app.wallet.StatementPeriod;

import app.convert.Range2;

import app.checkout.flow.AssetValue;
import checkout.BirthInput;
import checkout.BirthPickInput;
import app.checkout.flow.BscAsset;
import app.checkout.flow.BscInput;
import app.checkout.flow.DraftValue;
import app.checkout.flow.EntryValue;
import app.checkout.flow.MessageInput;
import checkout.NotificationInput;
import app.checkout.flow.PaymentInput;
import app.checkout.flow.Seller;
import app.checkout.flow.SideInput;
import app.checkout.flow.TextValue;

import app.trade.KycForm;
import app.trade.KycForm2;
import app.trade.P2pNotification;

import app.ui2.AmountUnit;
import app.ui2.Input;
import app.ui2.OrderSide;
import app.ui2.Side;

import app.banking.BirthPick;

import portfolio.PortfolioRange;

import com.google.android.gms.internal.measurement.F1_2;

/**
 * Maps a selected value or index to the event of the given kind and passes
 * it on to the next callback.
 */
public final class EventMapper implements L8.c_2 {
    public final int kind;
    public final L8.c_2 next;

    public EventMapper(int kind, L8.c_2 valueCallback) {
        this.kind = kind;
        this.next = valueCallback;
    }

    @Override
    public final Object f(Object obj) {
        switch (kind) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                // The index is a position in PortfolioRange.ALL. FlowSummaryScreen supplies the
                // range's ordinal as the selected index, so index 1 becomes the second element of
                // ALL.
                Object obj2 = PortfolioRange.ALL.get(intValue);
                next.f(obj2);
                return v8.y.a;
            case 1:
                int intValue2 = ((Integer) obj).intValue();
                // Only the first component of the pair at that index is passed on; the second is
                // dropped.
                Object obj3 = ((kotlin.Pair) F1_2.A().get(intValue2)).getFirst();
                next.f(obj3);
                return v8.y.a;
            case 2:
                QueryChanged queryChanged = new QueryChanged((String) obj);
                next.f(queryChanged);
                return v8.y.a;
            case 3:
                HistoryFilters historyFilters = (HistoryFilters) obj;
                // Kinds 2 to 5 wrap the value unchanged in the matching exchange intent.
                FiltersChanged filtersChangedIntent = new FiltersChanged(historyFilters);
                next.f(filtersChangedIntent);
                return v8.y.a;
            case 4:
                AssetKind assetKind = (AssetKind) obj;
                KindSelected kindSelectedIntent = new KindSelected(assetKind);
                next.f(kindSelectedIntent);
                return v8.y.a;
            case 5:
                HistoryItem historyItem = (HistoryItem) obj;
                ItemSelected itemSelectedIntent = new ItemSelected(historyItem);
                next.f(itemSelectedIntent);
                return v8.y.a;
            case 6:
                int intValue3 = ((Integer) obj).intValue();
                // Kinds 6, 8 and 13 all use the same Range2.ALL lookup.
                Object obj4 = Range2.ALL.get(intValue3);
                next.f(obj4);
                return v8.y.a;
            case 7:
                // Index 0 maps to true, and every other index, including negatives, maps to false.
                Boolean valueOf = Boolean.valueOf(((Integer) obj).intValue() == 0);
                next.f(valueOf);
                return v8.y.a;
            case 8:
                int intValue4 = ((Integer) obj).intValue();
                Object obj5 = Range2.ALL.get(intValue4);
                next.f(obj5);
                return v8.y.a;
            case 9:
                // Uses the same split as kind 7: 0 gives WEEKLY and any other value gives MONTHLY.
                StatementPeriod statementPeriod = ((Integer) obj).intValue() == 0 ? StatementPeriod.WEEKLY : StatementPeriod.MONTHLY;
                next.f(statementPeriod);
                return v8.y.a;
            case 10:
                int intValue5 = ((Integer) obj).intValue();
                // Kinds 10 and 11 look up the option by index and then wrap it in its event, Side
                // or app.ui2.Unit.
                Side side = new Side((OrderSide) OrderSide.ALL.get(intValue5));
                next.f(side);
                return v8.y.a;
            case 11:
                int intValue6 = ((Integer) obj).intValue();
                app.ui2.Unit unitChoice = new app.ui2.Unit((AmountUnit) AmountUnit.ALL.get(intValue6));
                next.f(unitChoice);
                return v8.y.a;
            case 12:
                Input input = new Input((String) obj);
                next.f(input);
                return v8.y.a;
            case 13:
                int intValue7 = ((Integer) obj).intValue();
                Object obj6 = Range2.ALL.get(intValue7);
                next.f(obj6);
                return v8.y.a;
            case 14:
                // Kinds 14 and 15 unwrap the observed value and return next's result instead of
                // v8.y.a.
                return next.f(((ObservedValue) obj).value);
            case 15:
                return next.f(((ObservedState) obj).value);
            case 16:
                // Kinds 16 to 28 wrap the value unchanged in a checkout input event. Kind 23 is
                // the exception and first turns its boolean into a string.
                MessageInput messageInput = new MessageInput((String) obj);
                next.f(messageInput);
                return v8.y.a;
            case 17:
                TextValue textValue = new TextValue((String) obj);
                next.f(textValue);
                return v8.y.a;
            case 18:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Seller seller = new Seller(booleanValue);
                next.f(seller);
                return v8.y.a;
            case 19:
                // This is app.trade.AssetKind, not the app.wallet.AssetKind that kind 4 casts to.
                BscAsset bscAsset = new BscAsset((app.trade.AssetKind) obj);
                next.f(bscAsset);
                return v8.y.a;
            case 20:
                BscInput bscInput = new BscInput((String) obj);
                next.f(bscInput);
                return v8.y.a;
            case 21:
                NotificationInput notificationInput = new NotificationInput((P2pNotification) obj);
                next.f(notificationInput);
                return v8.y.a;
            case 22:
                EntryValue entryValue = new EntryValue((KycForm) obj);
                next.f(entryValue);
                return v8.y.a;
            case 23:
                // true selects "id_front" and false selects "id_back"; kind 25 takes the side
                // string as given.
                String str = ((Boolean) obj).booleanValue() ? "id_front" : "id_back";
                SideInput sideInput = new SideInput(str);
                next.f(sideInput);
                return v8.y.a;
            case 24:
                DraftValue draftValue = new DraftValue((KycForm2) obj);
                next.f(draftValue);
                return v8.y.a;
            case 25:
                SideInput sideInput2 = new SideInput((String) obj);
                next.f(sideInput2);
                return v8.y.a;
            case 26:
                PaymentInput paymentInput = new PaymentInput((String) obj);
                next.f(paymentInput);
                return v8.y.a;
            case 27:
                AssetValue assetValue = new AssetValue((app.trade.KycSubmission) obj);
                next.f(assetValue);
                return v8.y.a;
            case 28:
                BirthInput birthInput = new BirthInput((BirthPick) obj);
                next.f(birthInput);
                return v8.y.a;
            default:
                // Every kind not matched above, 29 or any other value, wraps the BirthPick in
                // BirthPickInput, while kind 28 wraps the same type in BirthInput.
                BirthPickInput birthPickInput = new BirthPickInput((BirthPick) obj);
                next.f(birthPickInput);
                return v8.y.a;
        }
    }
}
