/*
 * Callback that, when invoked through b, reports the outcome of an Authorize2 request back to a
 * QuoteStore and returns y.a. kind 0 sends AccessGranted and any other kind sends
 * AuthorizationFinished, each carrying the request's requestId.
 */
package app.ui2;

import L8.a_2;
import app.flow2.AccessGranted;
import app.flow2.AuthorizationFinished;
import app.flow2.Authorize2;
import app.flow2.Effect;
import app.flow2.Request;
import v8.y;

public final class AckDispatcher implements a_2
{
    public final Effect target;
    public final Request source;

    public final int kind;

    public AckDispatcher(Effect _target, Request _source, int kind)
    {
        this.kind = kind;
        this.target = _target;
        this.source = _source;
    }

    @Override
    public final Object b()
    {
        switch(kind)
        {
            case 0:
            {
                // Both casts rely on the run-time types: source must be an Authorize2 and target a
                // QuoteStore. Otherwise b throws ClassCastException before any event is sent.
                Authorize2 authorize = (Authorize2) this.source;

                AccessGranted accessGranted = new AccessGranted(authorize.requestId);
                ((QuoteStore) this.target).onEvent(accessGranted);

                return y.a;
            }

            default:
            {
                Authorize2 authorize = (Authorize2) this.source;

                AuthorizationFinished authorizationFinished = new AuthorizationFinished(authorize.requestId);
                ((QuoteStore) this.target).onEvent(authorizationFinished);

                return y.a;
            }
        }
    }
}
