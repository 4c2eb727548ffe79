/*
 * Immutable wallet entry: id, display name, mnemonic kind, creation time, active flag, KDF salt
 * and parameters, and the byte arrays wPin, wKey and recoveryKey. copy derives a changed record
 * using a bit mask. equals is not overridden, so records compare by identity.
 */
package app.vault;

import app.dispatch.Strings;
import ton.mnemonic.MnemonicType;

public final class WalletRecord {
    public final String id;
    public final String name;
    public final MnemonicType kind;
    public final long createdAt;
    public final boolean active;
    public final byte[] salt;
    public final KdfParams kdf;
    public final byte[] wPin;
    public final byte[] wKey;
    /**
     * copy leaves this field null unless mask bit 0x20 is set.
     */
    public final byte[] recoveryKey;

    public WalletRecord(String id, String name, MnemonicType kind, long createdAt, boolean active, byte[] salt,
            KdfParams kdf, byte[] wPin, byte[] wKey, byte[] recoveryKey) {
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.createdAt = createdAt;
        this.active = active;
        this.salt = salt;
        this.kdf = kdf;
        this.wPin = wPin;
        this.wKey = wKey;
        this.recoveryKey = recoveryKey;
    }

    /**
     * Copies a record. A set bit in {@code mask} keeps the record's own value:
     * 2 active (else true), 4 salt, 8 wPin, 0x10 recovery key. Without bit 0x20
     * the recovery key is cleared.
     */
    public static WalletRecord copy(WalletRecord record, byte[] salt, byte[] wPin, byte[] recoveryKey, int mask) {
        String name = record.name;
        // Unlike the other bits, a clear bit 2 yields true rather than an argument value.
        boolean active = (mask & 2) != 0 ? record.active : true;
        byte[] newSalt = (mask & 4) != 0 ? record.salt : salt;
        byte[] newWPin = (mask & 8) != 0 ? record.wPin : wPin;
        byte[] recoveryKeyValue = (mask & 0x10) != 0 ? record.recoveryKey : recoveryKey;
        boolean clearRecoveryKey = (mask & 0x20) == 0;
        // For example, mask 0x30 keeps the record's recovery key, 0x20 takes the recoveryKey
        // argument, and 0x10 alone still yields null.
        byte[] newRecoveryKey = clearRecoveryKey ? null : recoveryKeyValue;
        // id, name, kind, createdAt, kdf and wKey always come from record, and the arrays are
        // passed by reference, not copied.
        byte[] wKey = record.wKey;
        MnemonicType kind = record.kind;
        long createdAt = record.createdAt;
        return new WalletRecord(record.id, name, kind, createdAt, active, newSalt, record.kdf, newWPin, wKey, newRecoveryKey);
    }

    @Override
    public final String toString() {
        // Only the id is printed, so the salt and key bytes never appear in this text.
        return Strings.n(new StringBuilder("WalletRecord("), this.id, ")");
    }
}
