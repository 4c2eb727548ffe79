// Stands in for kotlinx.serialization.json.internal.JsonDecodingException under its shrunk name.
// The served library turns it into NumberFormatException when a JSON primitive is read as a
// number, so it extends that, and r9.o_2's number reads throw it for a primitive that is no number.
package s9;

public class r_2 extends NumberFormatException {
    public r_2(String message) {
        super(message);
    }
}
