/*
 * Holds an id, name, category and sequence number, and the constructor rejects a null id, name or
 * category before it assigns any field.
 */
package app.invoice;

import app.runtime.Intrinsics;

public final class Descriptor {
    public final String category;
    public final String id;
    public final String name;
    public final long sequence;

    public Descriptor(long sequence, String id, String name, String category, boolean flag) {
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("category", category);
        this.id = id;
        this.name = name;
        this.category = category;
        this.sequence = sequence;
    }
}
