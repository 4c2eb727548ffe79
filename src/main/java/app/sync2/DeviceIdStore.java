/*
 * Keeps one device identity in SecureCache under the key "device.id" and mirrors it in memory.
 * storeId validates the id and writes or removes it. It then reads the value back and fills the
 * cache only when the read-back passes M8.l_2.a against the id. getDeviceId serves from the cache
 * and rereads storage whenever the cache is marked invalid. pendingId links the two: storeId sets
 * it before writing, so after a failed store the next getDeviceId retries it if storage is empty
 * and drops it if storage already holds an id. Both entry points throw while storage.keyBytes is
 * null.
 */
package app.sync2;

import app.vault.AuthenticationFailedException;

import java.nio.charset.CharacterCodingException;

public final class DeviceIdStore {
    /**
     * Accepts hyphenated 8-4-4-4-12 hex ids whose version digit is 1 to 8 and whose variant digit
     * is 8, 9, a or b in either case. It also accepts the all-zero and all-F forms.
     */
    public static final V8.m_2 UUID_PATTERN = new V8.m_2("^(?:[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[1-8][0-9a-fA-F]{3}-[89abAB][0-9a-fA-F]{3}-[0-9a-fA-F]{12}|00000000-0000-0000-0000-000000000000|[fF]{8}-[fF]{4}-[fF]{4}-[fF]{4}-[fF]{12})$");
    public volatile String cachedId;
    /**
     * Set to false before every read or write, so an exception partway through leaves the cache
     * marked stale and the next getDeviceId reads storage again.
     */
    public volatile boolean cachedValid;
    // identity whose write has not yet been confirmed by reading it back
    public volatile String pendingId;
    public final SecureCache storage;

    public DeviceIdStore(SecureCache secureCache) {
        this.storage = secureCache;
    }

    public final String getDeviceId() {
        if (this.storage.keyBytes == null) {
            throw new IllegalStateException("device identity storage unavailable");
        }
        // A leftover pendingId means an earlier storeId did not finish. Storage is checked first:
        // if it holds any id, that id is kept and the pending one is dropped, and only an empty
        // slot triggers another store.
        String pending = this.pendingId;
        if (pending != null) {
            refreshCache();
            if (this.cachedId == null) {
                storeId(pending);
            } else {
                this.pendingId = null;
            }
        }
        if (!this.cachedValid) {
            refreshCache();
        }
        // Returns null when nothing is stored.
        return this.cachedId;
    }

    public final void refreshCache() {
        // The cache is marked invalid before the read, so a CorruptPreferenceException from
        // readStoredId leaves it stale rather than half-updated.
        this.cachedValid = false;
        this.cachedId = readStoredId();
        this.cachedValid = true;
    }

    public final String readStoredId() {
        String stored;
        try {
            // declares the checked exceptions the storage read can raise
            if (false) {
                throw (AuthenticationFailedException) null;
            }
            if (false) {
                throw (CharacterCodingException) null;
            }
            stored = this.storage.readStringOrThrow("device.id");
        } catch (AuthenticationFailedException e) {
            throw new CorruptPreferenceException(java.util.Collections.singleton("device.id"));
        } catch (CharacterCodingException e) {
            throw new CorruptPreferenceException(java.util.Collections.singleton("device.id"));
        }
        // A missing entry is returned as null. A present value that fails UUID_PATTERN is reported
        // as corrupt, just like the two decoding failures above.
        if (stored == null || UUID_PATTERN.d(stored)) {
            return stored;
        }
        throw new CorruptPreferenceException(java.util.Collections.singleton("device.id"));
    }

    /**
     * Stores the ids of a batch in turn, each checked and read back as storeId does; the last one
     * stays the stored identity.
     */
    public final void saveAll(java.util.List items) {
        // Each element is cast to String, so a null element removes the stored id. The first
        // failure stops the loop, and the ids before it are already written.
        for (Object item : items) {
            storeId((String) item);
        }
    }

    public final void storeId(String id) {
        if (!(this.storage.keyBytes != null)) {
            throw new IllegalStateException("device identity storage unavailable");
        }
        if (id != null && !UUID_PATTERN.d(id)) {
            throw new IllegalArgumentException("invalid device identity");
        }
        // pendingId is recorded before the write, so a failure in write, remove or the read-back
        // leaves it set for getDeviceId to resolve. A removal records null, which getDeviceId
        // treats as nothing pending.
        this.cachedValid = false;
        this.pendingId = id;
        if (id == null) {
            this.storage.remove("device.id");
        } else {
            this.storage.write("device.id", id);
        }
        String readStoredId = readStoredId();
        // The write is confirmed by reading storage again instead of trusting it. When the
        // read-back fails M8.l_2.a against id, the exception is thrown with the cache still
        // invalid and pendingId still set.
        if (M8.l_2.a(readStoredId, id)) {
            this.cachedId = readStoredId;
            this.cachedValid = true;
            this.pendingId = null;
            return;
        }
        throw new IllegalStateException("device identity storage unavailable");
    }
}
