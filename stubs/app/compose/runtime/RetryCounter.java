// Stand-in for the Compose framework class that the files name app.compose.runtime.RetryCounter (shrunken name; no served release has it).
package app.compose.runtime;

public class RetryCounter {
}
