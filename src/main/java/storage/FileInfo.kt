package storage

import java.io.File
import java.io.RandomAccessFile

/** A local file picked for upload: its size, and reads of a range of it. */
class FileInfo(val file: File) {
    val size: Long
        get() = file.length()

    /** size bytes of the file from offset; fewer only when the file ends first. */
    fun read(size: Int, offset: Long): ByteArray {
        RandomAccessFile(file, "r").use { raf ->
            raf.seek(offset)
            val buffer = ByteArray(size)
            var read = 0
            while (read < size) {
                val n = raf.read(buffer, read, size - read)
                if (n < 0) break
                read += n
            }
            return if (read == size) buffer else buffer.copyOf(read)
        }
    }
}
