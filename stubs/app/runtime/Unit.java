// Stand-in for the Compose framework class that the files name app.runtime.Unit (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.runtime;

public class Unit {
    public static final app.runtime.Unit INSTANCE = new app.runtime.Unit();

    public Unit() {
    }
}
