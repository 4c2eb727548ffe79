/*
 * Callback that, when invoked through b, wraps the captured ConvertExecution in a step event and
 * sends it to the channel, which must be a c_2 at run time.
 */
package app.ui2;

import L8.a_2;
import L8.c_2;
import M8.j;
import app.convert.ConvertExecution;
import app.flow2.ContinueStep;
import app.flow2.DismissStep;
import app.flow2.RefreshStep;
import v8.y;

public final class EventDispatcher implements a_2
{
    public final j channel;
    /**
     * The same execution instance goes into whichever step event is created, so all three kinds
     * act on one operation.
     */
    public final ConvertExecution op;

    public final int kind;

    public EventDispatcher(j callback, ConvertExecution _op, int kind)
    {
        this.kind = kind;
        this.channel = callback;
        this.op = _op;
    }

    @Override
    public final Object b()
    {
        // kind 0 dismisses, 1 continues, and every other value, including negatives, refreshes.
        // Each branch returns y.a after sending.
        switch(kind)
        {
            case 0:
            {
                c_2 action = (c_2) this.channel;
                DismissStep dismissStep = new DismissStep(this.op);

                action.f(dismissStep);

                return y.a;
            }

            case 1:
            {
                c_2 action = (c_2) this.channel;
                ContinueStep continueStep = new ContinueStep(this.op);

                action.f(continueStep);

                return y.a;
            }

            default:
            {
                c_2 action = (c_2) this.channel;

                RefreshStep refreshStep = new RefreshStep(this.op);
                action.f(refreshStep);

                return y.a;
            }
        }
    }
}
