package app.pay;

/**
 * Settings that name the network the wallet currently works on.
 */
public interface NetworkSettings {
    String getNetwork();
}
