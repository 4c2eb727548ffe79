// Stand-in for CameraX's UseCase base class (its target rotation) (shrunken name A.y0_2 in the files; no served release has it under that name).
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
