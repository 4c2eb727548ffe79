package network.gen;

// Companion of SeriesPoint; no member of it is called.
public final class SeriesPointSerializerHolder {
}
