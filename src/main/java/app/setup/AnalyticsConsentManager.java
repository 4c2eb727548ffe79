/*
 * Gates Firebase Analytics reporting on the user's stored consent choice. The constructor wraps
 * the same preferences in a SetupStateStore and, if a choice was saved earlier, replays it through
 * setConsent so the analytics consent settings match it on every start. logEvent asks the store
 * whether a wallet action yields an event, and logScreenView reports screen_view only for known
 * routes. Both read consentState, and all three public methods are synchronized on the instance,
 * so a consent change never interleaves with a send.
 */
package app.setup;

import kotlinx.coroutines.Job;

import android.content.SharedPreferences;
import android.os.Bundle;

import c9.U_2;
import c9.l0_2;

import com.google.android.gms.internal.measurement.c0_2;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;
import java.util.Set;

import app.navigation.RouteRegistry;

import w8.w_2;

import kotlin.ResultKt;

import app.sync3.WalletEvent;

import O3.ConsentStatus;
import O3.ConsentType;

import M8.Intrinsics;

public final class AnalyticsConsentManager
{
    public AnalyticsConsentManager( final FirebaseAnalytics analytics, final SharedPreferences prefs )
    {
        this.prefs = prefs;
        this.analytics = analytics;

        this.store = new SetupStateStore( prefs );
        this.consentState = c9.j.b( null );
        this.consentFlow = new U_2( this.consentState );

        // With no saved choice, nothing is replayed and consentState stays at the value built just
        // above.
        if ( prefs.contains( "analytics_consent" ) )
            this.setConsent( prefs.getBoolean( "analytics_consent", false ) );
    }

    public final synchronized void logEvent( final WalletEvent action )
    {
        Intrinsics.e( "action", action );
        final l0_2 consentState = this.consentState;
        final Object state = consentState.getValue();
        boolean consent = false;
        if ( Intrinsics.a( state, true ) )
            consent = true;

        // The store makes the decision; a null result means this action produces no event, either
        // because consent is off or because it was already reported or recorded.
        final ProductEvent result = this.store.recordSetupAction( action, consent );
        if ( result == null )
            return;
        // Send failures are caught and wrapped by createFailure, and that result is dropped, so
        // logging never throws to the caller.
        try
        {
            final FirebaseAnalytics analytics = this.analytics;
            final String eventName = result.name;

            final String method = result.setupMethod;
            // An event without a setup method is sent with no parameter bundle; for example,
            // wallet_send_queued goes out bare, while a create setup adds setup_method=create.
            Bundle data = null;
            if ( method != null )
            {
                data = new Bundle();
                data.putString( "setup_method", method );
            }

            final n0_2 client = analytics.a;
            client.c( new h0_2( client, null, eventName, data, false ) );
        }
        catch ( final Throwable result1 )
        {
            ResultKt.createFailure( result1 );
        }
    }

    public final synchronized void logScreenView( final String screenName )
    {
        if ( ! ( Intrinsics.a( this.consentState.getValue(), true ) ) )
            return;

        final String name;
        final Set screens = RouteRegistry.VALUES;
        // Only screens from the known set are reported
        if ( RouteRegistry.VALUES.contains( screenName ) )
            name = screenName;
        else
            name = null;

        if ( name == null )
            return;
        try
        {
            final FirebaseAnalytics analytics = this.analytics;
            final Bundle data = new Bundle();
            data.putString( "screen_name", name );

            final n0_2 client = analytics.a;
            client.c( new h0_2( client, null, "screen_view", data, false ) );
        }
        catch ( final Throwable result )
        {
            ResultKt.createFailure( result );
        }
    }

    public final synchronized void setConsent( final boolean enabled )
    {
        // A refusal passes false to consentState and to the analytics client before the preference
        // is written.
        if ( ! enabled )
        {
            final l0_2 state = this.consentState;
            final Boolean value = false;
            state.l( null, value );
            try {
                final n0_2 state_ = this.analytics.a;
                state_.c( new c0_2( state_, value ) );
            }
            catch ( final Throwable e )
            {
                ResultKt.createFailure( e );
            }
        }

        // When enabling, a failed commit stops here, so consent is granted only once it is stored;
        // a refusal carries on whatever the commit returns.
        final boolean didCommit = this.prefs.edit().putBoolean( "analytics_consent", enabled ).commit();
        if ( ! didCommit && enabled )
            return;

        try
        {
            final FirebaseAnalytics analytics = this.analytics;
            final ConsentType storage = ConsentType.ANALYTICS_STORAGE;

            final ConsentStatus value;
            if ( enabled )
                value = ConsentStatus.GRANTED;
            else
                value = ConsentStatus.DENIED;

            // Only analytics storage follows the user's choice; all ad-related consent stays denied
            final Map<ConsentType, ConsentStatus> data = w_2.P( new kotlin.Pair[] {
                new kotlin.Pair( storage, value ),
                new kotlin.Pair( ConsentType.AD_STORAGE, ConsentStatus.DENIED ),
                new kotlin.Pair( ConsentType.AD_USER_DATA, ConsentStatus.DENIED ),
                new kotlin.Pair( ConsentType.AD_PERSONALIZATION, ConsentStatus.DENIED ) } );

            analytics.setConsent( data );

            // True reaches consentState only after the consent map has been applied, so a throw
            // from setConsent leaves the earlier state in place for logging.
            if ( enabled )
            {
                final FirebaseAnalytics reference = this.analytics;
                final boolean value_ = true;

                final n0_2 state1 = reference.a;
                state1.c( new c0_2( state1, value_ ) );

                final l0_2 state_ = this.consentState;
                state_.l( null, value_ );
            }
        }
        catch ( final Throwable exception )
        {
            ResultKt.createFailure( exception );
        }
    }

    public final FirebaseAnalytics analytics;
    public final SharedPreferences prefs;
    public final SetupStateStore store;
    /**
     * Current consent value, read by both logging methods and passed new values in setConsent.
     */
    public final l0_2 consentState;

    public final U_2 consentFlow;

    public kotlinx.coroutines.Job job;
}
