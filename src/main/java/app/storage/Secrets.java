/*
 * Named key store contract: raw byte reads and writes, an emptiness check, and an asynchronous
 * value read.
 */
package app.storage;


public interface Secrets {
    String getKey();

    void setKey(String keyName);

    boolean isEmpty();

    Object readValue(kotlin.coroutines.Continuation observer);

    byte[] readData();

    void writeData(byte[] data);
}
