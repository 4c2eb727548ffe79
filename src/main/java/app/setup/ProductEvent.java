/*
 * Value object for an analytics event name plus an optional setup method, with equality and
 * hashing over both fields.
 */
package app.setup;

import app.dispatch.Strings;

import M8.Intrinsics;

public final class ProductEvent
{
    public ProductEvent( final String name )
    {
        this.name = name;
        this.setupMethod = null;
    }

    public ProductEvent( final String name, final String setupMethod )
    {
        this.name = name;
        this.setupMethod = setupMethod;
    }

    /**
     * Events with the same name differ when their setup methods differ; for example,
     * wallet_setup_completed with create is not equal to wallet_setup_completed with import.
     */
    @Override
    public final boolean equals( final Object other )
    {
        if ( this == other )
            return true;
        if ( ! ( other instanceof ProductEvent ) )
            return false;

        final ProductEvent event = (ProductEvent) other;

        if ( ! Intrinsics.a( this.name, event.name ) )
            return false;
        if ( ! Intrinsics.a( this.setupMethod, event.setupMethod ) )
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.setupMethod == null? this.name.hashCode() * 31: this.name.hashCode() * 31 + this.setupMethod.hashCode();
    }

    @Override
    public final String toString()
    {
        final StringBuilder builder = new StringBuilder();
        builder.append( "ProductEvent(name=" );
        final String name = this.name;
        builder.append( name );
        builder.append( ", setupMethod=" );

        final String event = this.setupMethod;
        return Strings.n( builder, event, ")" );
    }

    public final String name;

    public final String setupMethod;
}
