// Stand-in for Compose's radial gradient brush (named graphics.AlarmReceiver in the files; no served release has that name).
package graphics;

public class AlarmReceiver {
}
