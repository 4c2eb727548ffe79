/*
 * Enumerates identity document kinds, serialized through an enum serializer that is built lazily
 * and held in cachedSerializer.
 */
package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// Wire enum KycDocType: constants in the order of the names SerializerFactory6 case 24 gives them.
public enum DocumentType {
    NATIONAL_CARD_IR,
    EMIRATES_ID,
    TR_ID_CARD,
    PASSPORT,
    IQ_NATIONAL_ID,
    OM_ID_CARD,
    KW_CIVIL_ID,
    QA_ID,
    BH_CPR,
    SA_NATIONAL_ID,
    SA_IQAMA,
    AZ_ID_CARD,
    AM_ID_CARD,
    AF_TAZKIRA,
    PK_CNIC,
    RU_PASSPORT,
    PT_CC,
    PT_RESIDENCE,
    ES_DNI,
    ES_NIE,
    AR_DNI,
    BR_CIN,
    BR_RG,
    BR_CNH,
    BR_CRNM,
    CU_CARNE,
    BO_CI,
    CL_CI,
    SV_DUI,
    VE_CEDULA,
    SY_ID,
    JO_ID,
    LB_ID;

    public static final LazySerializerCompanion Companion = new LazySerializerCompanion();
    /**
     * PUBLICATION mode may run the factory on several racing threads but publishes a single
     * result, so all callers share one serializer.
     */
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory6(24));
}
