// Stands in for a library-provided configuration object built by a dependency-injection factory.
package app.config

class SharedConfig private constructor() {
    companion object {
        @JvmStatic
        fun create(): SharedConfig = SharedConfig()
    }
}
