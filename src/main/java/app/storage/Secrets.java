package app.storage;

import app.home.viewmodel.HomeViewModelContinuation;

public interface Secrets {
    String getKey();

    void setKey(String keyName);

    boolean isEmpty();

    Object readValue(HomeViewModelContinuation observer);

    /**
     * readData and writeData move the stored content as raw byte arrays.
     */
    byte[] readData();

    void writeData(byte[] data);
}
