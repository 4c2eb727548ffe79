// Stands in for the Compose runtime's Updater.set (a node's composite key hash) under the name the
// files give it; one copy: the members hand on to app.hash.HashBuilder, which remembers the value
// and applies the setter on the composer.
package app.compose.keys;

public class HashBuilder extends app.hash.HashBuilder {
}
