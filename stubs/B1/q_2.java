// Stand-in for Compose's Velocity value class (shrunken name B1.q_2 in the files; no served release has it under that name).
package B1;

public class q_2 {
    public long a;
    public q_2() {
    }

    public q_2(long a) {
        this.a = a;
    }
}
