// Stands in for kotlinx.serialization's kotlinx.serialization.json.internal.InternalJsonWriter, the writer
// under the JSON Composer (DeviceKeySigner's print and printQuoted are that Composer's). The served
// interface is marked @JsonFriendModuleApi, an opt-in that code outside kotlinx.serialization cannot
// name, so the Kotlin files cannot use it; nothing makes a DeviceKeySigner holding a writer.
package app.text

interface TextWriter {
    fun writeLong(value: Long)
    fun writeChar(char: Char)
    fun write(text: String)
    fun writeQuoted(text: String)
}
