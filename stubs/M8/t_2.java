// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name: U is the held value
// (the constructor argument is the shrinker's class tag and is not read). Not an alias: the real
// Ref.BooleanRef (kotlin-stdlib 2.2.10) is final and the files write its field under the name U.
package M8;

public final class t_2 implements java.io.Serializable {
    public boolean U;

    public t_2(int kind) {
    }
}
