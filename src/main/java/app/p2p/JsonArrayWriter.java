/*
 * Fills a kotlinx JsonArrayBuilder with one JSON object per record of a list held by a
 * BscOperation, and mode picks both the list and the field set. Mode 0 writes pendingIntents as a
 * fingerprint plus a nested hashes array, mode 1 writes settledFacts and mode 2 writes
 * recoveryFacts. Any other mode writes calls. Required fields are written for every record. Each
 * nullable string or status is written only when non-null, so absent values are left out rather
 * than emitted as JSON null. The function returns Unit, and its output is the objects appended to
 * the builder it was given.
 */
package app.p2p;

import kotlinx.serialization.json.JsonObjectBuilder;
import app.hash.HashBuilder;
import network.gen.PaymentStatus2;
import kotlin.Unit;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class JsonArrayWriter implements L8.c_2 {
    /**
     * 0, 1 and 2 select the three named lists. Every other value falls through to the calls list.
     */
    public final int mode;
    public final BscOperation operation;

    public JsonArrayWriter(BscOperation operation, int mode) {
        this.mode = mode;
        this.operation = operation;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        // Records are appended after whatever the builder already holds.
        kotlinx.serialization.json.JsonArrayBuilder jsonArrayBuilder = (kotlinx.serialization.json.JsonArrayBuilder) obj;
        switch (mode) {
            case 0:
                // Iteration follows list order, so the JSON array keeps the order of
                // pendingIntents.
                for (CapturedIntentRecord capturedIntent : (List<CapturedIntentRecord>) this.operation.pendingIntents) {
                    // LinkedHashMap keeps insertion order, so the object's keys appear in the
                    // order they are put.
                    LinkedHashMap fields = new LinkedHashMap();
                    HashBuilder.putPrimitive(capturedIntent.fingerprint, "element", fields, "fingerprint");
                    // Each hash becomes a JSON string in a nested array, so hashes [a, b] yields
                    // "hashes": ["a","b"]. An empty list yields an empty array, not a missing key.
                    kotlinx.serialization.json.JsonArrayBuilder hashesBuilder = new kotlinx.serialization.json.JsonArrayBuilder();
                    Iterator<String> it = capturedIntent.hashes.iterator();
                    while (it.hasNext()) {
                        hashesBuilder.add(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(it.next()));
                    }
                    fields.put("hashes", hashesBuilder.build());
                    jsonArrayBuilder.add(new kotlinx.serialization.json.JsonObject(fields));
                }
                return Unit.INSTANCE;
            case 1:
                // Every settledFacts object carries hash, status and deployment. tracking, nonce,
                // fundingRequestId and errorClass appear only when set.
                for (DeployRecord record : (List<DeployRecord>) this.operation.settledFacts) {
                    JsonObjectBuilder builder = new JsonObjectBuilder();
                    builder.put("hash", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(record.hash));
                    String tracking = record.tracking;
                    if (tracking != null) {
                        builder.put("tracking", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(tracking));
                    }
                    // Status is written as its enum constant name, so renaming a constant changes
                    // the JSON.
                    builder.put("status", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(record.status.name()));
                    builder.put("deployment", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(record.deployment));
                    String nonce = record.nonce;
                    if (nonce != null) {
                        builder.put("nonce", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(nonce));
                    }
                    String fundingRequestId = record.fundingRequestId;
                    if (fundingRequestId != null) {
                        builder.put("fundingRequestId", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(fundingRequestId));
                    }
                    String errorClass = record.errorClass;
                    if (errorClass != null) {
                        builder.put("errorClass", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(errorClass));
                    }
                    jsonArrayBuilder.add(builder.build());
                }
                return Unit.INSTANCE;
            case 2:
                // Every recoveryFacts object carries hash and nonce. The other eight fields are
                // optional.
                for (RecoveryFact record : (List<RecoveryFact>) this.operation.recoveryFacts) {
                    JsonObjectBuilder builder = new JsonObjectBuilder();
                    builder.put("hash", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(record.hash));
                    builder.put("nonce", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(record.nonce));
                    // The trackingId field is written under the key tracking, the same key the
                    // other record kinds use.
                    String tracking = record.trackingId;
                    if (tracking != null) {
                        builder.put("tracking", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(tracking));
                    }
                    PaymentStatus2 status = record.status;
                    if (status != null) {
                        builder.put("status", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(status.name()));
                    }
                    String errorClass = record.errorClass;
                    if (errorClass != null) {
                        builder.put("errorClass", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(errorClass));
                    }
                    // Fee values are held as strings and written as JSON strings, with no numeric
                    // conversion.
                    String feePerGas = record.feePerGas;
                    if (feePerGas != null) {
                        builder.put("feePerGas", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(feePerGas));
                    }
                    String priorityFeePerGas = record.priorityFeePerGas;
                    if (priorityFeePerGas != null) {
                        builder.put("priorityFeePerGas", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(priorityFeePerGas));
                    }
                    String maxNetworkFeeWei = record.maxNetworkFeeWei;
                    if (maxNetworkFeeWei != null) {
                        builder.put("maxNetworkFeeWei", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(maxNetworkFeeWei));
                    }
                    String actionTitle = record.actionTitle;
                    if (actionTitle != null) {
                        builder.put("actionTitle", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(actionTitle));
                    }
                    String fingerprint = record.fingerprint;
                    if (fingerprint != null) {
                        builder.put("fingerprint", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(fingerprint));
                    }
                    jsonArrayBuilder.add(builder.build());
                }
                return Unit.INSTANCE;
            default:
                // Every calls object carries tx, encoding, hash and attempts. tracking, status,
                // replacedBy and errorClass appear only when non-null.
                for (SignedTxRecord record : (List<SignedTxRecord>) this.operation.calls) {
                    JsonObjectBuilder builder = new JsonObjectBuilder();
                    builder.put("tx", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(record.tx));
                    builder.put("encoding", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(record.encoding));
                    builder.put("hash", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(record.hash));
                    builder.put("attempts", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(record.attempts));
                    String tracking = record.tracking;
                    if (tracking != null) {
                        builder.put("tracking", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(tracking));
                    }
                    PaymentStatus2 status = record.status;
                    if (status != null) {
                        builder.put("status", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(status.name()));
                    }
                    // replacedBy is left out entirely when null, so readers must treat a missing
                    // key as not replaced.
                    String replacedBy = record.replacedBy;
                    if (replacedBy != null) {
                        builder.put("replacedBy", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(replacedBy));
                    }
                    String errorClass = record.errorClass;
                    if (errorClass != null) {
                        builder.put("errorClass", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(errorClass));
                    }
                    jsonArrayBuilder.add(builder.build());
                }
                return Unit.INSTANCE;
        }
    }
}
