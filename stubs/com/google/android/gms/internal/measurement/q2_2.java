// Stands in for the repeated-field list of the protobuf-lite copy inside Play services measurement
// (not served on Maven Central) under its shrunk name.
package com.google.android.gms.internal.measurement;

import java.util.List;

public interface q2_2 extends List {
}
