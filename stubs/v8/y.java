// Thin alias of kotlin.Unit (kotlin-stdlib 2.2.10) under its shrunk name: a is Unit.INSTANCE.
package v8;

public final class y {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y() {
    }
}
