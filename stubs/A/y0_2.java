// Stand-in for the Compose or other AndroidX library class that the files name A.y0_2 (shrunken name; no served release has it).
package A;

public class y0_2 extends app.dispatch.AlertRepository {
    /** The files also see a use case as app.dispatch.AlertRepository: its target rotation, which stays 0 here. */
    @Override
    public int currentValue() {
        return 0;
    }

    @Override
    public void update() {
    }
}
