/*
 * Implements the JsonClassDiscriminator annotation interface as a plain object holding one
 * discriminator string, so that annotation can be supplied at runtime. annotationType reports
 * JsonClassDiscriminator, equality and hashCode depend only on the discriminator, and toString
 * renders it in annotation form.
 */
package network.gen;

import app.dispatch.Strings;
import M8.Intrinsics;

public final class KindDiscriminator implements kotlinx.serialization.json.JsonClassDiscriminator {
    public final String discriminator;

    public KindDiscriminator(String discriminator) {
        this.discriminator = discriminator;
    }

    @Override
    public final String discriminator() {
        return this.discriminator;
    }

    @Override
    public final Class annotationType() {
        return kotlinx.serialization.json.JsonClassDiscriminator.class;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof kotlinx.serialization.json.JsonClassDiscriminator)) {
            return false;
        }
        return Intrinsics.areEqual(
                this.discriminator,
                ((kotlinx.serialization.json.JsonClassDiscriminator) o).discriminator()
        );
    }

    @Override
    public final int hashCode() {
        // XORs the string's hash with a fixed constant, so equal discriminators always hash alike.
        return this.discriminator.hashCode() ^ 0x2a300764;
    }

    @Override
    public final String toString() {
        return Strings.finish(
                new StringBuilder("@kotlinx.serialization.json.JsonClassDiscriminator(discriminator="),
                this.discriminator,
                ")"
        );
    }
}
