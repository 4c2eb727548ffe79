// Stand-in for the Supplier interface under the shrunken name Play services measurement gives it
// (z2_2); the same interface as supplier.Supplier.
package com.google.android.gms.internal.measurement;

public interface z2_2 extends supplier.Supplier {
}
