// Thin alias of kotlin.Unit (kotlin-stdlib 2.2.10) where the files name it v8.Unit: INSTANCE and a are the real Unit.
package v8;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = INSTANCE;

    private Unit() {
    }
}
