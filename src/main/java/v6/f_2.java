package v6;

/**
 * Tone of a market notice banner; the price notice is shown in WA.
 */
public enum f_2 {
    WA;

    f_2() {
    }
}
