package app.components;

import androidx.compose.runtime.Composer;
import app.assets.FlowCallbacks;
import app.calendar.names.ChainNames;
import app.commerce.HandleChainAddress;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.locale.LocaleState;
import app.ui5.BidiTextKt;
import app.checkout.flow.AccountDestination;
import app.checkout.flow.FormState;
import app.checkout.flow.NavigateTo;
import app.checkout.flow.WalletHolder;
import app.convert.ConvertQuote;
import app.payment2.Review;
import app.screen.TradeStatus;
import app.trade.LocaleConfig;

/**
 * The account feature's shared pieces: opening a status screen, and the account page, section,
 * wallet screen and review bodies. Drawing is inert in this build, so the composables only take
 * their place in the composition.
 */
public final class ComponentLib {
    private ComponentLib() {
    }

    /**
     * Starts a claim of amount (of asset) from source: once authorize lets it run, sink receives
     * the wallet action for it.
     */
    public static void launchClaim(L8.c_2 sink, L8.c_2 authorize, app.banking.WalletAction action, app.trade.AssetKind asset, app.trade.Crypto amount, app.trade.ClaimSource source) {
        authorize.f(new app.capture.BackgroundTask(sink, action, asset, amount, source));
    }

    /** Asks the account component, through listener, to open the screen of status. */
    public static void openStatus(L8.c_2 listener, TradeStatus status) {
        listener.f(new NavigateTo(status, null));
    }

    /** The name of the handle's chain in the current locale; an unknown chain id shows as itself. */
    public static String displayName(HandleChainAddress address) {
        return ChainNames.getChainNameById(address.target, LocaleState.getLocale(), address.target, false);
    }

    /** An address or code, drawn as is in the theme's mono style. */
    public static void MonoText(String text, Composer composer, int changed) {
        composer.startReplaceGroup(-1802746403);
        BidiTextKt.Text(text, ((WType) composer.consume(WTypographyTheme.LocalWType)).mono, null, 0L, 0, null, composer, changed & 14, 60);
        composer.endReplaceGroup();
    }

    /** A block of running text in the theme's body style. */
    public static void TextBlock(String text, Composer composer, int changed) {
        composer.startReplaceGroup(-1802746404);
        BidiTextKt.Text(text, ((WType) composer.consume(WTypographyTheme.LocalWType)).body, null, 0L, 0, null, composer, changed & 14, 60);
        composer.endReplaceGroup();
    }

    /** The history rows of source; onEvent receives the rows' events. */
    public static void PriceSourceRow(app.wallet.PriceSource source, L8.c_2 onEvent, Composer composer, int changed) {
        composer.startReplaceGroup(-1529436022);
        composer.endReplaceGroup();
    }

    /** The account page for state; onAction receives the page's events. */
    public static void Page(FormState state, LocaleConfig config, long epochMillis, L8.c_2 onAction, Composer composer, int changed) {
        composer.startReplaceGroup(-1529436021);
        composer.endReplaceGroup();
    }

    /** One account section of destination (its body by route: app.account.AccountSections); onDismiss closes it. */
    public static void Section(AccountDestination destination, WalletHolder account, LocaleConfig config, long timestamp,
            boolean state, boolean visible, L8.c_2 onAction, L8.c_2 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(1367302457);
        app.account.AccountSections.Section(destination, account, timestamp, visible, composer, onAction);
        composer.endReplaceGroup();
    }

    /**
     * The wallet screen of route; modifier may be null (bit 8 of defaults). A scan route draws the scanner: each text
     * the camera decodes or the gallery's picked image holds goes, with the scan's purpose, to the session's scan
     * handler (ScreenBuilder kind 24, which opens what the text names), and back leaves it.
     */
    public static void renderScreen(Object route, Object money, FlowCallbacks p2p, Object modifier, L8.a_2 active,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-742619108);
        if (route instanceof app.dispatch2.ScanFor) {
            // The handler's pay services (the session's, through the graph that its action runner holds) take a scanned link.
            app.media.Session session = p2p.authorize.host;
            Object pay = session.actionRunner.target instanceof app.media.WalletViewModel
                    ? ((app.media.WalletViewModel) session.actionRunner.target).session.sessionCoordinator.getPayData().payService : null;
            ScanText onText = new ScanText(new app.ui.compose.ScreenBuilder(24, session, pay), ((app.dispatch2.ScanFor) route).purpose);
            // The gallery: the code of the image picked (GetContent) is read (UriReader) and handed on as a camera's text is.
            Object scope = composer.rememberedValue();
            if (scope == Composer.Empty) {
                scope = u0.b_2.p(composer);
                composer.updateRememberedValue(scope);
            }
            android.content.Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            app.result.ResultLauncher gallery = app.common.Launchers.rememberLauncher(new app.capture.CaptureContract(1),
                    new app.assets.ChainSigningContinuation(scope, context, u0.b_2.B(onText, composer), 9), composer);
            L8.a_2 onGallery = new L8.a_2() {
                @Override
                public Object b() {
                    gallery.launch("image/*");
                    return kotlin.Unit.INSTANCE;
                }
            };
            app.ui.screens2.WalletScreens.ScannerScreen(false, onText, onGallery, onText, p2p.onBack, true, false, onText, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * The scanner's text callback: a decoded text (the camera's, or a picked image's ReadSucceeded) goes to handler with
     * the purpose, and handler's completion comes back here; the completion and the camera's info values end here. The
     * torch tap does nothing: the stand-in camera has no flash unit.
     */
    static final class ScanText implements L8.c_2, L8.a_2 {
        final L8.f_2 handler;
        final app.dispatch2.Purpose purpose;

        ScanText(L8.f_2 handler, app.dispatch2.Purpose purpose) {
            this.handler = handler;
            this.purpose = purpose;
        }

        @Override
        public Object f(Object value) {
            if (value instanceof app.capture.ReadSucceeded) {
                value = ((app.capture.ReadSucceeded) value).getText();
            }
            if (value instanceof String) {
                handler.e(purpose, value, this);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object b() {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The review of an account change with its confirm and cancel actions. */
    public static void ReviewContent(Review review, L8.a_2 onConfirm, L8.a_2 onCancel, Composer composer, int changed) {
        composer.startReplaceGroup(908174356);
        composer.endReplaceGroup();
    }

    /** The review of a link convert of quote; onAction confirms, onResult receives the outcome. */
    public static void showLinkReview(ConvertQuote quote, Review review, boolean busy, L8.a_2 onAction, L8.c_2 onResult,
            Composer composer, int changed) {
        composer.startReplaceGroup(908174357);
        ReviewContent(review, onAction, null, composer, 0);
        composer.endReplaceGroup();
    }

    /** The design system's rule between rows, as the list screens call it here. */
    public static void Divider(Object modifier, Composer composer, int changed) {
        components.ComponentLib.divider(modifier, composer, changed);
    }

    /** The same rule, under the name the network and item lists use. */
    public static void showSeparator(Object modifier, Composer composer, int changed) {
        components.ComponentLib.divider(modifier, composer, changed);
    }

    /** The design system's list card; content runs in the card's list scope. */
    public static void ListCard(Object modifier, C0.h_2 content, Composer composer, int changed, int defaults) {
        components.ComponentLib.card(modifier, content, composer, changed, defaults);
    }
}
