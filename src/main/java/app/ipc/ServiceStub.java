package app.ipc;

import app.dispatch.AppHelpers;

/**
 * Adds the UTF-8 string steps that AppHelpers leaves abstract; the rest comes from AppHelpers.
 */
public final class ServiceStub extends AppHelpers
{
    /** The size bytes from index read as UTF-8; malformed input is refused. */
    @Override
    public final String decodeString(int index, int size, byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        try {
            return java.nio.charset.StandardCharsets.UTF_8.newDecoder()
                    .onMalformedInput(java.nio.charset.CodingErrorAction.REPORT)
                    .onUnmappableCharacter(java.nio.charset.CodingErrorAction.REPORT)
                    .decode(java.nio.ByteBuffer.wrap(bytes, index, size)).toString();
        } catch (java.nio.charset.CharacterCodingException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
        }
    }

    /** Writes text as UTF-8 into out from offset; returns the position after it. */
    @Override
    public final int encodeString(String text, byte[] out, int offset, int length) {
        byte[] encoded = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        if (encoded.length > length) {
            throw new ArrayIndexOutOfBoundsException("no room for " + encoded.length + " bytes at " + offset);
        }
        System.arraycopy(encoded, 0, out, offset, encoded.length);
        return offset + encoded.length;
    }
}
