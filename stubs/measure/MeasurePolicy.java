// Stand-in for the Compose or other AndroidX library class that the files name measure.MeasurePolicy (shrunken name; no served release has it).
package measure;

public class MeasurePolicy {
}
