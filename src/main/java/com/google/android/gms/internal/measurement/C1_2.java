package com.google.android.gms.internal.measurement;

import app.i18n.Translations;
import app.locale.LocaleState;

/**
 * Shared helpers the shrinker gathered into one class.
 */
public final class C1_2 {
    private C1_2() {
    }

    /**
     * The flow callbacks of a session's screens (app.account.ScreenLambda kind 1, the main screen's
     * wallet destination, and the root's child handlers, ChildOutputHandler): back leaves the top
     * screen, go opens a flow's route and exit leaves the flow with its result (SessionNav kinds 2,
     * 5 and 6); authorize asks for the secret and then runs the request (ActionHandler mode 8);
     * texts go to the session's messages, which the main screen shows as warning toasts; retry is
     * the session's retry of the wallet's loading. No flow of its own takes requests first, so the
     * three flow handlers and reauthorize stay null and requests go through authorize.
     */
    public static app.assets.FlowCallbacks x(app.media.Session session) {
        M8.l_2.e("session", session);
        return new app.assets.FlowCallbacks(new app.media.SessionNav(session, 2), new app.media.SessionNav(session, 5),
                new app.media.SessionNav(session, 6), new app.media.ActionHandler(session, 8),
                new app.media.WarningMessageLambda(session.messages), session.actionRunner, null, null, null, null);
    }

    /**
     * The checkout destination a pushed destination opens: one that is itself a checkout
     * destination opens with it, a raste product, review, order, order dispute, order chat or bond route opens its
     * destination (the order placed and order received routes, which follow paying, the order's page: DetailScreen
     * draws them as it, and the order page's events act on the Detail view alone); any other opens none, and the root
     * tries the next kind of child.
     */
    public static app.checkout2.Destination H(Object destination) {
        M8.l_2.e("destination", destination);
        if (destination instanceof app.navigation.RasteProductRoute) {
            return new app.checkout2.Product(((app.navigation.RasteProductRoute) destination).productId);
        }
        if (destination instanceof app.navigation.RasteReviewRoute) {
            return new app.checkout2.ReviewAction(((app.navigation.RasteReviewRoute) destination).productId);
        }
        if (destination instanceof app.navigation.OrderRoute) {
            return new app.checkout2.Order(((app.navigation.OrderRoute) destination).id, app.checkout2.OrderView.Detail);
        }
        if (destination instanceof app.navigation.OrderPlacedEvent) {
            return new app.checkout2.Order(((app.navigation.OrderPlacedEvent) destination).id, app.checkout2.OrderView.Detail);
        }
        if (destination instanceof app.navigation.OrderReceivedEvent) {
            return new app.checkout2.Order(((app.navigation.OrderReceivedEvent) destination).id, app.checkout2.OrderView.Detail);
        }
        if (destination instanceof app.navigation.OrderDisputeRoute) {
            return new app.checkout2.Order(((app.navigation.OrderDisputeRoute) destination).id, app.checkout2.OrderView.Dispute);
        }
        if (destination instanceof app.navigation.OrderChatRoute) {
            return new app.checkout2.Chat(((app.navigation.OrderChatRoute) destination).orderId);
        }
        if (destination instanceof app.navigation.BondRoute) {
            return app.checkout2.WalletSnapshot.INSTANCE;
        }
        return destination instanceof app.checkout2.Destination ? (app.checkout2.Destination) destination : null;
    }

    /** The route that opens a checkout destination (the reverse of H); null for one no route opens. */
    static app.navigation.Route route(Object destination) {
        if (destination instanceof app.checkout2.Product) {
            return new app.navigation.RasteProductRoute(((app.checkout2.Product) destination).id);
        }
        if (destination instanceof app.checkout2.ReviewAction) {
            return new app.navigation.RasteReviewRoute(((app.checkout2.ReviewAction) destination).id);
        }
        if (destination instanceof app.checkout2.Order) {
            app.checkout2.Order order = (app.checkout2.Order) destination;
            return order.page == app.checkout2.OrderView.Placed ? new app.navigation.OrderPlacedEvent(order.id)
                    : order.page == app.checkout2.OrderView.Received ? new app.navigation.OrderReceivedEvent(order.id)
                    : order.page == app.checkout2.OrderView.Dispute ? new app.navigation.OrderDisputeRoute(order.id) : new app.navigation.OrderRoute(order.id);
        }
        if (destination instanceof app.checkout2.Chat) {
            return new app.navigation.OrderChatRoute(((app.checkout2.Chat) destination).orderId);
        }
        return null;
    }

    /**
     * Carries out what a checkout screen asks its host: an Open goes to its destination's route, a
     * store page opens its route, a store link its address, CloseScreen goes back. The other
     * requests (sharing, notices, delivery notes, refresh) have no host action here and are
     * dropped; assets is the asset map current at the time.
     */
    public static void s(app.navigation.Navigator nav, app.checkout2.SelectionEvent event, java.util.Map assets) {
        M8.l_2.e("nav", nav);
        M8.l_2.e("event", event);
        if (event instanceof app.checkout2.Open) {
            Object destination = ((app.checkout2.Open) event).destination;
            app.navigation.Route route = destination instanceof app.navigation.Route ? (app.navigation.Route) destination : route(destination);
            if (route != null) {
                nav.routeTo(route);
            }
        } else if (event instanceof app.checkout2.StorePage) {
            nav.routeTo(new app.navigation.StorePageRoute(((app.checkout2.StorePage) event).handle));
        } else if (event instanceof app.checkout2.StoreLinkPage) {
            String url = ((app.checkout2.StoreLinkPage) event).url;
            if (url != null) {
                nav.openUrl(url);
            }
        } else if (event instanceof app.checkout2.CloseScreen) {
            nav.goBack();
        }
    }

    /**
     * The screen of a checkout destination route: a CheckoutViewModel from a SessionFactory over
     * the screen's dependencies on the main dispatcher, with the user's country and ports' 2 MiB
     * file loader, kept while the route, the factory and isActive stay the same, and drawn by
     * RasteScreen in the screen's content stack. Its outputs go to the navigation callbacks current at the time.
     */
    public static void a(app.navigation.Route route, app.checkout.PaymentScreen screen, app.media.NavigationCallbacks nav, app.poller.ChannelHolder ports, L8.a_2 isActive, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("route", route);
        M8.l_2.e("isActive", isActive);
        composer.X(-1177453036);
        u0.U_2 navState = u0.b_2.B(nav, composer);
        boolean factoryChanged = composer.g(screen) | composer.g(ports);
        Object rememberedFactory = composer.L();
        u0.P_2 empty = u0.k_2.a;
        if (factoryChanged || rememberedFactory == empty) {
            rememberedFactory = new app.flow5.SessionFactory(screen, kotlinx.coroutines.Dispatchers.getMain(), new app.ui5.IconSource(14), new app.media.LoadLimitCoroutine(ports, null));
            composer.h0(rememberedFactory);
        }
        app.flow5.SessionFactory factory = (app.flow5.SessionFactory) rememberedFactory;
        boolean modelChanged = composer.g(route) | composer.g(factory) | composer.i(isActive);
        Object rememberedModel = composer.L();
        if (modelChanged || rememberedModel == empty) {
            app.checkout2.Destination destination = H(route);
            // Only checkout destination routes come here; any other route fails before a model is
            // built.
            if (destination == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            rememberedModel = factory.create(destination, isActive, new app.flow5.CheckoutOutputHandler(navState));
            composer.h0(rememberedModel);
        }
        app.flow5.CheckoutViewModel model = (app.flow5.CheckoutViewModel) rememberedModel;
        // RasteScreen draws inside the content stack of the screen and ports (the poller clock and
        // the payment profiles its pages read), as app.media.ScreenContent draws it.
        app.compose2.ComposeUtilsKt.ProvideContentStack(screen, ports, C0.n_2.d(1356399341, new L8.e() {
            @Override
            public Object invoke(Object content, Object contentChanged) {
                new app.flow5.RasteScreen().render(model, (androidx.compose.runtime.Composer) content, 0);
                return kotlin.Unit.INSTANCE;
            }
        }, composer), composer, 456);
        composer.p(false);
    }

    /**
     * Whether the draft's fiat range fits: a positive minimum no larger than the maximum, and both
     * inside the trade limits of the locale's override country where it sets them.
     */
    public static boolean k(app.trade.AdDraft draft, app.trade.LocaleConfig locale) {
        app.money.Money min = draft.minToman;
        app.money.Money max = draft.maxToman;
        if (min == null || max == null || min.signum() <= 0 || min.compareTo(max) > 0) {
            return false;
        }
        app.trade.P2PCountry country = locale.override;
        if (country == null) {
            return true;
        }
        return (country.tradeMin == null || min.compareTo(country.tradeMin) >= 0)
                && (country.tradeMax == null || max.compareTo(country.tradeMax) <= 0);
    }

    /**
     * Whether two address texts name the same account: raw and friendly forms of one workchain and
     * hash match; text that does not parse as an address matches only the same text.
     */
    public static boolean J(String text, String otherText) {
        if (text == null || otherText == null) {
            return false;
        }
        address.ParsedAddress first = address.Address.parseOrNull(text);
        address.ParsedAddress second = address.Address.parseOrNull(otherText);
        if (first == null || second == null) {
            return text.equals(otherText);
        }
        return first.address.equals(second.address);
    }

    /** The English or the Persian text, whichever the current locale's language takes. */
    public static String L(String english, String persian) {
        return Translations.localize(LocaleState.getLocale().language, english, persian);
    }

    /** True when the failure is a network one (an I/O failure, an unresolved address). */
    public static boolean t(Exception e) {
        return e instanceof java.io.IOException || e instanceof java.nio.channels.UnresolvedAddressException;
    }

    /** An ISO-8601 instant ("2024-05-01T10:00:00Z", offsets allowed) in epoch milliseconds; null when absent or malformed. */
    public static Long u(String timestamp) {
        if (timestamp == null || timestamp.trim().isEmpty()) {
            return null;
        }
        try {
            return java.time.OffsetDateTime.parse(timestamp.trim()).toInstant().toEpochMilli();
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    /**
     * The ad draft recomputed from its typed inputs: the premium in basis points, the price and
     * the limits as fiat amounts at scale decimals, the total in the draft asset's decimals. An
     * input that is blank or not a number leaves the premium and total as they were and clears the
     * price and limits; inputs are kept as typed.
     */
    public static app.trade.AdDraft c(app.trade.AdDraft draft, app.trade.AdInputs inputs, int scale, app.locale.AppLocale locale) {
        Integer floatBp = G(locale, inputs.premium);
        app.trade.Crypto total = draft.total;
        if (total != null) {
            app.money.Money units = decimalUnits(inputs.total, total.asset.decimals);
            if (units != null) {
                total = new app.trade.Crypto(units, total.asset);
            }
        }
        return new app.trade.AdDraft(draft.side, draft.floating, floatBp != null ? floatBp : draft.floatBp,
                decimalUnits(inputs.price, scale), total, zeroIfNull(decimalUnits(inputs.min, scale)), zeroIfNull(decimalUnits(inputs.max, scale)),
                draft.methods, draft.rails, draft.terms, inputs);
    }

    /** A limit left blank (or not a number) counts as zero, as in the empty draft. */
    private static app.money.Money zeroIfNull(app.money.Money value) {
        return value != null ? value : app.math.decimal.DecimalFactory.ZERO;
    }

    /** A decimal typed in any digits ("12.5") in base units of the given decimals; null when blank or not a number. */
    private static app.money.Money decimalUnits(String text, int decimals) {
        if (text == null) {
            return null;
        }
        StringBuilder plain = new StringBuilder();
        for (char ch : text.trim().toCharArray()) {
            int digit = Character.digit(ch, 10);
            if (digit >= 0) {
                plain.append((char) ('0' + digit));
            } else if (ch == '\u066b') {
                plain.append('.');
            } else if (ch != ',' && ch != '\u066c') {
                plain.append(ch);
            }
        }
        try {
            return b(new java.math.BigDecimal(plain.toString()).movePointRight(decimals).setScale(0, java.math.RoundingMode.DOWN).toBigInteger().toString());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A whole amount in base units as a Money; null when absent or not a whole number. */
    public static app.money.Money b(String amount) {
        if (amount == null || !app.math.decimal.DecimalFactory.INTEGER_PATTERN.d(amount)) {
            return null;
        }
        return app.math.decimal.DecimalFactory.parse(amount);
    }

    /**
     * The catalogue text of keys 1650-1799. The files hold no text for this block, so every key
     * gives its own number, a placeholder that shows.
     */
    public static String g(int key, app.locale.Language language) {
        return "#" + key;
    }

    /** The names of camera-effect targets (1 preview, 2 video capture, 4 image capture) joined by "|". */
    public static String p(int targets) {
        java.util.List<String> names = new java.util.ArrayList<>();
        if ((targets & 1) != 0) {
            names.add("PREVIEW");
        }
        if ((targets & 4) != 0) {
            names.add("IMAGE_CAPTURE");
        }
        if ((targets & 2) != 0) {
            names.add("VIDEO_CAPTURE");
        }
        return String.join("|", names);
    }

    /**
     * Gold units priced through XAUt: units × xautUsdt (decimal text) × the USDT rate, rounded
     * down, in the same scale as units.
     */
    public static app.money.Money r(app.money.Money units, String xautUsdt, app.swap2.Decimal usdtRate) {
        M8.l_2.e("units", units);
        M8.l_2.e("xautUsdt", xautUsdt);
        M8.l_2.e("usdtRate", usdtRate);
        pairs.Pair2 price = app.locale.GoldPricing.parseDecimal(xautUsdt);
        app.money.Money usdt = new app.swap2.Decimal((app.money.Money) price.first, ((Number) price.second).intValue()).toUnits(units, 0);
        return usdtRate.toUnits(usdt, 0);
    }

    /**
     * The toman value of units of a token whose whole unit is 10^decimals units, at priceTmn
     * (decimal text) per whole token, truncated; null without a readable price.
     */
    public static app.money.Money P(int decimals, app.money.Money units, String priceTmn) {
        M8.l_2.e("units", units);
        if (priceTmn == null) {
            return null;
        }
        pairs.Pair2 price;
        try {
            price = app.locale.GoldPricing.parseDecimal(priceTmn.trim());
        } catch (IllegalArgumentException e) {
            return null;
        }
        int scale = ((Number) price.second).intValue() + decimals;
        return units.times((app.money.Money) price.first).div(app.math.decimal.DecimalFactory.pow(scale));
    }

    /** The vector XML attribute name of element (android: namespace or unprefixed), or null when absent. */
    public static String e(U9.a_2 element, String name) {
        org.w3c.dom.Element node = element.a;
        String value = node.getAttributeNS("http://schemas.android.com/apk/res/android", name);
        if (value == null || value.isEmpty()) {
            value = node.getAttribute("android:" + name);
        }
        if (value == null || value.isEmpty()) {
            value = node.getAttribute(name);
        }
        return value == null || value.isEmpty() ? null : value;
    }

    /**
     * Walks the group and path children of element into builder. The image-vector builder is an
     * inert stand-in that holds no groups or paths, so the walk only visits the children.
     */
    public static void C(U9.a_2 element, T0.e builder, C.s0_2 state) {
        org.w3c.dom.NodeList children = element.a.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            org.w3c.dom.Node child = children.item(i);
            if (child instanceof org.w3c.dom.Element && "group".equals(child.getNodeName())) {
                C(new U9.a_2((org.w3c.dom.Element) child), builder, state);
            }
        }
    }

    /**
     * A percent change typed in the locale's digits ("1.25", or the same in Persian digits) in
     * signed basis points (125); null when blank or not a number.
     */
    public static Integer G(app.locale.AppLocale locale, String percent) {
        if (percent == null) {
            return null;
        }
        StringBuilder plain = new StringBuilder();
        for (char c : percent.trim().toCharArray()) {
            int digit = Character.digit(c, 10);
            if (digit >= 0) {
                plain.append((char) ('0' + digit));
            } else if (c == '\u066b') {
                plain.append('.');
            } else {
                plain.append(c);
            }
        }
        try {
            return new java.math.BigDecimal(plain.toString()).movePointRight(2).setScale(0, java.math.RoundingMode.HALF_UP).intValueExact();
        } catch (NumberFormatException | ArithmeticException e) {
            return null;
        }
    }

    /** The feature switches a synced config carries. */
    public static app.portfolio2.FeatureFlags N(app.sync2.SyncConfig config) {
        M8.l_2.e("config", config);
        return config.flags;
    }
}
