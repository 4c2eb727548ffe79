// Stands in for Play services measurement's flag group (not served on Maven Central) under its shrunk
// name z3_2. Its flags are read through the static flag fields of their own classes.
package com.google.android.gms.internal.measurement;

public final class z3_2 {
}
