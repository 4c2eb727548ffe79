/*
 * Deferred callback with two variants picked by the constructor. Kind 0 delivers a string to an
 * activity tracker's channel. Kind 1 hands its feed model, token and value to
 * FeedViewModel.isCurrent and returns that result.
 */
package app.setup;


import tracking.ActivityTracker;

import app.payment2.FeedViewModel;

import app.sync3.TokenChannel;

import kotlin.Unit;

public final class DeferredAction implements L8.a_2
{
    public final int kind;

    /**
     * Token captured at creation; kind 0 compares it with the tracker's token when run, so a value
     * captured at 5 against a tracker now at 6 is dropped.
     */
    public final long token;

    public final Object target;

    public final Object value;

    public DeferredAction( final long token, final ActivityTracker target, final String value )
    {
        this.kind = 0;
        this.token = token;
        this.target = target;
        this.value = value;
    }

    public DeferredAction( final FeedViewModel feedViewModel, final long token, final Object value )
    {
        this.kind = 1;
        this.target = feedViewModel;
        this.token = token;
        this.value = value;
    }

    @Override
    public final Object b()
    {
        switch ( this.kind )
        {
            case 0:
                final ActivityTracker handles = ( ActivityTracker ) this.target;
                // Only deliver the value if the handle still carries the same token
                if ( this.token == handles.token )
                {
                    final TokenChannel state = ( TokenChannel ) handles.channel;
                    state.push( ( String )( this.value ) );
                }

                // Kind 0 returns Unit whether or not the value was pushed.
                return Unit.INSTANCE;

            default:
                return FeedViewModel.isCurrent( ( FeedViewModel ) this.target, this.token, this.value );
        }
    }
}
