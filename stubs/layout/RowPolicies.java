// Stand-in for the Compose framework class that the files name layout.RowPolicies (shrunken name; no served release has it).
package layout;

public class RowPolicies {
}
