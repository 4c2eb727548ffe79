// Stand-in for Compose's MeasurePolicy (of a Box) (named measure.BoxMeasurePolicy in the files; no served release has that name).
package measure;

public class BoxMeasurePolicy {
}
