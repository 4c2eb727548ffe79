package app.ui.screens3;

import app.wallet6.AddressFormatter;
import app.commerce.BookSummary;
import app.commerce.CustomerInvoice;
import app.commerce.EmptyState;
import app.commerce.ErrorState;
import app.commerce.FiatTag;
import app.commerce.PayFlags;
import app.commerce.ProfileConfig;
import app.commerce.ReadyState;
import app.commerce.ScreenState;
import app.commerce.TextTable;
import app.commerce.TxSent;
import app.compose.Collections2;
import app.compose.nodes.NodeHelpers;
import app.core.internal.AppHelpers;
import app.data.model.IconTone;
import app.data.model.WColors;
import app.data.model.WTypographyTheme;
import app.delivery.util.AppUtils;
import app.dispatch.Strings;
import app.dispatch.NodeModifiers;
import app.i18n.IntPair;
import app.i18n.format.MessageKey;
import app.i18n.format.PlaceholderFormatter;
import app.icons.AppIcon;
import app.market.MarketLambda;
import app.math.decimal.DecimalFactory;
import app.math.ops.DecimalMath;
import app.math.rounding.RoundingDefaults;
import app.math.decimal.RoundingKind;
import app.money.Money;
import app.money.support.MoneyFactory;
import app.pay.WalletSyncRepository;
import app.payment.ActionLambda;
import app.payment.P2pComposableLambda;
import app.payment.PaymentScreenRenderer;
import app.payment.PaymentScreens;
import app.poller.AmountFormat;
import app.poller.ProfileLocal;
import app.resources.StringResources;
import app.invoice.PaymentSummaries;
import app.invoice.SalesBook;
import app.sales.SalesTotals;
import app.invoice.TaxBand;
import app.invoice.TaxLabels;
import app.messages.LocalizedStrings;
import app.messages.LocalizedText;
import app.ui.empty.EmptyPlaceholder;
import app.ui.lambdas.ContentLambda;
import app.ui.compose.ShimmerDrawer;
import app.ui.screens.ComposeLambda;
import app.ui.screens.DialogContentLambda;
import app.ui.screens2.PaymentComposables;
import app.ui.screens2.ScreenLambda3;
import app.ui.screens2.SheetContentLambda;
import app.ui5.ExportDialogLambda;
import app.ui5.KeyValue;
import app.ui5.ModalDialogHolder;
import app.wallet4.WalletComponents;
import module.ActionSheet;

import java.util.List;

import app.compose.runtime.R0_2;

/**
 * Composable screens built on ActionSheet.show or ModalDialogHolder.bottomSheet. Each function
 * ends by handing a lambda holding its own arguments and the caller's changed value to scope.d.
 */
public abstract class ScreensKt {
    // Composable lambda singletons.
    public static final C0.h_2 LocalPayColors;
    public static final C0.h_2 LocalPayInsets;
    public static final C0.h_2 LocalPayContent;
    public static final C0.h_2 LocalPayHints;
    public static final C0.h_2 CachedHeaderLambda;
    public static final C0.h_2 CachedFooterLambda;
    public static final C0.h_2 CachedBodyLambda;
    public static final C0.h_2 CachedActionLambda;

    public static final void showPeriodScreen(ScreenState state, TextTable period, L8.c_2 onPeriod, WalletSyncRepository calModel,
            L8.a_2 onBack, L8.a_2 onRetry, u0.n_2 composer, int changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("period", period);
        M8.l_2.e("onPeriod", onPeriod);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        composer.Y(919518031);
        // Each argument gets a 3-bit slot starting at bit 1, worth 4 or 2 shifted by 3 per slot:
        // state 4/2, period 32/16, and so on up to onRetry 131072/65536. period is compared by its
        // ordinal() only.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.e(period.ordinal()) ? 32 : 16)
                | (composer.i(onPeriod) ? 256 : 128) | (composer.g(calModel) ? 2048 : 1024)
                | (composer.i(onBack) ? 16384 : 8192) | (composer.i(onRetry) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus the lower bit (2 << 3k) of slots 0 to 5. The test is false only
        // when bit 0 is clear and all six slots carry that bit (74898 = 0x12492), for example when
        // every comparison above returned false.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The flags are shifted to match show's parameter order. State bits 0xe move left 3 to
            // 0x70, onRetry bits 0x70000 move right 9 to 0x380, and onBack bits 0xe000 move right
            // 3 to 0x1c00.
            ActionSheet.show(StringResources.resolve(new IntPair(1161, 0), new Object[0]), state, onRetry, onBack,
                    ActionSheet.periodHeaderAction(), null, false,
                    C0.n_2.d(1957629201, new P2pComposableLambda(period, onPeriod, calModel, 3), composer), composer,
                    dirty << 3 & 0x70 | 0xc00000 | dirty >> 9 & 0x380 | dirty >> 3 & 0x1c00, 96);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(state, period, onPeriod, calModel, onBack, onRetry, changed, 12);
        }
    }

    public static final void showNameScreen(ScreenState state, String name, L8.c_2 onName, StoreHandle handle,
            L8.c_2 onHandle, L8.a_2 onCreate, L8.a_2 onBack, L8.a_2 onRetry, u0.n_2 composer, int changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("name", name);
        M8.l_2.e("onName", onName);
        M8.l_2.e("onHandle", onHandle);
        M8.l_2.e("onCreate", onCreate);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        composer.Y(606518784);
        // 0x6000000 is always OR'd in, setting both bits of slot 8, so that slot's mask bit
        // 0x2000000 is always on.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.g(name) ? 32 : 16) | (composer.i(onName) ? 256 : 128)
                | (composer.i(handle) ? 2048 : 1024) | (composer.i(onHandle) ? 16384 : 8192)
                | (composer.i(onCreate) ? 131072 : 65536) | (composer.i(onBack) ? 1048576 : 524288)
                | (composer.i(onRetry) ? 8388608 : 4194304) | 0x6000000;
        // The mask covers bit 0 and the lower bit of slots 0 to 8; 38347922 is 0x2492492.
        if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // The error state replaces the whole sheet with its own column and returns early.
            // onBack drives both the top bar and the placeholder action.
            if (state.equals(ErrorState.INSTANCE)) {
                // Error state: column with a top bar and an empty placeholder instead of the sheet.
                composer.X(-126021038);
                G0.m_2 base = G0.m_2.U;
                G0.p_2 columnModifier = f0.c_2.m(androidx.compose.foundation.layout.a_2.c);
                f0.w_2 measurePolicy = f0.v_2.a(f0.j.c, G0.c_2.g0, composer, 0);
                int keyHash = composer.P;
                u0.g0_2 locals = composer.m();
                G0.p_2 materialized = G0.a_2.c(columnModifier, composer);
                e1.k_2.S.getClass();
                e1.i_2 nodeFactory = e1.j.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                u0.b_2.C(e1.j.f, measurePolicy, composer);
                u0.b_2.C(e1.j.e, locals, composer);
                e1.h_2 setKeyHash = e1.j.g;
                if (composer.O || !M8.l_2.a(composer.L(), keyHash)) {
                    NodeHelpers.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
                }
                ModalDialogHolder.topBar(
                        StringResources.resolve(NodeModifiers.applyModifier(composer, materialized, e1.j.d, 816, 0), new Object[0]),
                        null, onBack, composer, dirty >> 12 & 0x380, 2);
                EmptyPlaceholder.show(AppIcon.Storefront, IconTone.MU, StringResources.resolve(new IntPair(2153, 0), new Object[0]),
                        StringResources.resolve(new IntPair(2154, 0), new Object[0]),
                        androidx.compose.foundation.layout.a_2.o(base, 16, 0.0F, 2),
                        StringResources.resolve(new IntPair(2, 0), new Object[0]), AppIcon.House, onBack, composer,
                        0x1c00000 & dirty << 3 | 0x186036, 0);
                composer.p(true);
                composer.p(false);
                u0.l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new TradeStyle(state, name, onName, handle, onHandle, onCreate, onBack, onRetry, changed, 0);
                    // Returning here keeps the registration at the end of the method from running
                    // as well. This one passes 0 as the last argument, the other passes 1.
                    return;
                }
                return;
            }
            composer.X(-131404126);
            composer.p(false);
            // onRetry's slot 7 (0x1c00000) moves right 15 to 0x380, and onBack's slot 6 (0x380000)
            // moves right 9 to 0x1c00.
            ActionSheet.show(StringResources.resolve(new IntPair(1012, 0), new Object[0]), state, onRetry, onBack, null, null,
                    false, C0.n_2.d(-66900758, new ScreenLambda3(name, onName, handle, onHandle, onCreate), composer), composer,
                    dirty << 3 & 0x70 | 0xc00000 | dirty >> 15 & 0x380 | dirty >> 9 & 0x1c00, 112);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TradeStyle(state, name, onName, handle, onHandle, onCreate, onBack, onRetry, changed, 1);
        }
    }

    public static final void showFlagsScreen(ScreenState state, PayFlags flags, WalletComponents content, u0.n_2 composer,
            int changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("flags", flags);
        composer.Y(449029082);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(flags) ? 32 : 16) | (composer.g(content) ? 256 : 128);
        // 0x93 is bit 0 plus the lower bit of the three slots; 146 is 0x92.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            String title = StringResources.resolve(new IntPair(85, 0), new Object[0]);
            List sizes = Collections2.listOf(new Integer[]{52, 96, 220, 140, 150});
            C0.h_2 body = C0.n_2.d(905502342, new PaymentScreens(3, content, flags), composer);
            // content must be non-null because content.onRetry is read here. onBack is null, and
            // the five sizes go in show's sixth argument.
            ActionSheet.show(title, state, (L8.a_2) content.onRetry, null, null, sizes, false, body, composer,
                    dirty << 3 & 0x70 | 0xc30000, 88);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(state, flags, content, changed, 13);
        }
    }

    public static final void showFormScreen(ScreenState state, TaxForm form, L8.c_2 onForm, L8.a_2 onSave, L8.a_2 onBack,
            L8.a_2 onRetry, u0.n_2 composer, int changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("form", form);
        M8.l_2.e("onForm", onForm);
        M8.l_2.e("onSave", onSave);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        composer.Y(-977512247);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.g(form) ? 32 : 16) | (composer.i(onForm) ? 256 : 128)
                | (composer.i(onSave) ? 2048 : 1024) | (composer.i(onBack) ? 16384 : 8192)
                | (composer.i(onRetry) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The config is read from ProfileLocal.LOCAL on every run and handed to the body
            // lambda together with the form.
            ProfileConfig config = (ProfileConfig) composer.k(ProfileLocal.LOCAL);
            ActionSheet.show(LocalizedText.text(LocalizedStrings.taxDetails), state, onRetry, onBack, null, null, false,
                    C0.n_2.d(-1951619903, new PaymentComposables(config, onForm, form, onSave, 9), composer), composer,
                    dirty << 3 & 0x70 | 0xc00000 | dirty >> 9 & 0x380 | dirty >> 3 & 0x1c00, 112);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(state, form, onForm, onSave, onBack, onRetry, changed, 16);
        }
    }

    public static final void showPaymentScreen(ScreenState state, L8.a_2 onPay, L8.a_2 onBack, L8.a_2 onRetry, boolean busy,
            TxSent txSent, L8.a_2 onDismiss, u0.n_2 composer, int changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("onPay", onPay);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        composer.Y(-431754182);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onPay) ? 32 : 16) | (composer.i(onBack) ? 256 : 128)
                | (composer.i(onRetry) ? 2048 : 1024) | (composer.h(busy) ? 16384 : 8192)
                | (composer.i(txSent) ? 131072 : 65536) | (composer.i(onDismiss) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            ReadyState ready;
            // Only a ReadyState whose data is a non-null personal CustomerInvoice gets title 119.
            // Any other state, including loading or error, gets 1144.
            if (state instanceof ReadyState) {
                ready = (ReadyState) state;
            } else {
                ready = null;
            }
            CustomerInvoice invoice;
            String title;
            if (ready != null && (invoice = (CustomerInvoice) ready.data) != null && invoice.personal) {
                title = StringResources.resolve(new IntPair(119, 0), new Object[0]);
            } else {
                title = StringResources.resolve(new IntPair(1144, 0), new Object[0]);
            }
            C0.h_2 body = C0.n_2.d(1741974483, new PaymentScreenRenderer(txSent, onDismiss, onRetry, onPay, busy), composer);
            int shifted = dirty << 3;
            // shifted & 0x1c00 carries onBack from slot 2, and dirty >> 3 & 0x380 carries onRetry
            // from slot 3.
            ActionSheet.show(title, state, onRetry, onBack, null, null, false, body, composer,
                    shifted & 0x1c00 | (shifted & 0x70 | 0xc00000 | dirty >> 3 & 0x380), 112);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SheetContentLambda(state, onPay, onBack, onRetry, busy, txSent, onDismiss, changed);
        }
    }

    public static final void showCategoryScreen(ScreenState state, int categoryId, L8.c_2 onCategory, L8.c_2 onStore,
            L8.a_2 onBack, L8.a_2 onRetry, u0.n_2 composer, int changed) {
        ScreenState current = state;
        M8.l_2.e("state", state);
        M8.l_2.e("onCategory", onCategory);
        M8.l_2.e("onStore", onStore);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        composer.Y(77178725);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.e(categoryId) ? 32 : 16)
                | (composer.i(onCategory) ? 256 : 128) | (composer.i(onStore) ? 2048 : 1024)
                | (composer.i(onBack) ? 16384 : 8192) | (composer.i(onRetry) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // An empty state is shown as a ready state with no items.
            ScreenState shown = state.equals(EmptyState.INSTANCE) ? new ReadyState(null, w8.s_2.U) : current;
            // Only the onRetry and onBack bits are forwarded. No state bits go along, since show
            // receives shown, which can be a freshly built ReadyState.
            ActionSheet.show(StringResources.resolve(new IntPair(1202, 0), new Object[0]), shown, onRetry, onBack,
                    ActionSheet.categoryHeaderAction(), null, false,
                    C0.n_2.d(-510557127, new CategoryLambda(categoryId, onCategory, onStore, 2), composer), composer,
                    dirty >> 9 & 0x380 | 0xc00000 | dirty >> 3 & 0x1c00, 96);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(state, categoryId, onCategory, onStore, onBack, onRetry, changed);
        }
    }

    public static final void showSeparator(u0.n_2 composer, int changed) {
        composer.Y(1732033979);
        if (composer.O(changed & 1, changed != 0)) {
            long lineColor = ((WColors) composer.k(WTypographyTheme.LocalWShapes)).line;
            G0.p_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(G0.m_2.U,
                    1.0F), 2);
            boolean colorChanged = composer.f(lineColor);
            Object drawer = composer.L();
            // A new ShimmerDrawer is built only when the line colour differs or the stored value
            // equals u0.k_2.a; otherwise the stored drawer is reused.
            if (colorChanged || drawer == u0.k_2.a) {
                drawer = new ShimmerDrawer(15, lineColor);
                composer.h0(drawer);
            }
            AddressFormatter.Icon(6, modifier, (L8.c_2) drawer, composer);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Asset3(changed);
        }
    }

    public static final void showSalesSummary(BookSummary book, u0.n_2 composer, int changed) {
        composer.Y(2060746804);
        int dirty;
        // book is compared only when the caller left both bits of slot 0 (mask 6) empty; otherwise
        // the caller's bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.i(book) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            M8.l_2.e("<this>", book);
            PaymentSummaries summaries = PaymentSummaries.INSTANCE;
            SalesBook salesBook = book.book;
            SalesTotals totals = summaries.buildSummary(salesBook);
            Object labels = TaxLabels.taxLabels;
            // Countries without their own tax label fall back to the Vat message.
            String taxName = TaxLabels.taxLabel(salesBook.store.country);
            if (taxName == null) {
                taxName = PlaceholderFormatter.formatMessage(MessageKey.Vat, new Object[0]);
            }
            composer.X(397761114);
            x8.b_2 rows = Collections2.newBuilder();
            String countLabel = PlaceholderFormatter.formatMessage(MessageKey.SalesCount, new Object[0]);
            String countValue = AmountFormat.count(totals.salesCount);
            rows.add(new KeyValue(countLabel, countValue, false, null, 12));
            String grossLabel = PlaceholderFormatter.formatMessage(MessageKey.GrossSales, new Object[0]);
            Money gross = totals.grossSales;
            FiatTag fiat = book.fiat;
            String grossValue = AmountFormat.money(gross, fiat);
            rows.add(new KeyValue(grossLabel, grossValue, false, null, 12));
            Money discounts = totals.discounts;
            // The discount row appears only for a nonzero amount, while the refund row below is
            // always present.
            if (discounts.signum() != 0) {
                String discountLabel = PlaceholderFormatter.formatMessage(MessageKey.Discounts, new Object[0]);
                String discountValue = AmountFormat.minus(discounts, fiat);
                rows.add(new KeyValue(discountLabel, discountValue, false, null, 12));
            }
            String refundLabel = PlaceholderFormatter.formatMessage(MessageKey.Refunds, new Object[0]);
            Money refunds = totals.refunds;
            // A zero refund is formatted plainly with no colour. A nonzero refund gets the minus
            // format and the danger colour.
            String refundValue = refunds.signum() == 0 ? AmountFormat.money(refunds, fiat) : AmountFormat.minus(refunds, fiat);
            N0.r_2 refundColor;
            if (refunds.signum() == 0) {
                composer.X(-430264194);
                composer.p(false);
                refundColor = null;
            } else {
                composer.X(1233047105);
                long danger = ((WColors) composer.k(WTypographyTheme.LocalWShapes)).danger;
                composer.p(false);
                refundColor = new N0.r_2(danger);
            }
            rows.add(new KeyValue(refundLabel, refundValue, false, refundColor, 4));
            // Tax band rows appear only when AppUtils.hasRequiredFields(book) holds, one row per
            // band in list order.
            if (AppUtils.hasRequiredFields(book)) {
                for (TaxBand band : (List<TaxBand>) totals.taxBands) {
                    // A null bps gives the TaxExempt label. Otherwise the value is divided by 10
                    // and shown with one decimal plus string 57, e.g. 205 gives "20.5".
                    Number bps = band.bps;
                    String bandLabel;
                    if (bps != null) {
                        int intValue = bps.intValue();
                        RoundingDefaults roundingDefaults = RoundingDefaults.INSTANCE;
                        MoneyFactory moneyFactory = Money.FACTORY;
                        // Rate in basis points shown as a percentage with one decimal.
                        bandLabel = Strings.concat(taxName, " ",
                                AppHelpers.formatNumberWithLocale(DecimalMath.divide(DecimalFactory.fromInt(intValue),
                                        DecimalFactory.fromInt(10), RoundingKind.HALF_EVEN), 1, null, 0, null,
                                        28).concat(StringResources.resolve(new IntPair(57, 0), new Object[0])));
                        if (bandLabel == null) {
                            bandLabel = PlaceholderFormatter.formatMessage(MessageKey.TaxExempt, new Object[0]);
                        }
                    } else {
                        bandLabel = PlaceholderFormatter.formatMessage(MessageKey.TaxExempt, new Object[0]);
                    }
                    // The band value is base plus tax, not the tax alone.
                    String bandValue = AmountFormat.money(band.base.plus(band.tax), fiat);
                    rows.add(new KeyValue(bandLabel, bandValue, false, null, 12));
                }
            }
            Money shipping = totals.shipping;
            // Shipping is listed only when nonzero.
            if (shipping.signum() != 0) {
                String shippingLabel = PlaceholderFormatter.formatMessage(MessageKey.Shipping, new Object[0]);
                String shippingValue = AmountFormat.money(shipping, fiat);
                rows.add(new KeyValue(shippingLabel, shippingValue, false, null, 12));
            }
            // Net, received and cancelled rows are always added, in this order, after the optional
            // ones. Received uses the positive colour and cancelled the warning colour.
            String netLabel = PlaceholderFormatter.formatMessage(MessageKey.NetSales, new Object[0]);
            String netValue = AmountFormat.money(totals.netSales, fiat);
            rows.add(new KeyValue(netLabel, netValue, false, null, 12));
            String receivedLabel = PlaceholderFormatter.formatMessage(MessageKey.TotalReceived, new Object[0]);
            String receivedValue = AmountFormat.money(totals.totalReceived, fiat);
            R0_2 colors = WTypographyTheme.LocalWShapes;
            long positive = ((WColors) composer.k(colors)).positive;
            N0.r_2 receivedColor = new N0.r_2(positive);
            rows.add(new KeyValue(receivedLabel, receivedValue, false, receivedColor, 4));
            String cancelledLabel = PlaceholderFormatter.formatMessage(MessageKey.Cancelled, new Object[0]);
            String cancelledValue = AmountFormat.money(totals.cancelled, fiat);
            long warning = ((WColors) composer.k(colors)).warning;
            N0.r_2 cancelledColor = new N0.r_2(warning);
            rows.add(new KeyValue(cancelledLabel, cancelledValue, false, cancelledColor, 4));
            x8.b_2 table = Collections2.build(rows);
            composer.p(false);
            // The heading is the Summary message, " · ", then the book title.
            Collections2.sectionTitle(Strings.startBuilder(PlaceholderFormatter.formatMessage(MessageKey.Summary, new Object[0]),
                    " \u00b7 ").append(salesBook.title).toString(), null, null, null, composer, 0, 14);
            Collections2.keyValueTable(0, null, table, composer);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MarketLambda(changed, 7, book);
        }
    }

    public static final void showPdfDialog(String name, L8.a_2 onPdf, L8.a_2 onExcel, L8.a_2 onDismiss,
            L8.a_2 secondaryAction, u0.n_2 composer, int changed, int defaults) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        M8.l_2.e("onPdf", onPdf);
        M8.l_2.e("onDismiss", onDismiss);
        composer.Y(1517638674);
        int dirty = changed | (composer.g(name) ? 32 : 16) | (composer.i(onPdf) ? 256 : 128)
                | (composer.i(onExcel) ? 2048 : 1024) | (composer.i(onDismiss) ? 16384 : 8192);
        // Bit 0x10 of defaults marks secondaryAction as defaulted. Its slot then gets both bits
        // (0x30000) without a comparison, and action becomes null inside the body.
        int actionDefault = defaults & 0x10;
        int dirtyWithAction;
        L8.a_2 action;
        if (actionDefault != 0) {
            dirtyWithAction = dirty | 0x30000;
            action = secondaryAction;
        } else {
            action = secondaryAction;
            dirtyWithAction = dirty | (composer.i(secondaryAction) ? 131072 : 65536);
        }
        // 0x180000 is always set, so slot 6's mask bit 0x80000 is always on.
        int flags = 0x180000 | dirtyWithAction;
        boolean visible = true;
        if (composer.O(flags & 1, (0x92493 & flags) != 599186)) {
            if (actionDefault != 0) {
                action = null;
            }
            // The sheet is visible only while name is non-null. onDismiss's slot 4 (0xe000) moves
            // right 6 to 0x380.
            ModalDialogHolder.bottomSheet(boxScope, name == null ? false : visible, onDismiss,
                    C0.n_2.d(927828347, new DialogContentLambda(name, action, onPdf, onExcel, 11), composer), composer,
                    0xc06 | flags >> 6 & 0x380);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            // defaults is passed on, so a defaulted action is nulled again on each recomposition.
            scope.d = new ContentLambda(name, onPdf, onExcel, onDismiss, action, changed, defaults, 6);
        }
    }

    public static final void showExportDialog(BatchRecord batch, FiatTag fiat, int selection, L8.c_2 onForm, L8.a_2 onPdf,
            L8.a_2 onExcel, L8.a_2 onDismiss, u0.n_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        M8.l_2.e("fiat", fiat);
        M8.l_2.e("onForm", onForm);
        M8.l_2.e("onPdf", onPdf);
        M8.l_2.e("onExcel", onExcel);
        composer.Y(1432985380);
        int dirty;
        // Each argument is compared only when the caller left that slot's two bits at zero;
        // otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(batch) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(fiat) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(selection) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onForm) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onPdf) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onExcel) ? 1048576 : 524288;
        }
        int fullDirty = (0xc00000 & changed) == 0 ? dirty | (composer.i(onDismiss) ? 8388608 : 4194304) : dirty;
        boolean visible = true;
        // 4793490 is 0x492492, the lower bit of all eight slots with bit 0 clear.
        if (composer.O(fullDirty & 1, (0x492493 & fullDirty) != 4793490)) {
            // The sheet is visible only while batch is non-null. boxScope's bits pass through as
            // 0xe, and onDismiss's slot 7 (0x1c00000) moves right 15 to 0x380.
            ModalDialogHolder.bottomSheet(boxScope, batch == null ? false : visible, onDismiss,
                    C0.n_2.d(-476617893, new Codec(batch, onForm, fiat, selection, onPdf, onExcel), composer), composer,
                    fullDirty & 0xe | 0xc00 | fullDirty >> 15 & 0x380);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ExportDialogLambda(batch, fiat, selection, onForm, onPdf, onExcel, onDismiss, changed);
        }
    }
}
