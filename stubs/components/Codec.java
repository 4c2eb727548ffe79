// Stands in for com.google.firebase.components.ComponentFactory (firebase-components, not served on
// Maven Central) under its shrunk name: create builds one component from the container.
package components;

public interface Codec {
    Object create(ComponentHub container);
}
