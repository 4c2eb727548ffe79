package app.fragment;

import M8.Intrinsics;

import l2.Fragment;

/**
 * Unchecked, so it can propagate without throws clauses while carrying the fragment it concerns.
 */
public final class FragmentException extends RuntimeException
{
    public final Fragment fragment;

    public FragmentException( final Fragment fragment, final String message )
    {
        super( message );
        Intrinsics.e( "fragment", fragment );
        this.fragment = fragment;
    }
}
