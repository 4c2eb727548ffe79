// Stand-in for the Compose framework class that the files name measure.CompleteWithdrawCall (shrunken name; no served release has it).
package measure;

public class CompleteWithdrawCall {
}
