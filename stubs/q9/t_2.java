// Stands in for kotlinx.serialization.internal.EnumDescriptor (internal and final in kotlinx-serialization-core 1.9.0, so neither called nor extended) under
// its shrunk name: an ENUM descriptor whose element names e are the enum's serial names.
package q9;

import kotlinx.serialization.descriptors.SerialKind;

public final class t_2 extends P_2 {
    public final String[] e;

    public t_2(String serialName, String[] names) {
        super(serialName, null, names.length);
        this.e = names;
        for (String name : names) {
            k(name, false);
        }
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
