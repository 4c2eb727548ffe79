package app.p2p;

import network.gen.PaymentStatus2;

/**
 * One contract deployment sent for a BSC operation. status is always set; tracking, nonce,
 * fundingRequestId and errorClass may be null.
 */
public final class DeployRecord {
    public final String hash;
    public final String tracking;
    public final PaymentStatus2 status;
    public final String deployment;
    public final String nonce;
    public final String fundingRequestId;
    public final String errorClass;

    public DeployRecord(String hash, String tracking, PaymentStatus2 status, String deployment, String nonce, String fundingRequestId, String errorClass) {
        M8.l_2.e("hash", hash);
        M8.l_2.e("status", status);
        M8.l_2.e("deployment", deployment);
        this.hash = hash;
        this.tracking = tracking;
        this.status = status;
        this.deployment = deployment;
        this.nonce = nonce;
        this.fundingRequestId = fundingRequestId;
        this.errorClass = errorClass;
    }
}
