/*
 * Holds a person's name, initial, StatusColor hue and an optional handle and address, with value
 * equality, hashing and text.
 */
package app.commerce;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.runtime.Checks;

public final class Person {
    public final String name;
    public final String initial;
    public final StatusColor hue;
    public final String handle;
    public final String address;

    /**
     * Nothing is null-checked. Mask bit 8 forces handle and bit 16 forces address to null,
     * whatever the arguments say. For example, mask 24 keeps neither and mask 0 keeps both.
     */
    public Person(String name, String initial, StatusColor hue, String handle, String address, int mask) {
        this.name = name;
        this.initial = initial;
        this.hue = hue;
        this.handle = (mask & 8) != 0 ? null : handle;
        this.address = (mask & 16) != 0 ? null : address;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Person)) {
            return false;
        }
        Person person = (Person) obj;
        return Checks.areEqual(this.name, person.name) && Checks.areEqual(this.initial, person.initial) && this.hue == person.hue && Checks.areEqual(this.handle, person.handle) && Checks.areEqual(this.address, person.address);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // name.hashCode() is called directly, so hashing needs a non-null name; a null handle or
        // address adds 0.
        int hueHash = SpecialEffectsUtil.hashCombine(this.hue, SpecialEffectsUtil.hashCombine(this.initial, this.name.hashCode() * 31, 31), 31);
        String str = this.handle;
        int handleHash = (hueHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.address;
        return handleHash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Person(name=");
        sb.append(this.name);
        sb.append(", initial=");
        sb.append(this.initial);
        sb.append(", hue=");
        sb.append(this.hue);
        sb.append(", handle=");
        sb.append(this.handle);
        sb.append(", address=");
        return Strings.endWithString(sb, this.address, ")");
    }
}
