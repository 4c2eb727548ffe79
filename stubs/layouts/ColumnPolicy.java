// Stand-in for the Compose framework class that the files name layouts.ColumnPolicy (shrunken name; no served release has it).
package layouts;

public class ColumnPolicy {
}
