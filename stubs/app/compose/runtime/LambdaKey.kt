// Stands in for the Compose runtime's JoinedKey (a group key joined with its object key) under the
// name the files give it; equal when both halves are equal.
package app.compose.runtime

data class LambdaKey(val left: Any?, val right: Any?)
