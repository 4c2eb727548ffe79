package send

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/** The stored list of send operations, format version 2. */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class OperationsFile(
    val operations: List<SendOperation>,
    @EncodeDefault val version: Int = 2,
)
