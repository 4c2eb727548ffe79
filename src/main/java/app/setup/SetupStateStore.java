/*
 * Keeps the preference flags that decide which wallet actions become analytics events.
 * recordSetupAction maps an action ordinal to a ProductEvent and then checks and writes flags. A
 * setup event is reported only on the first setup seen, and send-review, send-queued and
 * address-copied go out at most once each, after a recorded setup. The Context constructor opens
 * its own preferences and wipes them when the app looks restored from backup.
 */
package app.setup;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import app.platform.PlatformException;

import app.sync3.WalletEvent;

import java.io.File;
import java.io.IOException;

import M8.Intrinsics;

public final class SetupStateStore
{
    public SetupStateStore( final Context context )
    {
        this.prefs = context.getSharedPreferences( "com.google.android.gms.appid", 0 );
        // Files in the no-backup directory are not restored by Android backup while preferences
        // can be, and the check below relies on that difference.
        final File backupFilesDir = context.getNoBackupFilesDir();
        final File file = new File( backupFilesDir, "com.google.android.gms.appid-no-backup" );
        if ( ! file.exists() )
        {
            try
            {
                // When createNewFile returns false because the file already exists, nothing is
                // cleared.
                if ( file.createNewFile() )
                {
                    boolean empty;
                    synchronized ( this )
                    {
                        empty = this.prefs.getAll().isEmpty();
                    }
                    // A freshly created marker file next to existing state means the app was restored
                    if ( ! empty )
                    {
                        Log.i( "FirebaseMessaging", "App restored, clearing state" );
                        synchronized ( this )
                        {
                            this.prefs.edit().clear().commit();
                        }
                        return;
                    }
                }
            }
            catch( final IOException ioe )
            {
                // A failure to create the marker is only logged at debug level, and the stored
                // state is kept.
                if ( Log.isLoggable( "FirebaseMessaging", 3 ) )
                    Log.d( "FirebaseMessaging", "Error creating file in no backup dir: " + ioe.getMessage() );
            }
        }
    }

    public SetupStateStore( final SharedPreferences prefs )
    {
        this.prefs = prefs;
    }

    public ProductEvent recordSetupAction( final WalletEvent action, final boolean enabled )
    {
        Intrinsics.e( "action", action );
        final ProductEvent result;
        switch ( action.ordinal() )
        {
            case 0:
                result = new ProductEvent( "wallet_setup_completed", "create" );
                break;
            case 1:
                result = new ProductEvent( "wallet_setup_completed", "import" );
                break;
            case 2:
                result = new ProductEvent( "wallet_send_review_ready" );
                break;
            case 3:
                result = new ProductEvent( "wallet_send_queued" );
                break;
            case 4:
                result = new ProductEvent( "wallet_receive_address_copied" );
                break;
            case 5:
                result = new ProductEvent( "wallet_swap_review_requested" );
                break;
            case 6:
                result = new ProductEvent( "wallet_swap_queued" );
                break;
            case 7:
                result = new ProductEvent( "wallet_conversion_queued" );
                break;
            case 8:
                result = new ProductEvent( "payment_send_queued" );
                break;
            default:
                // Ordinals beyond 8 are rejected before any flag is read.
                throw new PlatformException( 0 );
        }
        // consentGiven becomes true only for the first setup action on a fresh install with
        // consent enabled, and it is saved as setup_recorded.
        boolean consentGiven = false;
        final int ordinal = action.ordinal();
        String setupSeenKey = "setup_seen";
        final SharedPreferences sharedPrefs = this.prefs;
        if ( ordinal != 0 && ordinal != 1 )
        {
            // Swap, conversion and payment events skip all flags and are returned whenever consent
            // is on.
            if ( ordinal != 2 && ordinal != 3 && ordinal != 4 )
            {
                if ( enabled )
                    return result;
            }
            // These events are reported only once, and only after a recorded setup
            else if ( enabled && sharedPrefs.getBoolean( "setup_recorded", false ) )
            {
                final String otherPreferenceName = result.name;
                // The event name itself is the key marking it as sent, so a second
                // wallet_send_queued returns null; the event is returned only if that write
                // commits.
                if ( ! sharedPrefs.getBoolean( otherPreferenceName, false ) )
                {
                    final boolean didCommit = sharedPrefs.edit().putBoolean( otherPreferenceName, true ).commit();
                    if ( didCommit )
                        return result;
                }
            }
        }
        else if ( ! sharedPrefs.getBoolean( setupSeenKey, false ) )
        {

            // For example, a first create with consent and fresh_install set writes setup_seen and
            // setup_recorded as true and returns the create event; a later import finds setup_seen
            // and returns null.
            if ( enabled )
            {
                if ( sharedPrefs.getBoolean( "fresh_install", false ) )
                    consentGiven = true;
            }

            final boolean didCommit = sharedPrefs.edit()
                .putBoolean( setupSeenKey, true )
                .putBoolean( "setup_recorded", consentGiven )
                .commit();

            if ( didCommit && consentGiven )
            {
                return result;
            }
        }

        return null;
    }

    public final SharedPreferences prefs;
}
