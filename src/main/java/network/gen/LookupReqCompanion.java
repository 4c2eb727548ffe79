package network.gen;

// Companion of LookupReq; no member of it is called.
public final class LookupReqCompanion {
}
