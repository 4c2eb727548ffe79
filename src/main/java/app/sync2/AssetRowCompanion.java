/*
 * Returns the shared AssetRowSerializer.INSTANCE; AssetRow.Companion holds one instance of this
 * class.
 */
package app.sync2;

public final class AssetRowCompanion
{
    public final m9.a_2 serializer() {
        return AssetRowSerializer.INSTANCE;
    }
}
