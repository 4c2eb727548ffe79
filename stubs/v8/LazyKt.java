// Thin alias of kotlin.LazyKt (kotlin-stdlib 2.2.10) where the files name it v8.LazyKt: the short members come from v8.a_2.
package v8;

public final class LazyKt extends a_2 {
    private LazyKt() {
    }
}
