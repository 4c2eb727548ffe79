// Stands in for wallet.core.jni.Curve of the native wallet-core library (no registry serves it):
// only the curve the files sign with.
package wallet.core.jni;

public enum Curve {
    ED25519
}
