package app.invoice;

import app.enums.EnumEntriesList;

/**
 * The kind of a tax or registration number on a document, matched by name against the number
 * types the tax form offers. A type matching no constant is OTHER.
 */
public enum ReportStatus {
    OTHER,
    TRN,
    VAT,
    VKN,
    TCKN,
    NTN,
    INN,
    NIF,
    CUIT,
    CNPJ,
    CPF,
    RUT,
    NIT,
    RIF;

    public static final EnumEntriesList entries = new EnumEntriesList(values());
}
