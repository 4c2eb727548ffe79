/*
 * Keeps one sent BSC transaction as a value that never changes after construction; the constructor
 * only checks hash and nonce and copies the other eight arguments as given.
 */
package app.p2p;

import network.gen.PaymentStatus2;

/**
 * One transaction sent for a BSC operation, with the fee values it was sent with. Only hash and
 * nonce are always set.
 */
public final class SentTxRecord {
    public final String hash;
    public final String nonce;
    /**
     * Tracking, status, error class and the fee fields get no check here, so each one may be null.
     */
    public final String tracking;
    public final PaymentStatus2 status;
    public final String errorClass;
    public final String feePerGas;
    public final String priorityFeePerGas;
    public final String maxNetworkFeeWei;
    public final String actionTitle;
    public final String fingerprint;

    /**
     * The fee values arrive as strings and are stored without being parsed or converted.
     */
    public SentTxRecord(String hash, String nonce, String tracking, PaymentStatus2 status, String errorClass, String feePerGas, String priorityFeePerGas, String maxNetworkFeeWei, String actionTitle, String fingerprint) {
        // Hash and nonce each go to M8.l_2.e under their field names before any field is assigned.
        M8.l_2.e("hash", hash);
        M8.l_2.e("nonce", nonce);
        this.hash = hash;
        this.nonce = nonce;
        this.tracking = tracking;
        this.status = status;
        this.errorClass = errorClass;
        this.feePerGas = feePerGas;
        this.priorityFeePerGas = priorityFeePerGas;
        this.maxNetworkFeeWei = maxNetworkFeeWei;
        this.actionTitle = actionTitle;
        this.fingerprint = fingerprint;
    }
}
