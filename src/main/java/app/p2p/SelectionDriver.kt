/*
 * Drives three unrelated jobs, picked by the constructor: releasing a checkout session's secret
 * and passphrase, hashing a file in chunks and then uploading only the chunks the server lacks,
 * and handling mouse-driven selection. The four fields are reused for each job: owner and target
 * hold that job's objects, while anchorIndex and offset hold selection state or, for uploads, the
 * retry limit and the delay. Each method casts the fields to the types its own constructor stored,
 * so calling a method on an instance built by another constructor fails with a ClassCastException.
 */
package app.p2p

import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

class SelectionDriver : t0.m_2 {
    @JvmField
    val owner: Any

    /**
     * Null for a session, the suspend function awaited after a network failure for uploads, and
     * the selection object for mouse selection.
     */
    @JvmField
    var target: Any? = null

    // Selection anchor for mouse selection; maximum number of retries for uploads.
    @JvmField
    var anchorIndex: Int = 0

    // Drag start position for mouse selection; delay before a retry for uploads.
    @JvmField
    var offset: Long = 0L

    /**
     * Leaves target null and anchorIndex and offset at zero, so only releaseSession and
     * clearSession work on this instance.
     */
    constructor(session: app.commerce.FeeConfig) {
        owner = session
    }

    /**
     * With these values, a server error is retried up to 3 times, with 2000 ms passed to delay
     * before each retry.
     */
    constructor(client: remote.UploadService, awaitOnline: suspend () -> Unit) {
        owner = client
        target = awaitOnline
        anchorIndex = 3
        offset = 2000L
    }

    /**
     * An anchorIndex of -1 means no anchor is fixed yet, so moveSelection derives the anchor from
     * offset instead.
     */
    constructor(selection: q0.N_2, focus: K0.b_2) {
        target = selection
        owner = focus
        anchorIndex = -1
        offset = 9205357640488583168L
    }

    /**
     * Clears both fields even when secret is already null. Before that, any secret bytes are
     * passed over their full range, 0 to size, to w8.k_2.i0.
     */
    fun releaseSession() {
        val session = owner as app.commerce.FeeConfig
        val secret = session.secret
        if (secret != null) {
            w8.k_2.i0(0, (secret as ByteArray).size, secret)
        }
        session.secret = null
        session.passphrase = null
    }

    /**
     * Ends the shared checkout session: the secret material is wiped as on release.
     */
    fun clearSession() {
        releaseSession()
    }

    /**
     * The result packs two ints in one Long, a high 32-bit half and a low 32-bit half. The anchor
     * comes from anchorIndex when it is not negative, otherwise from the stored offset position.
     */
    fun moveSelection(position: Long, t: t0.t_2, extend: Boolean): Long {
        val selection = target as q0.N_2
        val anchorBound = if (anchorIndex < 0) selection.b.c(offset, false) else anchorIndex
        val targetBound = selection.b.c(position, false)
        var result = selection.A(selection.a.d(), anchorBound, targetBound, false, t, false, extend)

        // Fixing the high half as the anchor here means later moves in the same drag keep that
        // anchor.
        if (anchorIndex == -1 && !p1.K_2.c(result)) {
            anchorIndex = (result shr 32).toInt()
        }

        // The halves are handed to F5.q_2.L low half first. For example, high 7 and low 3 become
        // L(3, 7).
        if (p1.K_2.g(result)) {
            val normalizedStart = (result and 0xFFFFFFFFL).toInt()
            val normalizedEnd = (result shr 32).toInt()
            result = F5.q_2.L(normalizedStart, normalizedEnd)
        }

        // The final value is written back before the state changes, and it is returned so s can
        // read its high half.
        selection.a.j(result)
        selection.y(q0.P_2.Selection)
        return result
    }

    suspend fun hashChunks(
        adapter: app.sync2.DelegatingAdapter,
        algorithm: String,
        chunkSize: Int,
        callback: (UploadProgress) -> Unit
    ): String {
        // Any chunk size of zero or below is rejected before the file is touched.
        if (chunkSize <= 0) {
            throw IllegalArgumentException("chunk size")
        } else {
            val totalLength = (adapter.source as storage.FileInfo).size
            if (totalLength <= 0) {
                throw IllegalArgumentException("empty file")
            } else {
                // Ceiling division. A 10-byte file with 4-byte chunks gives (3 + 10) / 4 = 3
                // chunks of 4, 4 and 2 bytes.
                val total = (((chunkSize.toLong() - 1L) + totalLength) / chunkSize).toInt()
                if (chunkSize <= 0) {
                    throw IllegalArgumentException("hash step")
                }

                val hashBuffer = hashing.ChunkHasher()
                var offset = 0L
                while (offset < (adapter.source as storage.FileInfo).size) {
                    val remaining = minOf(chunkSize.toLong(), (adapter.source as storage.FileInfo).size - offset).toInt()
                    val chunk = adapter.read(remaining, offset)
                    // The finally block runs even if update throws, so every chunk buffer reaches
                    // w8.k_2.i0.
                    try {
                        hashBuffer.update(0, (chunk as ByteArray).size, chunk)
                    } finally {
                        w8.k_2.i0(0, chunk.size, chunk)
                    }
                    offset += remaining.toLong()
                }

                val finalHash = hashBuffer.digest()
                // This hex digest is sent with finishUpload and is also the return value.
                val hexHash = w8.k_2.t0(finalHash, "", app.p2p.trade2.SwitchFunction(21), 30)

                val client = owner as remote.UploadService
                var retries = 0
                var uploaded = 0L
                while (true) {
                    try {
                        // Chunks the server already has, limited to this file's range.
                        val existing = client.fetchUploadedChunks(algorithm) as Iterable<*>
                        // Indices outside 0 until total are dropped, so stray server entries don't
                        // inflate progress.
                        val valid = ArrayList<Any?>()
                        for (item in existing) {
                            val index = (item as Number).toInt()
                            if (index >= 0 && index < total) {
                                valid.add(item)
                            }
                        }
                        val done = w8.l_2.j1(valid)
                        uploaded = 0L
                        for (item in done) {
                            val index = (item as Number).toInt()
                            val last = total - 1
                            // Only the last chunk counts its remainder. In the example, index 2
                            // adds 10 - 2 * 4 = 2 bytes.
                            uploaded += if (index == last) totalLength - last.toLong() * chunkSize else chunkSize.toLong()
                        }
                        callback(UploadProgress(uploaded, totalLength, false))

                        // Only missing indices are read and sent. Because done is rebuilt from the
                        // server on each pass, a retry resumes rather than starting over.
                        for (index in 0 until total) {
                            if (!done.contains(index)) {
                                val start = index * chunkSize.toLong()
                                val last = total - 1
                                val size = (if (index == last) totalLength - last * chunkSize.toLong() else chunkSize.toLong()).toInt()
                                val data = adapter.read(size, start)
                                try {
                                    // Credentials and the api handle are looked up again for every
                                    // chunk.
                                    val api = ((client.parent as remote.UploadService).parent as ApiHolder).api
                                    val credentials = client.credentials as Credentials
                                    val key = W0.c_2.s(credentials.key)
                                    val id = credentials.id
                                    api.execute(false) { api.sendChunk(algorithm, index, key, id, data) }
                                } finally {
                                    w8.k_2.k0(data)
                                }
                                (done as MutableCollection<Any?>).add(index)
                                uploaded += data.size
                                callback(UploadProgress(uploaded, totalLength, false))
                            }
                        }

                        client.finishUpload(algorithm, hexHash)
                        callback(UploadProgress(totalLength, totalLength, false))
                        return hexHash
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: IOException) {
                        // Report the failure and wait for connectivity before trying again.
                        callback(UploadProgress(uploaded, totalLength, true))
                        (target as suspend () -> Unit)()
                    } catch (e: app.network.api.ApiException) {
                        // Server errors are retried a limited number of times.
                        if (e.statusCode >= 500) {
                            // Only status 500 and above counts. With a limit of 3, the fourth such
                            // failure is rethrown, and lower statuses are rethrown at once. A
                            // network failure has no limit: the loop simply restarts after the
                            // wait.
                            retries++
                            if (retries <= anchorIndex) {
                                delay(this.offset)
                                continue
                            }
                        }
                        throw e
                    }
                }
            }
        }
    }

    /**
     * Acts only when selection.d is true and the V value of selection.a.d() is not empty. It moves
     * the selection without extending it.
     */
    override fun g(position: Long, t: t0.t_2): Boolean {
        val selection = target as q0.N_2
        return if (selection.d && selection.a.d().V.length != 0) {
            moveSelection(position, t, false)
            true
        } else {
            false
        }
    }

    /**
     * Sets selection.o back to None.
     */
    override fun l() {
        val none = q0.l_2.None
        (target as q0.N_2).o.setValue(none)
    }

    /**
     * Starts a drag. Both anchors are reset to -1 and the press position is saved in offset, so
     * moveSelection derives the anchor from this point, and that anchor is then fixed from the
     * high half of the result.
     */
    override fun s(position: Long, t: t0.t_2): Boolean {
        val selection = target as q0.N_2
        return if (selection.d && selection.a.d().V.length != 0) {
            val modeChanged = q0.l_2.Mouse
            selection.o.setValue(modeChanged)
            (owner as K0.b_2).b()
            val defaultAnchor = -1
            selection.s = defaultAnchor
            anchorIndex = defaultAnchor
            offset = position

            val moveResult = moveSelection(position, t, true)
            anchorIndex = (moveResult shr 32).toInt()
            true
        } else {
            false
        }
    }
}
