/*
 * Returns the shared StoreSectionReqSerializer instance from serializer() and holds no state of
 * its own.
 */
package network.gen;

public final class StoreSectionReqCompanion {

    public final m9.a_2 serializer() {
        return StoreSectionReqSerializer.instance;
    }
}
