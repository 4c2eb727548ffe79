// Thin alias of javax.inject.Provider (javax.inject:javax.inject 1) under the name the files give
// it: a FormatProvider is the real Provider, get its real get.
package app.inject

typealias FormatProvider = javax.inject.Provider<Any?>
