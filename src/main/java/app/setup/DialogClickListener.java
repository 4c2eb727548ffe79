/*
 * Dialog button handler for analytics consent. An instance built with kind 0 declines, and every
 * other kind grants, through the manager's setConsent. The clicked button id is ignored, so each
 * button needs its own instance.
 */
package app.setup;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener
{
    public DialogClickListener( final AnalyticsConsentManager manager, final int kind )
    {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final void onClick( final DialogInterface dialog, final int id )
    {
        switch ( this.kind )
        {
            case 0:
                this.manager.setConsent( false );
                break;
            default:
                this.manager.setConsent( true );
                break;
        }
    }

    public final int kind;
    public final AnalyticsConsentManager manager;
}
