/*
 * Composable lambda that re-enters Wallet.renderContent with the captured effect. Whatever
 * kind it was built with, p casts the composer to Composer, derives the flags from changedFlags | 1
 * through b_2.F, renders, and returns y.a. The second argument passed to p is never read.
 */
package app.ui2;

import L8.e;
import app.flow2.Effect;
import u0.b_2;
import androidx.compose.runtime.Composer;
import v8.y;

public final class StockViewContent
implements e
{
    public final Wallet target;
    public final Effect content;
    /**
     * Flags captured at creation time. Each invocation reuses them rather than the value given to
     * p.
     */
    public final int changedFlags;

    /**
     * Selects a switch branch, but all five branches run identical code, so any int value renders
     * the same way.
     */
    public final int kind;

    public StockViewContent(Wallet flow, Effect eventSink, int changed, int kind)
    {
        this.kind = kind;
        this.target = flow;
        this.content = eventSink;
        this.changedFlags = changed;
    }

    @Override
    public final Object p(Object composer, Object changed)
    {
        // Every kind re-renders the content with the updated change flags
        switch(kind)
        {
            case 0:
            {
                Composer handle = (Composer) composer;
                // OR-ing 1 sets the lowest bit of the captured flags before b_2.F sees them; for
                // example, 0 becomes 1 and 6 becomes 7.
                int v = b_2.F(this.changedFlags | 1);

                Wallet screen = this.target;

                Effect effect = this.content;
                screen.renderContent(effect, handle, v);

                return y.a;
            }

            case 1:
            {
                Composer handle = (Composer) composer;
                int v = b_2.F(this.changedFlags | 1);

                Wallet screen = this.target;

                Effect effect = this.content;
                screen.renderContent(effect, handle, v);

                return y.a;
            }

            case 2:
            {
                Composer handle = (Composer) composer;
                int v = b_2.F(this.changedFlags | 1);

                Wallet screen = this.target;

                Effect effect = this.content;
                screen.renderContent(effect, handle, v);

                return y.a;
            }

            case 3:
            {
                Composer handle = (Composer) composer;
                int v = b_2.F(this.changedFlags | 1);

                Wallet screen = this.target;

                Effect effect = this.content;
                screen.renderContent(effect, handle, v);

                return y.a;
            }

            default:
            {
                Composer handle = (Composer) composer;
                int v = b_2.F(this.changedFlags | 1);

                Wallet screen = this.target;

                Effect effect = this.content;
                screen.renderContent(effect, handle, v);

                return y.a;
            }
        }
    }
}
