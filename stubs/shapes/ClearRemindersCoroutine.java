// Stand-in for the Compose or other AndroidX library class that the files name shapes.ClearRemindersCoroutine (shrunken name; no served release has it).
package shapes;

public class ClearRemindersCoroutine {
}
