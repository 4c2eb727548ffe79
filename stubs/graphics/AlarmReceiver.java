// Stand-in for the Compose framework class that the files name graphics.AlarmReceiver (shrunken name; no served release has it).
package graphics;

public class AlarmReceiver {
}
