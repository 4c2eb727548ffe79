/*
 * Treats cancelling the dialog as declining analytics by passing false to the manager's
 * setConsent.
 */
package app.setup;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener
{
    public DialogCancelListener( final AnalyticsConsentManager manager )
    {
        this.manager = manager;
    }

    @Override
    public final void onCancel( final DialogInterface dialog )
    {
        this.manager.setConsent( false );
    }

    public final AnalyticsConsentManager manager;
}
