/*
 * Receives results for a KycViewModel and calls pushState after each. Kind 0 only republishes, 1
 * stores requirements, 2 and 4 store status, and 3 stores note. Kind 5 or any other kind resets
 * the editor session to KYC, republishes and emits an OpenRoute to TradeStatus.KYC_STATUS through
 * emitIfReady.
 */
package app.account;

import app.checkout.flow.OpenRoute;
import app.trade.ApiResult;
import app.screen.TradeStatus;
import app.ui.compose.P2pSession;

public final class ValueReceiver implements L8.c_2 {

    public final int kind;
    public final KycViewModel owner;

    public ValueReceiver(KycViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                M8.l_2.e("it", (ApiResult) obj);
                // The incoming result is not kept; only pushState runs.
                this.owner.pushState();
                return v8.y.a;
            case 1: {
                ApiResult result = (ApiResult) obj;
                M8.l_2.e("it", result);
                // Fields are assigned before pushState so that the published state already
                // includes the new result.
                this.owner.requirements = result;
                this.owner.pushState();
                return v8.y.a;
            }
            case 2: {
                ApiResult result = (ApiResult) obj;
                M8.l_2.e("it", result);
                this.owner.status = result;
                this.owner.pushState();
                return v8.y.a;
            }
            case 3: {
                ApiResult result = (ApiResult) obj;
                M8.l_2.e("it", result);
                this.owner.note = result;
                this.owner.pushState();
                return v8.y.a;
            }
            case 4: {
                ApiResult result = (ApiResult) obj;
                M8.l_2.e("it", result);
                this.owner.status = result;
                this.owner.pushState();
                return v8.y.a;
            }
            case 5:
                M8.l_2.e("it", (kotlin.Unit) obj);
                ((P2pSession) this.owner.deps.editorState).resetToKyc();
                this.owner.pushState();
                this.owner.emitIfReady(new OpenRoute(TradeStatus.KYC_STATUS, null));
                return v8.y.a;
            default:
                M8.l_2.e("it", (kotlin.Unit) obj);
                ((P2pSession) this.owner.deps.editorState).resetToKyc();
                this.owner.pushState();
                this.owner.emitIfReady(new OpenRoute(TradeStatus.KYC_STATUS, null));
                return v8.y.a;
        }
    }
}
