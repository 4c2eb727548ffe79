package app.handlers;

import app.assets.FlowCallbacks;
import app.checkout.TradeScreens;
import app.delivery.util.AppUtils;
import app.dispatch.AppHelpers;
import app.flow2.AdRef;
import app.flow2.AssetSymbol;
import app.flow2.ChannelRecord;
import app.flow2.Command;
import app.flow2.Effect;
import app.flow2.ErrorRecord;
import app.flow2.MessageRecord;
import app.flow2.Output;
import app.flow2.PaymentSheetHandler;
import app.flow2.Request;
import app.flow2.SelectSectionRef;
import app.flow2.Signal;
import app.flow2.StatusRecord;
import app.flow2.StockTickerRef;
import app.media.Session;
import app.media.TokenSupportKt;
import app.platform.PlatformException;
import app.portfolio2.FeatureFlags;
import app.route.StatusRoute;
import app.screen.TradeStatus;
import app.session.events.EventRouter;
import app.session.events.SettingsKt;
import app.ui2.Relay;
import com.google.android.gms.internal.measurement.C1_2;

/**
 * The root component's child handlers over one session (ComponentForwarder hands each the child
 * and the output it sent). The flow children's outputs go to their flow handlers with the
 * session's flow callbacks (C1_2.x), as ResultConsumer's kinds do for a flow screen: kind 0 a send
 * form (Signal, Output), 1 a buy panel (ChannelRecord, StatusRecord), 2 a receive dialog (Effect,
 * Request), 3 a payment sheet (PaymentSheetHandler, MessageRecord), 5 a settings page
 * (EventRouter, ErrorRecord). Kind 4 takes the market's commands: an asset or a stock opens its
 * asset route (stocks as the flags allow), an ad its status route; a section choice is already
 * shown by the market itself.
 */
public final class ChildOutputHandler implements ChildHandler {
    public final int kind;
    public final Session session;

    public ChildOutputHandler(Session session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object p(Object component, Object output) {
        M8.l_2.e("output", output);
        switch (this.kind) {
            case 0:
                AppUtils.dispatchOutput(C1_2.x(this.session), (Signal) component, (Output) output);
                break;
            case 1:
                AppHelpers.handleOutput(C1_2.x(this.session), (ChannelRecord) component, (StatusRecord) output);
                break;
            case 2:
                Relay.dispatch(C1_2.x(this.session), (Effect) component, (Request) output);
                break;
            case 3:
                TradeScreens.handleOutput(C1_2.x(this.session), (PaymentSheetHandler) component, (MessageRecord) output);
                break;
            case 4:
                Command command = (Command) output;
                if (command instanceof AssetSymbol) {
                    boolean stocks = ((FeatureFlags) this.session.rateLimiter.b()).stocks;
                    this.session.navigator.push(TokenSupportKt.resolveAsset(((AssetSymbol) command).symbol, stocks));
                } else if (command instanceof StockTickerRef) {
                    this.session.navigator.push(TokenSupportKt.resolveAsset(((StockTickerRef) command).ticker.symbol, true));
                } else if (command instanceof AdRef) {
                    this.session.navigator.push(new StatusRoute(TradeStatus.AD, ((AdRef) command).id));
                } else if (command instanceof SelectSectionRef) {
                    // The market's gold section draws no content of its own: it opens the gold asset's page, as
                    // resolveAsset opens a gold symbol.
                    if (((SelectSectionRef) command).section == app.market.MarketSection.GOLD) {
                        this.session.navigator.push(new app.route.AssetRoute(app.assets.GoldAsset.INSTANCE));
                    }
                } else {
                    throw new PlatformException(0);
                }
                break;
            default:
                SettingsKt.handleSettingsOutput(C1_2.x(this.session), (EventRouter) component, (ErrorRecord) output);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
