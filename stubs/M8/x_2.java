// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name: U is the held value
// (the constructor argument is the shrinker's class tag and is not read). Not an alias: the real
// Ref.ObjectRef (kotlin-stdlib 2.2.10) is final and the files write its field under the name U.
package M8;

public final class x_2 {
    public Object U;

    public x_2(int kind) {
    }
}
