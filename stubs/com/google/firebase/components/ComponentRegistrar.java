// Stands in for com.google.firebase.components.ComponentRegistrar (firebase-components, not served
// on Maven Central): a library's list of components.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List getComponents();
}
