/*
 * Wraps one JSON object row with a Json instance. It either decodes the row into a
 * DocumentLookupItem or tests it against a receipt number without decoding it.
 */
package app.network.api;

import app.runtime.Checks;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import network.gen.LookupItem;
import network.gen.LookupItemPayment;

public final class RowDecoder {
    public final JsonObject row;
    public final Json json;

    public RowDecoder(JsonObject jsonObject, Json json) {
        Checks.checkNotNullParameter("row", jsonObject);
        Checks.checkNotNullParameter("json", json);
        this.row = jsonObject;
        this.json = json;
    }

    public final DocumentLookupItem decode() {
        JsonObject jsonObject = this.row;
        Json json = this.json;
        try {
            LookupItem api = (LookupItem) json.decodeFromJsonElement((KSerializer) LookupItem.Companion.serializer(), jsonObject);
            // For a payment item, the same row is decoded a second time as LookupPaymentFields;
            // other items get null there. A SerializationException in either decode makes the
            // whole row return null.
            return new DocumentLookupItem(api, api instanceof LookupItemPayment ? (LookupPaymentFields) json.decodeFromJsonElement((KSerializer) LookupPaymentFields.Companion.serializer(), jsonObject) : null);
        } catch (SerializationException e) {
            return null;
        }
    }

    public final boolean matchesReceipt(String receiptNumber) {
        JsonObject jsonObject = this.row;
        JsonElement jsonElement = (JsonElement) jsonObject.get("kind");
        // All three keys must be present and equal to the given JSON primitives. A missing key
        // reads as null and fails the comparison.
        return Checks.areEqual(jsonElement, JsonElementKt.JsonPrimitive("payment")) && Checks.areEqual((JsonElement) jsonObject.get("paymentKind"), JsonElementKt.JsonPrimitive("invoice")) && Checks.areEqual((JsonElement) jsonObject.get("receiptNumber"), JsonElementKt.JsonPrimitive(receiptNumber));
    }
}
