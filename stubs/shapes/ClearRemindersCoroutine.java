// Stand-in for the Compose framework class that the files name shapes.ClearRemindersCoroutine (shrunken name; no served release has it).
package shapes;

public class ClearRemindersCoroutine {
}
