// Stand-in for the Supplier interface under the shrunken name Play services measurement gives it
// (z2_2): Guava's com.google.common.base.Supplier.
package com.google.android.gms.internal.measurement;

public interface z2_2 extends com.google.common.base.Supplier<Object> {
}
