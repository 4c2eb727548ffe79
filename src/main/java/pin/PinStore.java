package pin;

/**
 * Scales a count against a limit: discount takes part of a value off, boostWithCap adds a part
 * bounded by the implementation's cap.
 */
public interface PinStore {
    int discount(int value);

    int boostWithCap(int value);
}
