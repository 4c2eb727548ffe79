package network.gen;

// Companion of AnnouncementCta; no member of it is called.
public final class AnnouncementCtaCompanion {
}
