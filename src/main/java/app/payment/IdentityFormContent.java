/*
 * Draws the identity-verification form body for the requirements passed in each composition. When
 * verification is available and documents exist, it picks the document that matches the current
 * form and stamps that document's type onto a copy of the form. If there is more than one
 * document, it also offers document chips. A supported document then gets text fields, date
 * fields, a message per field error and photo cards, each shaped by the document's flags and
 * sides. An unsupported document gets a single update notice, and an unavailable country gets an
 * info notice.
 */
package app.payment;

import app.assets.ChainSigningContinuation;
import app.compose.Collections2;
import app.data.model.WColorRole;
import app.data.style.IconName;
import app.dispute.ActionLambda;
import app.locale.AppLocale;
import app.media.AckItemRow;
import app.messages.IdentityVerificationStrings;
import app.messages.LocalizedText;
import app.p2p.SpecialEffectsUtil;
import app.platform.PlatformException;
import app.receipt.ReceiptHelper;
import app.trade.KycDocReq;
import app.trade.KycField;
import app.trade.KycForm2;
import app.trade.KycRequirements;
import app.trade.LocaleConfig;
import app.trade.SelfieNote;
import app.ui3.NoOpCallback;
import app.ui4.UiComponents;
import app.ui5.Pressable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class IdentityFormContent implements L8.h_2 {
    /**
     * Current form values; every field below reads from a copy of it that carries the matched
     * document's type.
     */
    public final KycForm2 formState;
    public final L8.c_2 onFormChange;
    /**
     * Passed to collectFieldStates together with the typed form and the document when the field
     * states are computed.
     */
    public final long timestamp;
    public final ReceiptHelper localeHolder;
    /**
     * Optional content composed right below the birth date field; whether it is null also sets the
     * hasCalIcon flag for that field.
     */
    public final C0.h_2 birthDateSlot;
    /**
     * Action run by the birth date field's pressable modifier.
     */
    public final L8.a_2 birthDateTrailing;
    /**
     * Besides being the expiry field's pressable action, a null value sends the expiry date to the
     * editable text field branch.
     */
    public final L8.a_2 expiryDateTrailing;
    public final C0.h_2 expiryDateSlot;
    /**
     * Source of the front, back and selfie values given to the three photo cards.
     */
    public final KycCaptures documentImages;
    public final L8.c_2 onImageClick;
    /**
     * Optional; when set and the document needs a selfie, it supplies the date and handle of the
     * handwritten-note notice.
     */
    public final SelfieNote documentSummary;
    /**
     * Passed unchanged to every FormTextField call, alongside each field's own updater.
     */
    public final L8.c_2 onFieldChange;

    public IdentityFormContent(final KycForm2 formState,
                        final L8.c_2 onFormChange,
                        final long timestamp,
                        final ReceiptHelper localeHolder,
                        final C0.h_2 birthDateSlot,
                        final L8.a_2 birthDateTrailing,
                        final L8.a_2 expiryDateTrailing,
                        final C0.h_2 expiryDateSlot,
                        final KycCaptures documentImages,
                        final L8.c_2 onImageClick,
                        final SelfieNote documentSummary,
                        final L8.c_2 onFieldChange) {
        this.formState = formState;
        this.onFormChange = onFormChange;
        this.timestamp = timestamp;
        this.localeHolder = localeHolder;
        this.birthDateSlot = birthDateSlot;
        this.birthDateTrailing = birthDateTrailing;
        this.expiryDateTrailing = expiryDateTrailing;
        this.expiryDateSlot = expiryDateSlot;
        this.documentImages = documentImages;
        this.onImageClick = onImageClick;
        this.documentSummary = documentSummary;
        this.onFieldChange = onFieldChange;
    }

    @Override
    public final Object c(final Object scope, final Object requirements, final Object busy, final Object composer, final Serializable changed) {
        f0.x_2 $this$P2PScaffold = (f0.x_2) scope;
        KycRequirements req = (KycRequirements) requirements;
        androidx.compose.runtime.Composer $this$PaymentMethodRow = (androidx.compose.runtime.Composer) composer;
        M8.l_2.e("$this$P2PScaffold", $this$P2PScaffold);
        M8.l_2.e("req", req);
        WColorRole accent = WColorRole.WA;
        // Both conditions are required; an unavailable flag or an empty document list leads to the
        // info notice instead of any form.
        if (req.available && !req.documents.isEmpty()) {
            $this$PaymentMethodRow.X(-987425356);
            $this$PaymentMethodRow.p(false);
            KycForm2 form = this.formState;
            KycDocReq doc = DisputeComposables.findMatchingEntry(req, form);
            // When no document matches, nothing more is drawn in this branch: no chips, no fields
            // and no notice.
            if (doc != null) {
                // The copy carries doc.type, so every field, updater and state check below sees
                // the matched document's type even if the form held another one.
                KycForm2 formWithType = KycForm2.copy(form, doc.type, null, null, null, null, null, null, null, 254);
                // Chips appear only when there is a real choice; with a single document the
                // section title and chips are skipped.
                if (req.documents.size() > 1) {
                    $this$PaymentMethodRow.X(-983252725);
                    Collections2.SectionTitle(LocalizedText.currentText(IdentityVerificationStrings.documentType), null, null, null, $this$PaymentMethodRow, 0, 14);
                    List $this$mapTo$iv$iv = req.documents;
                    int collectionSizeOrDefault = w8.m_2.o0(req.documents, 10);
                    ArrayList<Object> destination$iv$iv = new ArrayList<Object>(collectionSizeOrDefault);
                    // Names are mapped in list order, so chip i stands for element i of
                    // req.documents.
                    for (Object item$iv$iv : $this$mapTo$iv$iv) {
                        KycDocReq dr = (KycDocReq) item$iv$iv;
                        destination$iv$iv.add(IdentityVerificationStrings.getDocumentTypeName(dr.type));
                    }
                    List docNames = (List) destination$iv$iv;
                    // Example: documents [passport, national id] with the national id matched give
                    // selectedIndex 1, which selects the second chip.
                    Integer selectedIndex = req.documents.indexOf(doc);
                    // The non-short-circuit | runs all three change checks on every pass; the
                    // ChainSigningContinuation is rebuilt when any of req, doc or onFormChange is
                    // reported changed or L returns u0.k_2.a.
                    boolean $changed2 = $this$PaymentMethodRow.i(req) | $this$PaymentMethodRow.i(doc);
                    L8.c_2 onFormChange = this.onFormChange;
                    boolean $changed$iv$iv2 = $changed2 | $this$PaymentMethodRow.g(onFormChange);
                    Object rememberedValue = $this$PaymentMethodRow.L();
                    if ($changed$iv$iv2 || rememberedValue == u0.k_2.a) {
                        rememberedValue = new ChainSigningContinuation(req, onFormChange, doc, 13);
                        $this$PaymentMethodRow.h0(rememberedValue);
                    }
                    L8.c_2 onDocChange = (L8.c_2) rememberedValue;
                    Collections2.Chips(docNames, null, selectedIndex, false, false, onDocChange, $this$PaymentMethodRow, 0, 26);
                    $this$PaymentMethodRow.p(false);
                } else {
                    $this$PaymentMethodRow.X(-987425356);
                    $this$PaymentMethodRow.p(false);
                }
                // An unsupported document (isUnsupported()) shows only the "update app to verify"
                // status row. The input fields, photos and note below are skipped entirely.
                boolean docConfirmed = doc.isUnsupported();
                String docType = doc.type;
                if (docConfirmed) {
                    $this$PaymentMethodRow.X(-982963991);
                    // The notice's title is the document's type name, so the user sees which
                    // document needs the update.
                    AckItemRow.Notice(accent, IconName.ArrowsClockwise, IdentityVerificationStrings.getDocumentTypeName(docType), LocalizedText.currentText(IdentityVerificationStrings.updateAppToVerify), null, null, null, $this$PaymentMethodRow, 54, 112);
                    $this$PaymentMethodRow.p(false);
                } else {
                    $this$PaymentMethodRow.X(-987425356);
                    $this$PaymentMethodRow.p(false);
                    // The locale is read only on the supported path, where it localizes the
                    // per-field error messages.
                    LocaleConfig config = (LocaleConfig) this.localeHolder.primary;
                    AppLocale locale = config.locale;
                    M8.l_2.e("locale", locale);
                    // States map each field key to a KycField; the LinkedHashMap below turns each
                    // one into a localized message in the same key order, and later lookups such
                    // as "birthDate" and "expiryDate" read from it.
                    Map states = AckItemRow.collectFieldStates(formWithType, doc, this.timestamp);
                    LinkedHashMap<Object, String> fieldErrorMessages = new LinkedHashMap<Object, String>(w8.w_2.N(states.size()));
                    for (final Object element$iv$iv$iv : states.entrySet()) {
                        final Map.Entry entry$iv$iv = (Map.Entry) element$iv$iv$iv;
                        final Map.Entry p1 = entry$iv$iv;
                        final LinkedHashMap obj = fieldErrorMessages;
                        final Object key$iv$iv = p1.getKey();
                        final String value$iv$iv$iv;
                        final KycField it2 = (KycField) p1.getValue();
                        // The switch follows KycField declaration order: ordinals 0 to 5 give
                        // lettersOnly, numberFormatMismatch, countryCodeHint, invalidDocument,
                        // mustBeAtLeast18 and documentExpired. Reordering the enum would swap
                        // these messages, and any other ordinal throws PlatformException.
                        switch (it2.ordinal()) {
                            case 0: {
                                value$iv$iv$iv = IdentityVerificationStrings.lettersOnly.forLocale(locale);
                                break;
                            }
                            case 1: {
                                value$iv$iv$iv = IdentityVerificationStrings.numberFormatMismatch.forLocale(locale);
                                break;
                            }
                            case 2: {
                                value$iv$iv$iv = IdentityVerificationStrings.countryCodeHint.forLocale(locale);
                                break;
                            }
                            case 3: {
                                value$iv$iv$iv = IdentityVerificationStrings.invalidDocument.forLocale(locale);
                                break;
                            }
                            case 4: {
                                value$iv$iv$iv = IdentityVerificationStrings.mustBeAtLeast18.forLocale(locale);
                                break;
                            }
                            case 5: {
                                value$iv$iv$iv = IdentityVerificationStrings.documentExpired.forLocale(locale);
                                break;
                            }
                            default:
                                throw new PlatformException(0);
                        }
                        final Object value$iv$iv = value$iv$iv$iv;
                        obj.put(key$iv$iv, value$iv$iv);
                    }
                    String givenNameLabel = LocalizedText.currentText(IdentityVerificationStrings.givenName);
                    IconName iconName = IconName.User;
                    // Each text field gets its own DraftFieldUpdater over formWithType: 3 here,
                    // then 4, 5, 0, 1 and 2 for surname, father name, document number, nationality
                    // and the editable expiry date. Each one is rebuilt only when formWithType is
                    // reported changed or L returns u0.k_2.a.
                    boolean $changed$iv = $this$PaymentMethodRow.i(formWithType);
                    Object value$iv = $this$PaymentMethodRow.L();
                    if ($changed$iv || value$iv == u0.k_2.a) {
                        final KycForm2 kycForm = formWithType;
                        value$iv = new DraftFieldUpdater(kycForm, 3);
                        $this$PaymentMethodRow.h0(value$iv);
                    }
                    L8.c_2 onChanged$iv = (L8.c_2) value$iv;
                    // The three name fields pass no options and share the User icon; only their
                    // key, value, label and updater differ.
                    DisputeComposables.FormTextField(doc, fieldErrorMessages, this.onFieldChange, "firstName", formWithType.firstName, givenNameLabel, iconName, null, onChanged$iv, $this$PaymentMethodRow, 3078, 48);
                    String surnameLabel = LocalizedText.currentText(IdentityVerificationStrings.surname);
                    boolean $changed$iv2 = $this$PaymentMethodRow.i(formWithType);
                    Object value$iv2 = $this$PaymentMethodRow.L();
                    if ($changed$iv2 || value$iv2 == u0.k_2.a) {
                        final KycForm2 kycForm2 = formWithType;
                        value$iv2 = new DraftFieldUpdater(kycForm2, 4);
                        $this$PaymentMethodRow.h0(value$iv2);
                    }
                    L8.c_2 onChanged$iv2 = (L8.c_2) value$iv2;
                    DisputeComposables.FormTextField(doc, fieldErrorMessages, this.onFieldChange, "lastName", formWithType.lastName, surnameLabel, iconName, null, onChanged$iv2, $this$PaymentMethodRow, 3078, 48);
                    String fatherNameLabel = LocalizedText.currentText(IdentityVerificationStrings.fatherName);
                    boolean $changed$iv3 = $this$PaymentMethodRow.i(formWithType);
                    Object value$iv3 = $this$PaymentMethodRow.L();
                    if ($changed$iv3 || value$iv3 == u0.k_2.a) {
                        final KycForm2 kycForm3 = formWithType;
                        value$iv3 = new DraftFieldUpdater(kycForm3, 5);
                        $this$PaymentMethodRow.h0(value$iv3);
                    }
                    L8.c_2 onChanged$iv3 = (L8.c_2) value$iv3;
                    DisputeComposables.FormTextField(doc, fieldErrorMessages, this.onFieldChange, "fatherName", formWithType.fatherName, fatherNameLabel, iconName, null, onChanged$iv3, $this$PaymentMethodRow, 3078, 48);
                    // The format list is checked against doc.numberFormat, while the label on the
                    // next line checks doc.type; a document of type passport with another number
                    // format gets the passport label but option value 3.
                    boolean isTextualFormat = w8.A_2.j0(new String[]{"passport", "az_fin", "am_id_card"}).contains(doc.numberFormat);
                    String documentNumberLabel = LocalizedText.currentText(M8.l_2.a(docType, "passport") ? IdentityVerificationStrings.passportNumber : IdentityVerificationStrings.documentNumber);
                    IconName iconName2 = IconName.IdentificationCard;
                    // The first option argument is 2 for the three listed formats and 3 otherwise;
                    // nationality also uses 2, and the editable expiry field uses 3.
                    m0.x0_2 capitalization = new m0.x0_2(!isTextualFormat ? 3 : 2, 0, 123);
                    boolean $changed$iv4 = $this$PaymentMethodRow.i(formWithType);
                    Object value$iv4 = $this$PaymentMethodRow.L();
                    if ($changed$iv4 || value$iv4 == u0.k_2.a) {
                        final KycForm2 kycForm4 = formWithType;
                        value$iv4 = new DraftFieldUpdater(kycForm4, 0);
                        $this$PaymentMethodRow.h0(value$iv4);
                    }
                    L8.c_2 onChanged$iv4 = (L8.c_2) value$iv4;
                    DisputeComposables.FormTextField(doc, fieldErrorMessages, this.onFieldChange, "documentNumber", formWithType.documentNumber, documentNumberLabel, iconName2, capitalization, onChanged$iv4, $this$PaymentMethodRow, 27654, 0);
                    String nationalityLabel = LocalizedText.currentText(IdentityVerificationStrings.nationality);
                    IconName iconName3 = IconName.Globe;
                    m0.x0_2 nationalityOptions = new m0.x0_2(2, 0, 123);
                    boolean $changed$iv5 = $this$PaymentMethodRow.i(formWithType);
                    Object value$iv5 = $this$PaymentMethodRow.L();
                    if ($changed$iv5 || value$iv5 == u0.k_2.a) {
                        final KycForm2 kycForm5 = formWithType;
                        value$iv5 = new DraftFieldUpdater(kycForm5, 1);
                        $this$PaymentMethodRow.h0(value$iv5);
                    }
                    L8.c_2 onChanged$iv5 = (L8.c_2) value$iv5;
                    DisputeComposables.FormTextField(doc, fieldErrorMessages, this.onFieldChange, "nationality", formWithType.nationality, nationalityLabel, iconName3, nationalityOptions, onChanged$iv5, $this$PaymentMethodRow, 224262, 0);
                    // The birth date does not use FormTextField: its error comes straight from the
                    // map, and tapping the pressable modifier runs birthDateTrailing.
                    String dateErr = (String) fieldErrorMessages.get("birthDate");
                    String birthDateLabel = LocalizedText.currentText(IdentityVerificationStrings.birthDate);
                    IconName iconName4 = IconName.Calendar;
                    boolean hasCalIcon = this.birthDateSlot != null;
                    boolean hasDateErr = dateErr != null;
                    // dateFailed is true only when there is no birthDate error and V8.o_2.D0
                    // returns false for the value; it fills the argument slot that receives
                    // cardValid and ibanValid in other TextInputField calls.
                    boolean dateFailed = dateErr == null && !V8.o_2.D0(formWithType.birthDate);
                    G0.p_2 pressable = Pressable.pressable(G0.m_2.U, false, 0, LocalizedText.currentText(IdentityVerificationStrings.birthDate), 0.99f, this.birthDateTrailing, 3);
                    // The NoOpCallback is created once and then reused, since no change check
                    // comes before the u0.k_2.a test.
                    Object value$iv6 = $this$PaymentMethodRow.L();
                    if (value$iv6 == u0.k_2.a) {
                        value$iv6 = new NoOpCallback(26);
                        $this$PaymentMethodRow.h0(value$iv6);
                    }
                    UiComponents.TextInputField(formWithType.birthDate, (L8.c_2) value$iv6, pressable, birthDateLabel, null, dateErr, iconName4, hasDateErr, dateFailed, hasCalIcon, true, false, null, null, null, false, false, $this$PaymentMethodRow, 1572912, 54, 126992);
                    // A non-null birthDateSlot is composed right below the field; a null slot
                    // takes the X path, so the p(false) after the if closes one group either way.
                    if (this.birthDateSlot == null) {
                        $this$PaymentMethodRow.X(-980370005);
                    } else {
                        SpecialEffectsUtil.composeGroup($this$PaymentMethodRow, 938206486, 0, this.birthDateSlot, $this$PaymentMethodRow);
                    }
                    $this$PaymentMethodRow.p(false);
                    // Both conditions are needed for the pressable expiry date; otherwise the else
                    // branch calls FormTextField for expiry, even for a document without an
                    // expiryDate field.
                    if (this.expiryDateTrailing != null && doc.hasField("expiryDate")) {
                        $this$PaymentMethodRow.X(-980286335);
                        String dateErr2 = (String) fieldErrorMessages.get("expiryDate");
                        String expiryLabel = LocalizedText.currentText(IdentityVerificationStrings.expiryDate);
                        IconName iconName5 = IconName.CalendarX;
                        boolean hasCalIcon2 = this.expiryDateSlot != null;
                        boolean hasDateErr2 = dateErr2 != null;
                        boolean dateFailed2 = dateErr2 == null && !V8.o_2.D0(formWithType.expiryDate);
                        G0.p_2 pressable2 = Pressable.pressable(G0.m_2.U, false, 0, LocalizedText.currentText(IdentityVerificationStrings.expiryDate), 0.99f, this.expiryDateTrailing, 3);
                        Object value$iv7 = $this$PaymentMethodRow.L();
                        if (value$iv7 == u0.k_2.a) {
                            value$iv7 = new NoOpCallback(27);
                            $this$PaymentMethodRow.h0(value$iv7);
                        }
                        UiComponents.TextInputField(formWithType.expiryDate, (L8.c_2) value$iv7, pressable2, expiryLabel, null, dateErr2, iconName5, hasDateErr2, dateFailed2, hasCalIcon2, true, false, null, null, null, false, false, $this$PaymentMethodRow, 1572912, 54, 126992);
                        if (this.expiryDateSlot == null) {
                            $this$PaymentMethodRow.X(-979701397);
                        } else {
                            SpecialEffectsUtil.composeGroup($this$PaymentMethodRow, 938228054, 0, this.expiryDateSlot, $this$PaymentMethodRow);
                        }
                        // Two closing calls are needed here: one ends the slot branch just above
                        // and one matches X(-980286335); the else branch needs only the single
                        // call at its end.
                        $this$PaymentMethodRow.p(false);
                        $this$PaymentMethodRow.p(false);
                    } else {
                        $this$PaymentMethodRow.X(-979670582);
                        String expiryLabel2 = LocalizedText.currentText(IdentityVerificationStrings.expiryDate);
                        IconName iconName6 = IconName.CalendarX;
                        m0.x0_2 expiryOptions = new m0.x0_2(3, 0, 123);
                        boolean $changed$iv6 = $this$PaymentMethodRow.i(formWithType);
                        Object value$iv8 = $this$PaymentMethodRow.L();
                        if ($changed$iv6 || value$iv8 == u0.k_2.a) {
                            final KycForm2 kycForm6 = formWithType;
                            value$iv8 = new DraftFieldUpdater(kycForm6, 2);
                            $this$PaymentMethodRow.h0(value$iv8);
                        }
                        L8.c_2 onChanged$iv6 = (L8.c_2) value$iv8;
                        DisputeComposables.FormTextField(doc, fieldErrorMessages, this.onFieldChange, "expiryDate", formWithType.expiryDate, expiryLabel2, iconName6, expiryOptions, onChanged$iv6, $this$PaymentMethodRow, 224262, 0);
                        $this$PaymentMethodRow.p(false);
                    }
                    // The photos title appears for every supported document, even when no photo
                    // card follows it.
                    Collections2.SectionTitle(LocalizedText.currentText(IdentityVerificationStrings.photos), null, null, null, $this$PaymentMethodRow, 0, 14);
                    List docSides = doc.sides;
                    // Photo cards depend on the sides list ("id_front", "id_back") and the selfie
                    // flag. All three share onImageClick, wrapped in an ActionLambda numbered 2, 3
                    // or 4 and rebuilt when onImageClick is reported changed.
                    if (docSides.contains("id_front")) {
                        $this$PaymentMethodRow.X(-979361295);
                        // A passport's front is titled as the photo page; other types use the
                        // generic front label.
                        String frontTitle = LocalizedText.currentText(M8.l_2.a(docType, "passport") ? IdentityVerificationStrings.passportPhotoPage : IdentityVerificationStrings.documentFront);
                        boolean $changed$iv7 = $this$PaymentMethodRow.g(this.onImageClick);
                        L8.c_2 frontClick = this.onImageClick;
                        Object value$iv9 = $this$PaymentMethodRow.L();
                        if ($changed$iv7 || value$iv9 == u0.k_2.a) {
                            value$iv9 = new ActionLambda(2, frontClick);
                            $this$PaymentMethodRow.h0(value$iv9);
                        }
                        // The front card reuses the IdentificationCard icon chosen for the
                        // document number field.
                        UiComponents.ChoiceCard(frontTitle, iconName2, null, 0.0f, this.documentImages.front, (L8.a_2) value$iv9, $this$PaymentMethodRow, 48, 12);
                        $this$PaymentMethodRow.p(false);
                    } else {
                        $this$PaymentMethodRow.X(-987425356);
                        $this$PaymentMethodRow.p(false);
                    }
                    if (docSides.contains("id_back")) {
                        $this$PaymentMethodRow.X(938246358);
                        String backTitle = LocalizedText.currentText(IdentityVerificationStrings.documentBack);
                        IconName iconName7 = IconName.CreditCard;
                        boolean $changed$iv8 = $this$PaymentMethodRow.g(this.onImageClick);
                        L8.c_2 backClick = this.onImageClick;
                        Object value$iv10 = $this$PaymentMethodRow.L();
                        if ($changed$iv8 || value$iv10 == u0.k_2.a) {
                            value$iv10 = new ActionLambda(3, backClick);
                            $this$PaymentMethodRow.h0(value$iv10);
                        }
                        UiComponents.ChoiceCard(backTitle, iconName7, null, 0.0f, this.documentImages.back, (L8.a_2) value$iv10, $this$PaymentMethodRow, 48, 12);
                        $this$PaymentMethodRow.p(false);
                    } else {
                        $this$PaymentMethodRow.X(-987425356);
                        $this$PaymentMethodRow.p(false);
                    }
                    if (doc.selfie) {
                        $this$PaymentMethodRow.X(-979000796);
                        String selfieTitle = LocalizedText.currentText(IdentityVerificationStrings.selfieWithDocument);
                        IconName iconName8 = IconName.UserFocus;
                        boolean $changed$iv9 = $this$PaymentMethodRow.g(this.onImageClick);
                        L8.c_2 selfieClick = this.onImageClick;
                        Object value$iv11 = $this$PaymentMethodRow.L();
                        if ($changed$iv9 || value$iv11 == u0.k_2.a) {
                            ActionLambda selfieCallback = new ActionLambda(4, selfieClick);
                            $this$PaymentMethodRow.h0(selfieCallback);
                            value$iv11 = selfieCallback;
                        }
                        UiComponents.ChoiceCard(selfieTitle, iconName8, null, 1.0f, this.documentImages.selfie, (L8.a_2) value$iv11, $this$PaymentMethodRow, 3120, 4);
                        SelfieNote summary = this.documentSummary;
                        // The handwritten-note notice appears only under the selfie card and only
                        // when documentSummary is set.
                        if (summary != null) {
                            $this$PaymentMethodRow.X(938255604);
                            IconName iconName9 = IconName.PencilSimpleLine;
                            String idVerificationTitle4 = LocalizedText.currentText(IdentityVerificationStrings.writeNoteByHand);
                            // The text is the fixed leading literal, then the date and the handle,
                            // joined by spaced middle dots; a date d and a handle h give literal ·
                            // d · h.
                            StringBuilder sb = new StringBuilder();
                            sb.append("Paymora");
                            sb.append(" \u00b7 ");
                            sb.append(summary.date);
                            sb.append(" \u00b7 ");
                            sb.append(summary.handle);
                            AckItemRow.Notice(accent, iconName9, idVerificationTitle4, sb.toString(), null, null, null, $this$PaymentMethodRow, 54, 112);
                            $this$PaymentMethodRow.p(false);
                        } else {
                            $this$PaymentMethodRow.X(-987425356);
                            $this$PaymentMethodRow.p(false);
                        }
                        // Closes the group opened by X(-979000796), after the nested note branch
                        // has closed its own.
                        $this$PaymentMethodRow.p(false);
                    } else {
                        $this$PaymentMethodRow.X(-987425356);
                        $this$PaymentMethodRow.p(false);
                    }
                }
            }
        } else {
            // Shown in place of the whole form, using the same accent role as the other notices.
            $this$PaymentMethodRow.X(-983519139);
            IconName iconName10 = IconName.Info;
            String idVerificationTitle5 = LocalizedText.currentText(IdentityVerificationStrings.identityVerification);
            AckItemRow.Notice(accent, iconName10, idVerificationTitle5, LocalizedText.currentText(IdentityVerificationStrings.countryNotAvailable), null, null, null, $this$PaymentMethodRow, 54, 112);
            $this$PaymentMethodRow.p(false);
        }
        return v8.y.a;
    }
}
