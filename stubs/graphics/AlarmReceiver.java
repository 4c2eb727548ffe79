// Stand-in for the Compose or other AndroidX library class that the files name graphics.AlarmReceiver (shrunken name; no served release has it).
package graphics;

public class AlarmReceiver {
}
