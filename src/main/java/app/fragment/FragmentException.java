/*
 * Unchecked exception that carries a message together with the hosted fragment it concerns, kept
 * in a public final field.
 */
package app.fragment;

import M8.Intrinsics;

import fragment.HostedFragment;

public final class FragmentException extends RuntimeException
{
    public final HostedFragment fragment;

    public FragmentException( final HostedFragment fragment, final String message )
    {
        super( message );
        Intrinsics.e( "fragment", fragment );
        this.fragment = fragment;
    }
}
