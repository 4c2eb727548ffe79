// Stand-in for the Compose or other AndroidX library class that the files name B1.q_2 (shrunken name; no served release has it).
package B1;

public class q_2 {
    public long a;
    public q_2() {
    }

    public q_2(long a) {
        this.a = a;
    }
}
