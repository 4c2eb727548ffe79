// Stands in for kotlin.Unit under the name the files give it: VALUE is the one Unit value.
package core;

public final class Empty {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private Empty() {
    }
}
