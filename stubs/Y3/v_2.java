// Stands in for a shrunk Crashlytics schedule value (Y3.v_2) that is only kept in a field.
package Y3;

public class v_2 {
}
