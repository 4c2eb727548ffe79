package m5;

/** Stand-in for the token store type of Firebase Messaging (shrunk to m5.f_2); no file calls its members. */
public final class f_2 {
}
