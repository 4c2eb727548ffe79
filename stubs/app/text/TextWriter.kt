// Stands in for the JSON library's internal text writer that the printer writes through.
package app.text

interface TextWriter {
    fun writeLong(value: Long)
    fun writeChar(char: Char)
    fun write(text: String)
    fun writeQuoted(text: String)
}
