// Stands in for the outlined toString step of the Kotlin data classes (append the last boolean and
// the closing text, then build) under the name app.compose2.HashBuilder; one copy: app.hash.HashBuilder.
package app.compose2;

public class HashBuilder extends app.hash.HashBuilder {
}
