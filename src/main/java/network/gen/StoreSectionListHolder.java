package network.gen;

// Companion of StoreSectionList; no member of it is called.
public final class StoreSectionListHolder {
}
