package network.gen;

// Companion of Announcement; no member of it is called.
public final class AnnouncementCompanion {
}
