// Stands in for androidx.collection's ObjectIntMap (collection-jvm, served) where the files name it
// app.collections.primitive: ObjectIntMap is the real map type, ObjectIntMaps.emptyObjectIntMap the
// real empty map.
package app.collections.primitive

typealias ObjectIntMap<K> = androidx.collection.ObjectIntMap<K>

object ObjectIntMaps {
    @JvmStatic
    fun <K> emptyObjectIntMap(): ObjectIntMap<K> = androidx.collection.emptyObjectIntMap()
}
