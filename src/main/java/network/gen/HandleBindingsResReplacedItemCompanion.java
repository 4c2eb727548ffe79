package network.gen;

// Companion of HandleBindingsResReplacedItem; no member of it is called.
public final class HandleBindingsResReplacedItemCompanion {
}
