// Stand-in for Compose's RectangleShape (named shapes.ClearRemindersCoroutine in the files; no served release has that name).
package shapes;

public class ClearRemindersCoroutine {
}
