// Stand-in for the Compose or other AndroidX library class that the files name m0.ClearRemindersCoroutine (shrunken name; no served release has it).
package m0;

public class ClearRemindersCoroutine {
}
