// Stand-in for a Compose text class that SpecialEffectsUtil imports (no member is called) (shrunken name p1.Listener in the files; no served release has it under that name).
package p1;

public class Listener {
}
