/*
 * Holds a KYC submission: network, address, country, document type and names, optional personal
 * and document fields, and three optional image strings. Objects come from two constructors: the
 * public one taking fourteen values, and the mask constructor, which checks required bits against
 * the P2pKycV2RequestSerializer descriptor and nulls absent optional fields. equals, hashCode and
 * toString cover all fifteen fields in declaration order, and serializer() returns the shared
 * serializer instance.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class P2PKycV2Req {
    public static kotlinx.serialization.KSerializer<P2PKycV2Req> serializer() {
        return P2pKycV2RequestSerializer.INSTANCE;
    }


    public static final P2PKycV2ReqCompanion Companion = new P2PKycV2ReqCompanion();
    public static final kotlin.Lazy[] childSerializers;
    public final Network2 network;
    public final String address;
    public final String country;
    public final DocumentType documentType;
    public final String firstName;
    public final String lastName;
    public final String fatherName;
    public final String nationalCode;
    public final String documentNumber;
    public final String nationality;
    public final String birthDate;
    public final String expiryDate;
    public final String idFront;
    public final String idBack;
    public final String selfie;

    static {
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Lazy serializers exist only for index 0 (network) and index 3 (documentType); the
        // thirteen other slots are null. PUBLICATION mode lets concurrent first reads each run the
        // initializer, while every caller sees the first value stored.
        childSerializers = new kotlin.Lazy[]{v8.a_2.c(mode, new SerializerFactory2(8)), null, null, v8.a_2.c(mode, new SerializerFactory2(9)), null, null, null, null, null, null, null, null, null, null, null};
    }

    /**
     * nationalCode has no parameter here, so every request built this way has nationalCode null,
     * which adds 0 to hashCode.
     */
    public P2PKycV2Req(Network2 network, String address, String country, DocumentType documentType, String firstName, String lastName, String fatherName, String documentNumber, String nationality, String birthDate, String expiryDate, String idFront, String idBack, String selfie) {
        // M8.l_2.e is called with the name and value of address, country, documentType, firstName
        // and lastName before any field is set.
        M8.l_2.e("address", address);
        M8.l_2.e("country", country);
        M8.l_2.e("documentType", documentType);
        M8.l_2.e("firstName", firstName);
        M8.l_2.e("lastName", lastName);
        this.network = network;
        this.address = address;
        this.country = country;
        this.documentType = documentType;
        this.firstName = firstName;
        this.lastName = lastName;
        this.fatherName = fatherName;
        this.nationalCode = null;
        this.documentNumber = documentNumber;
        this.nationality = nationality;
        this.birthDate = birthDate;
        this.expiryDate = expiryDate;
        this.idFront = idFront;
        this.idBack = idBack;
        this.selfie = selfie;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof P2PKycV2Req)) {
            return false;
        }
        P2PKycV2Req other = (P2PKycV2Req) o;
        Network2 network = other.network;
        // network and documentType are compared by reference; every other field goes through
        // M8.l_2.a, and the first mismatch returns false.
        if (this.network != network) {
            return false;
        }
        if (!M8.l_2.a(address, other.address)) {
            return false;
        }
        if (!M8.l_2.a(country, other.country)) {
            return false;
        }
        if (documentType != other.documentType) {
            return false;
        }
        if (!M8.l_2.a(firstName, other.firstName)) {
            return false;
        }
        if (!M8.l_2.a(lastName, other.lastName)) {
            return false;
        }
        if (!M8.l_2.a(fatherName, other.fatherName)) {
            return false;
        }
        if (!M8.l_2.a(nationalCode, other.nationalCode)) {
            return false;
        }
        if (!M8.l_2.a(documentNumber, other.documentNumber)) {
            return false;
        }
        if (!M8.l_2.a(nationality, other.nationality)) {
            return false;
        }
        if (!M8.l_2.a(birthDate, other.birthDate)) {
            return false;
        }
        if (!M8.l_2.a(expiryDate, other.expiryDate)) {
            return false;
        }
        if (!M8.l_2.a(idFront, other.idFront)) {
            return false;
        }
        if (!M8.l_2.a(idBack, other.idBack)) {
            return false;
        }
        if (!M8.l_2.a(selfie, other.selfie)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // network and documentType are dereferenced directly, so both must be non-null; each
        // optional string adds 0 when null before the running value is multiplied by 31. Example:
        // with every optional string null, each of those steps just multiplies the previous value
        // by 31.
        int result = network.hashCode() * 31;
        int addressHash = app.hash.HashBuilder.mixObject(this.address, result, 31);
        int countryHash = app.hash.HashBuilder.mixObject(this.country, addressHash, 31);
        int documentTypeHash = (documentType.hashCode() + countryHash) * 31;
        int firstNameHash = app.hash.HashBuilder.mixObject(this.firstName, documentTypeHash, 31);
        int lastNameHash = app.hash.HashBuilder.mixObject(this.lastName, firstNameHash, 31);
        int zero = 0;
        String fatherName = this.fatherName;
        int fatherHash = (lastNameHash + (fatherName == null ? 0 : fatherName.hashCode())) * 31;
        String nationalCode = this.nationalCode;
        int nationalCodeHash = (fatherHash + (nationalCode == null ? 0 : nationalCode.hashCode())) * 31;
        String documentNumber = this.documentNumber;
        int documentNumberHash = (nationalCodeHash + (documentNumber == null ? 0 : documentNumber.hashCode())) * 31;
        String nationality = this.nationality;
        int nationalityHash = (documentNumberHash + (nationality == null ? 0 : nationality.hashCode())) * 31;
        int birthHash = app.hash.HashBuilder.mixObject(this.birthDate, nationalityHash, 31);
        String expiryDate = this.expiryDate;
        int expiryHash = (birthHash + (expiryDate == null ? 0 : expiryDate.hashCode())) * 31;
        String idFront = this.idFront;
        int idFrontHash = (expiryHash + (idFront == null ? 0 : idFront.hashCode())) * 31;
        String idBack = this.idBack;
        int idBackHash = (idFrontHash + (idBack == null ? 0 : idBack.hashCode())) * 31;
        String selfie = this.selfie;
        // selfie is the last term and is added without a final multiply.
        return idBackHash + (selfie != null ? selfie.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // Strings.finish receives the builder up to ", selfie=" along with selfie and the closing
        // parenthesis.
        return Strings.finish(new StringBuilder("P2PKycV2Req(network=").append(network).append(", address=").append(address).append(", country=").append(country).append(", documentType=").append(documentType).append(", firstName=").append(firstName).append(", lastName=").append(lastName).append(", fatherName=").append(fatherName).append(", nationalCode=").append(nationalCode).append(", documentNumber=").append(documentNumber).append(", nationality=").append(nationality).append(", birthDate=").append(birthDate).append(", expiryDate=").append(expiryDate).append(", idFront=").append(idFront).append(", idBack=").append(idBack).append(", selfie="), selfie, ")");
    }

    /**
     * 1087 is bits 0 to 5 plus bit 10 (1024), so network, address, country, documentType,
     * firstName, lastName and birthDate are required, while the other eight fields may be missing.
     * Example: a mask of 63 lacks bit 1024 for birthDate and reaches q9.N_2.g.
     */
    public P2PKycV2Req(int seen, Network2 network, String address, String country, DocumentType documentType, String firstName, String lastName, String fatherName, String nationalCode, String documentNumber, String nationality, String birthDate, String expiryDate, String idFront, String idBack, String selfie) {
        // Each bit marks a decoded field; all required fields must be present.
        if (1087 != (seen & 1087)) {
            // The failure path passes the received mask and the required mask with the
            // serializer's descriptor, and the branch ends in a throw, so no field is assigned.
            q9.N_2.g(seen, 1087, P2pKycV2RequestSerializer.INSTANCE.d());
            throw null;
        }
        this.network = network;
        this.address = address;
        this.country = country;
        this.documentType = documentType;
        this.firstName = firstName;
        this.lastName = lastName;
        // Each optional field checks its own bit, 1 << index, and is stored as null when that bit
        // is clear, whatever value arrived.
        if ((seen & 64) == 0) {
            this.fatherName = null;
        } else {
            this.fatherName = fatherName;
        }
        if ((seen & 128) == 0) {
            this.nationalCode = null;
        } else {
            this.nationalCode = nationalCode;
        }
        if ((seen & 256) == 0) {
            this.documentNumber = null;
        } else {
            this.documentNumber = documentNumber;
        }
        if ((seen & 512) == 0) {
            this.nationality = null;
        } else {
            this.nationality = nationality;
        }
        // birthDate sits at bit 1024, inside the required mask, so it is assigned without a check.
        this.birthDate = birthDate;
        if ((seen & 2048) == 0) {
            this.expiryDate = null;
        } else {
            this.expiryDate = expiryDate;
        }
        if ((seen & 4096) == 0) {
            this.idFront = null;
        } else {
            this.idFront = idFront;
        }
        if ((seen & 8192) == 0) {
            this.idBack = null;
        } else {
            this.idBack = idBack;
        }
        // selfie is the last field, so the early return after nulling it skips nothing.
        if ((seen & 16384) == 0) {
            this.selfie = null;
            return;
        }
        this.selfie = selfie;
    }
}
