package network.gen;

// Companion of WelraDexNetConfigEip712; no member of it is called.
public final class WelraDexNetConfigEip712Companion {
}
