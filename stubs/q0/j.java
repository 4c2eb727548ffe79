// Stand-in for the Compose node (shrunken name q0.j) whose offset animates through its animatable p0.
package q0;

public class j {
    public X.d_2 p0 = new X.d_2();
}
