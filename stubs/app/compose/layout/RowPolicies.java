// Stand-in for the Compose or other AndroidX library class that the files name app.compose.layout.RowPolicies (shrunken name; no served release has it).
package app.compose.layout;

public class RowPolicies {
}
