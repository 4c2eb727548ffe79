package app.credential;

import java.util.Arrays;

/**
 * Secret key material kept as a byte array so that it can be wiped once used.
 */
public final class SecretBytes
{

    public byte[] bytes;

    /**
     * The array is held, not copied; a null field marks the wiped state.
     */
    public SecretBytes(byte[] bytes)
    {
        this.bytes = bytes;
    }

    /**
     * The words joined by '\n', one byte per char (its low 8 bits): the account-file form that
     * AccountRepository.readAccountFile reads back. The words themselves are left as they are.
     */
    public static SecretBytes of(java.util.List words)
    {
        int size = words.isEmpty() ? 0 : words.size() - 1;
        for (Object word : words) {
            size += ((char[]) word).length;
        }
        byte[] out = new byte[size];
        int pos = 0;
        for (int i = 0; i < words.size(); i++) {
            if (i > 0) {
                out[pos++] = (byte) '\n';
            }
            for (char c : (char[]) words.get(i)) {
                out[pos++] = (byte) c;
            }
        }
        return new SecretBytes(out);
    }

    /**
     * The live array, not a copy, so wipe reaches what the caller reads.
     */
    public final byte[] bytes()
    {
        byte[] bytes = this.bytes;
        if (bytes == null) {
            throw new IllegalStateException("wiped");
        }
        return bytes;
    }

    /**
     * True when both hold the same bytes. Either one being wiped throws, as bytes() does.
     */
    public final boolean contentEquals(SecretBytes other)
    {
        return Arrays.equals(bytes(), other.bytes());
    }

    public final void wipe()
    {
        // A second call finds null and only resets the field.
        byte[] bytes = this.bytes;
        if (bytes != null) {
            Arrays.fill(bytes, (byte) 0);
        }
        this.bytes = null;
    }

    /** Same as wipe, under the name some callers use. */
    public final void release()
    {
        wipe();
    }

    /**
     * The content is masked so that logging an instance never prints the secret.
     */
    public final String toString()
    {
        return "SecretBytes(***)";
    }
}
