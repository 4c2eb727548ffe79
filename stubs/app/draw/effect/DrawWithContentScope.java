// Stand-in for the Compose framework class that the files name app.draw.effect.DrawWithContentScope (shrunken name; no served release has it).
package app.draw.effect;

public class DrawWithContentScope {
}
