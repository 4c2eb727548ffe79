/*
 * Immutable value holding a store's name, handle, category, kind, bio and city. copy builds a new
 * form in which each field either takes the passed value or keeps the old one, chosen by one bit
 * of a mask. equals, hashCode and toString each cover all six fields.
 */
package app.ui.screens3;

import app.dispatch.Strings;
import M8.l_2;
import U2.a_2;
import app.p2p.Z1_2;

public final class StoreForm {
    public final String name;
    public final String handle;
    public final int category;
    public final int kind;
    public final String bio;
    public final String city;

    public StoreForm(String storeName, String storeHandle, int category, int kind, String description, String location) {
        this.name = storeName;
        this.handle = storeHandle;
        this.category = category;
        this.kind = kind;
        this.bio = description;
        this.city = location;
    }

    /**
     * Bit 1 keeps name, 2 handle, 4 category, 8 kind, 16 bio and 32 city from the source, and a
     * clear bit takes the passed value. For example, mask 62 replaces only the name, and mask 63
     * returns an equal copy.
     */
    public static StoreForm copy(StoreForm copy, String newName, String newHandle, int newCategory, int newKind, String newBio, String newCity, int mask) {
        if ((mask & 1) != 0) {
            newName = copy.name;
        }
        String name = newName;
        if ((mask & 2) != 0) {
            newHandle = copy.handle;
        }
        String handle = newHandle;
        if ((mask & 4) != 0) {
            newCategory = copy.category;
        }
        int category = newCategory;
        if ((mask & 8) != 0) {
            newKind = copy.kind;
        }
        int kind = newKind;
        if ((mask & 16) != 0) {
            newBio = copy.bio;
        }
        String description = newBio;
        if ((mask & 32) != 0) {
            newCity = copy.city;
        }
        String location = newCity;
        // Dereferences copy even when the mask reads none of its fields, so a null source throws
        // here instead of producing a new form.
        copy.getClass();
        // These checks cover name, handle and city; bio is not checked.
        l_2.e("name", name);
        l_2.e("handle", handle);
        l_2.e("city", location);
        return new StoreForm(name, handle, category, kind, description, location);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreForm)) {
            return false;
        }
        StoreForm other2 = (StoreForm) other;
        return l_2.a(this.name, other2.name) && l_2.a(this.handle, other2.handle) && this.category == other2.category && this.kind == other2.kind && l_2.a(this.bio, other2.bio) && l_2.a(this.city, other2.city);
    }

    public final int hashCode() {
        // Folds the fields in declaration order with a factor of 31 at each step and adds the
        // city's hash last. It uses the same fields as equals, so equal forms hash alike.
        return this.city.hashCode() + Z1_2.e(this.bio, a_2.e(this.kind, a_2.e(this.category, Z1_2.e(this.handle, this.name.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StoreForm(name=");
        sb.append(this.name);
        sb.append(", handle=");
        sb.append(this.handle);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", city=");
        return Strings.n(sb, this.city, ")");
    }
}
