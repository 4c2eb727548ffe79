// Stand-in for Compose's radial gradient brush (named graphics.RadialGradient in the files; no served release has that name).
package graphics;

public class RadialGradient {
}
