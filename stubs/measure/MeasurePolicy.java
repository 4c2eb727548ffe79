// Stand-in for the Compose framework class that the files name measure.MeasurePolicy (shrunken name; no served release has it).
package measure;

public class MeasurePolicy {
}
