// Stands in for the crash reporter's user-metadata owner (Crashlytics UserMetadata) that the
// custom-keys holder belongs to.
package userdata;

public interface MetadataStore {
}
