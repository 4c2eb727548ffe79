// Stand-in for Compose's MeasurePolicy (named measure.MeasurePolicy in the files; no served release has that name).
package measure;

public class MeasurePolicy {
}
