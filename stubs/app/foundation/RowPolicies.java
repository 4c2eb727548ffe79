// Stand-in for the Compose framework class that the files name app.foundation.RowPolicies (shrunken name; no served release has it).
package app.foundation;

public class RowPolicies {
}
