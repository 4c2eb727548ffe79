// Stand-in for a Compose class that DisputeComposables imports (no member is called) (named ui.ReceiptHelperLocal in the files; no served release has that name).
package ui;

public class ReceiptHelperLocal {
}
