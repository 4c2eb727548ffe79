package app.trade.ui;

import app.messages.LocalizedStrings;

/**
 * Shared helpers of the trade screens and flows.
 */
public final class TradeUtils {
    private TradeUtils() {
    }

    /**
     * The user-facing text for a server or rule error code in the current locale; a code with no
     * catalogued text is shown as it is.
     */
    /** Hands a wallet action from a panel up to the host's action channel, as the panel's other outputs go. */
    public static void handleWalletAction(app.dispatch2.Dependencies deps, app.exchange.WalletAction action) {
        if (action instanceof app.exchange.ShareAction) {
            // The receive text goes to the system's share sheet.
            android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, ((app.exchange.ShareAction) action).value);
            deps.actions.host.linkOpener.F(android.content.Intent.createChooser(send, null));
            return;
        }
        if (action instanceof app.exchange.OpenContactDetails) {
            // The contact editor (a null id: a new contact).
            deps.actions.host.navigator.push(new app.route.PaymentRoute(new app.dispatch2.ContactRoute(((app.exchange.OpenContactDetails) action).id)));
            return;
        }
        if (action instanceof app.exchange.OpenListItem) {
            // The price alert editor (a null id: a new alert).
            deps.actions.host.navigator.push(new app.route.PaymentRoute(new app.dispatch2.AddressRoute(((app.exchange.OpenListItem) action).id)));
            return;
        }
        if (action instanceof app.exchange.ClosePanel) {
            // The panel's page is left as the other closes leave theirs.
            deps.binding.invoke();
            return;
        }
        if (action instanceof app.exchange.SendAction) {
            // An asset page's send opens the recipient step on the asset's network.
            app.exchange.SendAction send = (app.exchange.SendAction) action;
            deps.actions.f(new app.dispatch2.SendTo(null, send.chain.id, send.symbol, null, true, 1));
            return;
        }
        if (action instanceof app.exchange.ReceiveAction) {
            // An asset page's receive opens the receive page of the asset's network.
            deps.actions.f(new app.dispatch2.ReceiveChain(((app.exchange.ReceiveAction) action).chain.id));
            return;
        }
        if (action instanceof app.exchange.SendContactAction) {
            // A contact's row opens the amount step for it: the send reads the recipient "c:<contact id>".
            app.exchange.SendContactAction contact = (app.exchange.SendContactAction) action;
            deps.actions.f(new app.dispatch2.SendAmount("c:" + contact.id, null, contact.chain.id, null));
            return;
        }
        if (action instanceof app.exchange.TransactionAction) {
            // An asset page's transaction row opens the transaction's detail.
            deps.actions.f(new app.dispatch2.TxDetail(((app.exchange.TransactionAction) action).id));
            return;
        }
        if (action instanceof app.exchange.ConvertAction) {
            // An asset page's convert opens the convert entry for the asset (symbol, then network).
            deps.secondRenderer.invoke(((app.exchange.ConvertAction) action).symbol, ((app.exchange.ConvertAction) action).chain.id);
            return;
        }
        if (action instanceof app.exchange.ExplorerAction) {
            // A transaction's explorer page opens outside the app.
            deps.thirdChannel.f(((app.exchange.ExplorerAction) action).url);
            return;
        }
        if (action instanceof app.exchange.ReceiptAction) {
            deps.renderer.invoke("receipt", ((app.exchange.ReceiptAction) action).id);
            return;
        }
        if (action instanceof app.exchange.ForeignTransaction) {
            deps.foreignTransactions.emit(((app.exchange.ForeignTransaction) action).kind.name(), ((app.exchange.ForeignTransaction) action).id);
            return;
        }
        if (action instanceof app.exchange.ExchangeAction) {
            // A connected exchange's row opens its account page (ExchangeAccount route).
            deps.actions.f(new app.dispatch2.ExchangeAccount(((app.exchange.ExchangeAction) action).id));
            return;
        }
        if (action instanceof app.exchange.ReconnectExchange) {
            // The other exchange actions (reconnect, add, withdraw, deposit) show the default message.
            deps.fourthChannel.f(((app.exchange.ReconnectExchange) action).id);
            return;
        }
        if (action instanceof app.exchange.AddExchange) {
            deps.actions.host.showError();
            return;
        }
        if (action instanceof app.exchange.WithdrawAction) {
            deps.fifthChannel.f(((app.exchange.WithdrawAction) action).id);
            return;
        }
        if (action instanceof app.exchange.DepositAction) {
            deps.sixthChannel.f(((app.exchange.DepositAction) action).id);
            return;
        }
        deps.actions.f(action);
    }

    public static String toErrorText(String code) {
        String text = LocalizedStrings.localize(code);
        return text != null ? text : code;
    }

    public static String text(String code) {
        return toErrorText(code);
    }

    /**
     * A new screen lifecycle that starts in the given state.
     */
    public static app.lifecycle.LifecycleRegistry createLifecycleState(com.arkivanov.essenty.lifecycle.Lifecycle.State initial) {
        return Z9.a_2.c(initial);
    }

    /**
     * When something happened, as the trade list shows it: the time of day for a moment on the
     * same day as now, else the date.
     */
    public static String relativeTime(long millis, long now) {
        app.locale.AppLocale locale = app.locale.LocaleState.getLocale();
        if (app.calendar.names.DateTimeFormatting.localEpochDay(millis, locale) == app.calendar.names.DateTimeFormatting.localEpochDay(now, locale)) {
            return app.calendar.names.DateTimeFormatting.formatTime(millis, locale);
        }
        return app.calendar.names.DateTimeFormatting.formatDate(millis, locale, true);
    }

    /** The time of day of a moment in the current locale. */
    public static String formatClock(long millis) {
        return app.calendar.names.DateTimeFormatting.formatTime(millis, app.locale.LocaleState.getLocale());
    }

    /** True on the main (UI) thread. */
    public static boolean isOnMainThread() {
        return android.os.Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /** The built-in conversion asset of a TON swap coin: native TON, or USDT on TON. */
    public static app.swap2.CvAsset toConversionAssetFromCoin(network.gen.TokenType coin) {
        return coin == network.gen.TokenType.TON ? app.swap2.CvAsset.TON_NATIVE : app.swap2.CvAsset.USDT_TON;
    }

    /** The TON swap coin of an asset: TON for native TON, USDT for USDT on TON, null otherwise. */
    public static network.gen.TokenType toCoinType(app.swap2.CvAsset asset) {
        if (app.swap2.CvAsset.TON_NATIVE.equals(asset)) return network.gen.TokenType.TON;
        if (app.swap2.CvAsset.USDT_TON.equals(asset)) return network.gen.TokenType.USDT;
        return null;
    }

    /** The conversion network of a config chain: TON, Ethereum, or BNB for BSC. */
    public static app.convert.Network2 toChainType(network.gen.ChainType chain) {
        switch (chain) {
            case TON:
                return app.convert.Network2.TON;
            case ETHEREUM:
                return app.convert.Network2.ETHEREUM;
            default:
                return app.convert.Network2.BNB;
        }
    }

    /** An allowlisted token as a conversion asset under the given name. */
    public static app.swap2.CvAsset createConversionAsset(app.swap.SwapToken token, String name) {
        return app.swap2.CvAsset.fromAllowlist(token, name);
    }

    /** Hands each header name, with all its values, to the action, in the order the entries give. */
    public static void putAllHeaders(h8.m_2 values, L8.e action) {
        for (Object obj : values.a()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) obj;
            action.invoke(entry.getKey(), entry.getValue());
        }
    }

    /** A moment as its local weekday and time of day, e.g. "Monday 09:05", in the current locale. */
    public static String formatWeekdayTime(long millis) {
        app.locale.AppLocale locale = app.locale.LocaleState.getLocale();
        long day = app.calendar.names.DateTimeFormatting.localEpochDay(millis, locale);
        String weekday = java.time.LocalDate.ofEpochDay(day).getDayOfWeek()
                .getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.forLanguageTag(locale.language.code));
        return weekday + " " + app.calendar.names.DateTimeFormatting.formatTime(millis, locale);
    }

    /** The document under the app's current locale: the same doc when it already has it. */
    public static app.pdf.PdfDoc buildDocumentWithLocale(app.pdf.PdfDoc doc) {
        app.locale.AppLocale locale = app.locale.LocaleState.getLocale();
        if (locale == null || locale.equals(doc.locale)) {
            return doc;
        }
        return new app.pdf.PdfDoc(doc.title, doc.subtitle, doc.rows, doc.kind, locale, doc.serial, doc.amount, doc.parties,
                doc.tables, doc.verification, doc.notice, doc.caption, doc.paper, doc.meta, doc.blocks, doc.chrome,
                doc.direction, doc.sealDate);
    }

    /** The url checker's document state: the rendered bytes of the document. */
    public static byte[] collectState(app.media.LinkOpener opener, app.pdf.PdfDoc doc) {
        return renderPdf(opener, doc);
    }

    /**
     * The document as PDF bytes, drawn with the platform's android.graphics.pdf.PdfDocument: title,
     * subtitle, amount, rows, parties, tables, body blocks, meta, notice, caption and serial, top to bottom, on
     * as many pages of the doc's paper size (A4 when it has none) as they need. Right-to-left
     * locales draw from the right edge. Null when the platform fails to write.
     */
    public static byte[] renderPdf(app.media.LinkOpener opener, app.pdf.PdfDoc doc) {
        PdfWriter writer = new PdfWriter(doc);
        writer.line(doc.title, 18f, true);
        writer.line(doc.subtitle, 12f, false);
        if (doc.amount != null) {
            writer.pair(doc.amount.label, doc.amount.value, 14f);
        }
        writer.gap();
        writer.rows(doc.rows);
        if (doc.parties != null) {
            for (Object obj : doc.parties) {
                app.pdf.PdfParty party = (app.pdf.PdfParty) obj;
                writer.gap();
                writer.line(party.title, 13f, true);
                writer.rows(party.rows);
            }
        }
        if (doc.tables != null) {
            for (Object obj : doc.tables) {
                writer.gap();
                writer.table((app.pdf.PdfTable) obj);
            }
        }
        // The body blocks (a receipt's amount, parties, detail sections and notes), by their classes.
        if (doc.blocks != null) {
            for (Object obj : doc.blocks) {
                writer.gap();
                if (obj instanceof app.pdf.Amount) {
                    app.pdf.Amount amount = (app.pdf.Amount) obj;
                    writer.pair(amount.label, amount.unit != null ? amount.value + " " + amount.unit : amount.value, 14f);
                    writer.pair(amount.wordsLabel, amount.words, 10f);
                } else if (obj instanceof app.pdf.Parties) {
                    for (Object box : ((app.pdf.Parties) obj).boxes) {
                        writer.line(((app.pdf.PdfParty) box).title, 13f, true);
                        writer.rows(((app.pdf.PdfParty) box).rows);
                    }
                } else if (obj instanceof app.pdf.Section) {
                    writer.line(((app.pdf.Section) obj).title, 13f, true);
                    writer.rows(((app.pdf.Section) obj).rows);
                } else if (obj instanceof app.pdf.Paragraph) {
                    writer.line(((app.pdf.Paragraph) obj).text, 10f, false);
                } else if (obj instanceof app.pdf.TableBlock) {
                    writer.table(((app.pdf.TableBlock) obj).table);
                }
            }
        }
        writer.gap();
        writer.rows(doc.meta);
        writer.gap();
        writer.line(doc.notice, 10f, false);
        writer.line(doc.caption, 10f, false);
        writer.line(doc.serial, 9f, false);
        writer.line(doc.sealDate, 9f, false);
        return writer.finish();
    }

    /**
     * Renders the document in the app's locale and saves it as a PDF download named fileName.
     * False when it could not be rendered or written.
     */
    public static boolean savePdfDocument(app.media.Session session, app.pdf.PdfDoc doc, String fileName) {
        byte[] bytes = renderPdf(session.linkOpener, buildDocumentWithLocale(doc));
        return bytes != null && savePdfDocument(session.linkOpener.W, fileName, "application/pdf", bytes);
    }

    /**
     * Writes the bytes as a file named name to the public Downloads folder (the app's own
     * Downloads folder before Android 10). False when nothing could be written.
     */
    public static boolean savePdfDocument(android.content.Context context, String name, String mimeType, byte[] bytes) {
        try {
            if (android.os.Build.VERSION.SDK_INT >= 29) {
                android.content.ContentValues values = new android.content.ContentValues();
                values.put(android.provider.MediaStore.MediaColumns.DISPLAY_NAME, name);
                values.put(android.provider.MediaStore.MediaColumns.MIME_TYPE, mimeType);
                values.put(android.provider.MediaStore.MediaColumns.RELATIVE_PATH, android.os.Environment.DIRECTORY_DOWNLOADS);
                android.content.ContentResolver resolver = context.getContentResolver();
                android.net.Uri uri = resolver.insert(android.provider.MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
                if (uri == null) {
                    return false;
                }
                try (java.io.OutputStream out = resolver.openOutputStream(uri)) {
                    if (out == null) {
                        return false;
                    }
                    out.write(bytes);
                }
                return true;
            }
            java.io.File dir = context.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS);
            if (dir == null) {
                dir = context.getFilesDir();
            }
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(new java.io.File(dir, name))) {
                out.write(bytes);
            }
            return true;
        } catch (java.io.IOException | RuntimeException e) {
            return false;
        }
    }

    /** Lays text out line by line over PdfDocument pages, starting a new page when one is full. */
    private static final class PdfWriter {
        private static final float MARGIN = 40f;
        private final android.graphics.pdf.PdfDocument document = new android.graphics.pdf.PdfDocument();
        private final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        private final int width;
        private final int height;
        private final boolean rtl;
        private android.graphics.pdf.PdfDocument.Page page;
        private float y;

        PdfWriter(app.pdf.PdfDoc doc) {
            this.width = doc.paper != null ? Math.round(doc.paper.width) : 595;
            this.height = doc.paper != null ? Math.round(doc.paper.height) : 842;
            String tag = doc.locale != null && doc.locale.language != null ? doc.locale.language.code : null;
            this.rtl = tag != null && android.text.TextUtils.getLayoutDirectionFromLocale(java.util.Locale.forLanguageTag(tag)) == android.view.View.LAYOUT_DIRECTION_RTL;
            paint.setColor(android.graphics.Color.BLACK);
            newPage();
        }

        private void newPage() {
            if (page != null) {
                document.finishPage(page);
            }
            page = document.startPage(new android.graphics.pdf.PdfDocument.PageInfo.Builder(width, height, document.getPages().size() + 1).create());
            y = MARGIN;
        }

        private void room(float lineHeight) {
            if (y + lineHeight > height - MARGIN) {
                newPage();
            }
            y += lineHeight;
        }

        void gap() {
            y += 8f;
        }

        void line(String text, float size, boolean bold) {
            if (text == null || text.isEmpty()) {
                return;
            }
            paint.setTextSize(size);
            paint.setFakeBoldText(bold);
            room(size * 1.4f);
            paint.setTextAlign(rtl ? android.graphics.Paint.Align.RIGHT : android.graphics.Paint.Align.LEFT);
            page.getCanvas().drawText(text, rtl ? width - MARGIN : MARGIN, y, paint);
        }

        void pair(String label, String value, float size) {
            paint.setTextSize(size);
            paint.setFakeBoldText(false);
            room(size * 1.4f);
            android.graphics.Canvas canvas = page.getCanvas();
            paint.setTextAlign(rtl ? android.graphics.Paint.Align.RIGHT : android.graphics.Paint.Align.LEFT);
            canvas.drawText(label != null ? label : "", rtl ? width - MARGIN : MARGIN, y, paint);
            paint.setTextAlign(rtl ? android.graphics.Paint.Align.LEFT : android.graphics.Paint.Align.RIGHT);
            canvas.drawText(value != null ? value : "", rtl ? MARGIN : width - MARGIN, y, paint);
        }

        void rows(java.util.List rows) {
            if (rows == null) {
                return;
            }
            for (Object obj : rows) {
                if (obj instanceof app.pdf.PdfRow) {
                    app.pdf.PdfRow row = (app.pdf.PdfRow) obj;
                    pair(row.label, row.value, 11f);
                } else if (obj != null) {
                    line(String.valueOf(obj), 11f, false);
                }
            }
        }

        void cells(java.util.List cells, boolean bold) {
            if (cells == null || cells.isEmpty()) {
                return;
            }
            paint.setTextSize(10f);
            paint.setFakeBoldText(bold);
            room(14f);
            float column = (width - 2 * MARGIN) / cells.size();
            paint.setTextAlign(android.graphics.Paint.Align.LEFT);
            for (int i = 0; i < cells.size(); i++) {
                int slot = rtl ? cells.size() - 1 - i : i;
                Object cell = cells.get(i);
                page.getCanvas().drawText(cell != null ? String.valueOf(cell) : "", MARGIN + slot * column, y, paint);
            }
        }

        /** A table: its title, its columns' labels, its rows and its total. */
        void table(app.pdf.PdfTable table) {
            line(table.title, 13f, true);
            java.util.List<Object> header = new java.util.ArrayList<>();
            for (Object column : table.columns) {
                header.add(column instanceof app.pdf.Column ? ((app.pdf.Column) column).label : column);
            }
            cells(header, true);
            if (table.rows != null) {
                for (Object row : table.rows) {
                    cells(row instanceof java.util.List ? (java.util.List) row : java.util.Collections.singletonList(row), false);
                }
            }
            cells(table.total, true);
        }

        byte[] finish() {
            document.finishPage(page);
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            try {
                document.writeTo(out);
                return out.toByteArray();
            } catch (java.io.IOException e) {
                return null;
            } finally {
                document.close();
            }
        }
    }

    /** Option rows stacked in one group, a divider between neighbours. */
    public static void optionGroup(java.util.List rows, G0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        int index = 0;
        for (Object row : rows) {
            if (index++ > 0) {
                design.ComponentLib.divider(null, composer, 0);
            }
            ((L8.e) row).invoke(composer, 0);
        }
    }

    /**
     * The appearance screen: a screen with a back action whose body lists the theme and text-size
     * options of the current appearance (app.ui.screens.FlowContent's appearance branch).
     */
    public static void ThemeTextSizeBar(app.convert.Appearance appearance, L8.a_2 onBack, L8.c_2 onTheme, L8.c_2 onTextSize,
            app.locale.AppLocale locale, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1829744611);
        if (composer.shouldExecute(changed & 1, true)) {
            app.ui5.LabelKt.TabLabel(null, onBack, null, false, false, false, null, false,
                    C0.n_2.d(-1829744612, new app.ui.screens.FlowContent(locale, appearance, onTheme, onTextSize, 14), composer),
                    composer, 100663296, 252);
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose.ScreenContentLambda3(appearance, onBack, onTheme, onTextSize, locale, changed, 11);
        }
    }

    /** Applies a checkout input change from a trade panel; the navigator keeps no form state, so nothing moves. */
    public static void applyTradeAction(app.navigation.Navigator navigator, app.checkout2.InputChange change) {
    }

    /**
     * Does what the gift flow asks its host: a toast shows its text, leaving the flow goes back, the
     * created form's gifts button (EmptyState) opens the user's gifts; the other requests need no host step.
     */
    public static void applyTradeAction(app.navigation.Navigator navigator, app.checkout2.InputEvent2 event) {
        if (event instanceof app.checkout2.ToastText) {
            navigator.showText(((app.checkout2.ToastText) event).text);
        } else if (event instanceof app.checkout2.CommitState) {
            navigator.goBack();
        } else if (event instanceof app.checkout2.EmptyState) {
            navigator.routeTo(app.navigation.GiftMineRoute.INSTANCE);
        }
    }
    /**
     * The gift-flow screen a payments route opens: the gift route opens the send screen, the
     * route of the user's own gifts the result screen listing them, and a claim route the claim of
     * its link; any other route opens none.
     */
    public static app.checkout2.ScreenInitializer toTradeWallet(app.navigation.Route route) {
        M8.l_2.e("<this>", route);
        if (route.equals(app.navigation.GiftRoute.INSTANCE)) {
            return app.checkout2.SendState.INSTANCE;
        }
        if (route.equals(app.navigation.GiftMineRoute.INSTANCE)) {
            return app.checkout2.SendResultState.INSTANCE;
        }
        if (route instanceof app.navigation.GiftClaimRoute) {
            return new app.checkout2.Claim(((app.navigation.GiftClaimRoute) route).linkId);
        }
        return null;
    }

    /**
     * The screen of a gift route: a FlowController from a FlowControllerFactory over the screen's
     * payment api and commerce flags on the main dispatcher, kept while the route, the factory and
     * isActive stay the same, and drawn by FlowScreen. Its outputs go to the navigation callbacks
     * current at the time.
     */
    public static void TradeRouteScreen(app.navigation.Route route, app.checkout.PaymentScreen screen, app.media.NavigationCallbacks nav, L8.a_2 isActive, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("route", route);
        M8.l_2.e("isActive", isActive);
        composer.X(-1486323110);
        u0.U_2 navState = u0.b_2.B(nav, composer);
        boolean factoryChanged = composer.g(screen);
        Object rememberedFactory = composer.L();
        u0.P_2 empty = u0.k_2.a;
        if (factoryChanged || rememberedFactory == empty) {
            rememberedFactory = new app.flow4.FlowControllerFactory((app.commerce.PaymentApi) screen.pay, (c9.U_2) screen.commerce, kotlinx.coroutines.Dispatchers.getMain(), screen.enabled, new GiftLinkOutput(navState));
            composer.h0(rememberedFactory);
        }
        app.flow4.FlowControllerFactory factory = (app.flow4.FlowControllerFactory) rememberedFactory;
        boolean modelChanged = composer.g(route) | composer.g(factory) | composer.i(isActive);
        Object rememberedModel = composer.L();
        if (modelChanged || rememberedModel == empty) {
            app.checkout2.ScreenInitializer start = toTradeWallet(route);
            // Only gift routes come here; any other route fails before a controller is built.
            if (start == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            rememberedModel = factory.create(start, isActive, new GiftOutput(navState));
            composer.h0(rememberedModel);
        }
        new app.flow4.FlowScreen().handle((app.flow4.FlowController) rememberedModel, composer, 0);
        composer.p(false);
    }

    /** Shares a created gift link (the flow's link string) through the navigation callbacks current when it arrives. */
    static final class GiftLinkOutput implements L8.c_2 {
        final u0.U_2 navState;

        GiftLinkOutput(u0.U_2 navState) {
            this.navState = navState;
        }

        @Override
        public final Object f(Object link) {
            ((app.navigation.Navigator) navState.getValue()).share((String) link);
            return v8.y.a;
        }
    }

    /** Hands a gift-flow output to the navigation callbacks current when it arrives. */
    static final class GiftOutput implements L8.c_2 {
        final u0.U_2 navState;

        GiftOutput(u0.U_2 navState) {
            this.navState = navState;
        }

        @Override
        public final Object f(Object output) {
            applyTradeAction((app.navigation.Navigator) navState.getValue(), (app.checkout2.InputEvent2) output);
            return v8.y.a;
        }
    }
}
