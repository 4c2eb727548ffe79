// Stand-in for the Compose or other AndroidX library class that the files name app.compose.lazy.LazyFlowScope (shrunken name; no served release has it).
package app.compose.lazy;

public class LazyFlowScope {
}
