package network.gen;

// Companion of ProductReq; no member of it is called.
public final class ProductReqHolder {
}
