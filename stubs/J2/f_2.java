// Stands in for a shrunk Decompose navigation relay (J2.f_2): items a waiting for a target, and the target b.
package J2;

import java.util.ArrayList;

public final class f_2 {
    public final ArrayList a = new ArrayList();
    public C7.I0_2 b;
}
