package app.keys

import app.credential.SecretBytes

/**
 * The typed password, kept as chars so it can be wiped: toSecret copies it out as bytes (UTF-8) and
 * clear overwrites what was typed.
 */
class PasswordInput {
    private var chars = CharArray(0)

    fun set(value: CharArray) {
        clear()
        chars = value.copyOf()
    }

    fun hasText(): Boolean = chars.isNotEmpty()

    fun toSecret(): SecretBytes = SecretBytes(String(chars).toByteArray(Charsets.UTF_8))

    fun clear() {
        chars.fill('\u0000')
        chars = CharArray(0)
    }
}
