// Stands in for the Play services measurement dispatcher type that the files name core.MeasurementDispatcher (only held in a field).
package core;

public class MeasurementDispatcher {
}
