package network.gen;

// Companion of MemoKind; no member of it is called.
public final class LazySerializerHolderA {
}
