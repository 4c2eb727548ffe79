// Stands in for kotlinx.serialization.UnknownFieldException under its shrunk name: the real class is
// final, so this one is a SerializationException of its own with the same message.
package m9;

import kotlinx.serialization.SerializationException;

public class f_2 extends SerializationException {
    public f_2(int index) {
        super("An unknown field for index " + index);
    }

    public f_2(String message) {
        super(message);
    }
}
