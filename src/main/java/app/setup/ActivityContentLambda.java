/*
 * Compose content callback for the main activity, with behaviour chosen by kind. Kind 0 nests a
 * kind-1 instance inside u0.b_2.a, together with a value that Pressable.defaultTheme.a derives
 * from the activity's reduced-motion state. Any other kind draws the wallet root content for the
 * activity's graph model. Both paths return Unit.
 */
package app.setup;

import app.media.WalletViewModel;

import app.ui5.Pressable;

import androidx.compose.runtime.Composer;

import app.ui.helpers.ComposeHelpers;


import M8.Intrinsics;

import com.calmerel.android.MainActivity;

import kotlin.Unit;

public final class ActivityContentLambda implements L8.e
{
    public ActivityContentLambda( final MainActivity activity, final int kind ) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * In each branch, composer.O receives the low two bits of version and decides whether the
     * content is emitted or composer.R is called instead.
     */
    @Override
    public final Object p( Object composerInput, Object versionRaw )
    {
        final Composer composer = ( Composer ) composerInput;
        final int defaultCode;
        final int version = ( int ) versionRaw;
        final kotlin.Unit defaultResult;
        defaultResult = Unit.INSTANCE;
        final MainActivity activity = this.activity;
        switch ( this.kind )
        {
            case 0:
                defaultCode = MainActivity.DEFAULT_CODE;

                if ( composer.O( version & 1, ( version & 3 ) != 2? true: false ) )
                {
                    // The nested callback is a kind-1 instance on the same activity, so kind-0
                    // content always wraps the wallet root content.
                    final ActivityContentLambda provider = new ActivityContentLambda( activity, 1 );

                    u0.b_2.a(
                            Pressable.defaultTheme.a( activity.reducedMotion.getValue() ),
                            C0.n_2.d( 565380665, provider, composer ),
                            composer,
                            56 );
                }
                else
                    composer.R();
                return ( Object ) defaultResult;
            default:
                defaultCode = MainActivity.DEFAULT_CODE;
                if ( composer.O( version & 1, ( version & 3 ) != 2? true: false ) )
                {
                    final WalletViewModel model = activity.graph;
                    // The graph model must be assigned before this branch composes; when it is
                    // still null, the branch ends in a thrown exception instead of drawing.
                    if ( model == null )
                    {
                        Intrinsics.j( "graph" );
                        throw null;
                    }
                    ComposeHelpers.WalletRootContent( model, composer, 8 );
                }
                else
                    composer.R();
                return ( Object ) defaultResult;
        }
    }

    public final int kind;
    public final MainActivity activity;
}
