// Stands in for Play services measurement's flag group (not served on Maven Central) under its shrunk
// name C3_2. Its flags are read through the static flag fields of their own classes.
package com.google.android.gms.internal.measurement;

public final class C3_2 {
}
