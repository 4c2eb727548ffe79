package I5;

/**
 * Stand-in for DynamiteModule.VersionPolicy.SelectionResult of Play services (shrunk to I5.D_2):
 * local version a, remote version b, and the selection c (0 none, -1 local, 1 remote).
 */
public final class D_2 {
    public int a = 0;
    public int b = 0;
    public int c = 0;
}
