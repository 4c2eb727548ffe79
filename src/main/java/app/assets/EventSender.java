package app.assets;

import app.flow2.AuthorizationFinished2;
import app.flow2.AuthorizeRequest;
import app.flow2.ChannelRecord;
import app.flow2.Granted;
import app.flow2.StatusRecord;
import app.money.WalletViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * kind 0 sends Granted, any other kind AuthorizationFinished2, both carrying the source's
 * requestId. bus must be a WalletViewModel and source an AuthorizeRequest, or the casts throw.
 */
public final class EventSender implements L8.a_2 {
    public final int kind;
    public final ChannelRecord bus;
    public final StatusRecord source;

    public EventSender(ChannelRecord channelRecord, StatusRecord statusRecord, int kind) {
        this.kind = kind;
        this.bus = channelRecord;
        this.source = statusRecord;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((WalletViewModel) this.bus).handleEvent(new Granted(((AuthorizeRequest) this.source).requestId));
                return Unit.INSTANCE;
            default:
                ((WalletViewModel) this.bus).handleEvent(new AuthorizationFinished2(((AuthorizeRequest) this.source).requestId));
                return Unit.INSTANCE;
        }
    }
}
