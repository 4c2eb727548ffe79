// Stands in for the Play services measurement component factory (not served) that the measurement
// initializer registers under the name the files give it; $r8$classId is the factory's kind.
package init.measure;

public final class MeasurementComponentFactory {
    public final int $r8$classId;

    public MeasurementComponentFactory(int classId) {
        this.$r8$classId = classId;
    }
}
