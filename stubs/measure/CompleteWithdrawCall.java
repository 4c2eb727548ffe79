// Stand-in for Compose's MeasurePolicy (of a Box) (named measure.CompleteWithdrawCall in the files; no served release has that name).
package measure;

public class CompleteWithdrawCall {
}
