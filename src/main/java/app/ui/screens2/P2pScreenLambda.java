/*
 * Supplies two bodies for four-argument scaffold callbacks. One shows a notice, a list when it
 * isn't empty and an add button. The other decides whether an identity-verification form can be
 * submitted. In that branch the form in $payload is matched against the requirements and checked
 * for required captures, blank fields and missing values, and on success it becomes a
 * KycSubmission. The submit button is enabled only when that submission exists and the Boolean
 * third argument is false, and $onSubmit receives the submission through an ActionTask that is
 * kept across calls via L and h0.
 */
package app.ui.screens2;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import app.data.model.WColorRole;
import app.data.style.IconName;
import app.i18n.IntPair;
import app.media.AckItemRow;
import app.messages.CalendarDate;
import app.messages.IdValidator;
import app.messages.IdentityVerificationStrings;
import app.messages.LocalizedText;
import app.payment.DisputeComposables;
import app.payment.KycCaptures;
import app.settings.ActionTask;
import app.trade.KycDocReq;
import app.trade.KycForm2;
import app.trade.KycRequirements;
import app.trade.KycSubmission;
import app.ui.components.ComponentLib;
import app.ui5.ButtonVariant;

import com.google.android.gms.internal.measurement.M1_2;

public final class P2pScreenLambda implements L8.h_2 {
    public final int kind;
    /**
     * Holds the add action in kind 0 and the KycForm2 in the other kind.
     */
    public final Object $payload;
    public final L8.c_2 $onSubmit;
    /**
     * A second callback for ExternalFeed in kind 0, and the KycCaptures in the other kind.
     */
    public final Object $docs;
    /**
     * Forwarded to ExternalFeed in kind 0; in the verification kind it is passed to missingFields
     * and converted to today's date by fromEpochMillis.
     */
    public final long $amountCents;

    public P2pScreenLambda(Object obj, L8.c_2 valueCallback, Object obj2, long j, int i) {
        this.kind = i;
        this.$payload = obj;
        this.$onSubmit = valueCallback;
        this.$docs = obj2;
        this.$amountCents = j;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        switch (this.kind) {
            case 0:
                f0.x_2 boxScope = (f0.x_2) obj;
                List list = (List) obj2;
                boolean zBooleanValue = (Boolean) obj3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj4;
                M8.l_2.e("$this$StatefulScreen", boxScope);
                M8.l_2.e("list", list);
                // The notice is drawn every time, whether the list is empty or not.
                AckItemRow.Notice(WColorRole.AC, IconName.PlugsConnected, F2.c_2.H0(new IntPair(280, 0), new Object[0]), F2.c_2.H0(new IntPair(281, 0), new Object[0]), null, null, null, composer, 54, 112);
                // An empty list emits only the X key; a non-empty one also shows ExternalFeed with
                // both callbacks and $amountCents. Both paths end at the shared p(false).
                if (list.isEmpty()) {
                    composer.X(95531763);
                } else {
                    composer.X(102351174);
                    ComponentLib.showContent(null, C0.n_2.d(1043772374, new ExternalFeed(list, this.$onSubmit, (L8.c_2) this.$docs, this.$amountCents), composer), composer, 48, 1);
                }
                composer.p(false);
                String string = F2.c_2.H0(new IntPair(285, 0), new Object[0]);
                G0.p_2 modifierE = androidx.compose.foundation.layout.a_2.e(G0.m_2.U, 1.0f);
                // The add button is disabled while the third argument is true.
                M1_2.i(string, (L8.a_2) this.$payload, modifierE, ButtonVariant.Secondary, IconName.Plus, !zBooleanValue, null, false, composer, 28032, 192);
                return v8.y.a;
            default:
                f0.x_2 boxScope2 = (f0.x_2) obj;
                KycRequirements kycRequirements = (KycRequirements) obj2;
                boolean zBooleanValue2 = (Boolean) obj3;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj4;
                M8.l_2.e("$this$P2PScaffold", boxScope2);
                M8.l_2.e("req", kycRequirements);
                KycForm2 kycForm = (KycForm2) this.$payload;
                KycDocReq kycDocReqFindMatchingEntry = DisputeComposables.findMatchingEntry(kycRequirements, kycForm);
                String expiry = null;
                Object kycSubmission = null;
                // Availability is read once; when it is false no submission is built and the
                // submit button is not shown.
                boolean available = kycRequirements.available;
                buildSubmission: {
                    // The labelled blocks let any failed check break out with kycSubmission left
                    // null.
                    if (kycDocReqFindMatchingEntry != null && available) {
                        List sides = kycDocReqFindMatchingEntry.sides;
                        boolean hasFront = sides.contains("id_front");
                        KycCaptures captures = (KycCaptures) this.$docs;
                        // Each side listed in sides must have its capture: id_front needs
                        // captures.front, id_back needs captures.back, and a selfie requirement
                        // needs captures.selfie. For example, sides [id_front] with front false
                        // leaves the submission null.
                        if ((!hasFront || captures.front) && (!sides.contains("id_back") || captures.back) && (!kycDocReqFindMatchingEntry.selfie || captures.selfie)) {
                            // The copy made with the entry's type is the form that all later
                            // checks and field reads use.
                            KycForm2 form = KycForm2.copy(kycForm, kycDocReqFindMatchingEntry.type, null, null, null, null, null, null, null, 254);
                            String country = kycRequirements.country;
                            M8.l_2.e("country", country);
                            // An unsupported entry, or a form whose documentType differs from the
                            // entry's type, produces no submission.
                            if (!kycDocReqFindMatchingEntry.isUnsupported() && M8.l_2.a(form.documentType, kycDocReqFindMatchingEntry.type)) {
                                List requiredFields = kycDocReqFindMatchingEntry.fields;
                                allFilled: {
                                    // An empty required-field list skips the per-field loop and
                                    // goes straight to the missing-field check.
                                    if (requiredFields == null || !requiredFields.isEmpty()) {
                                        Iterator iterator = requiredFields.iterator();
                                        // Walks each required field name and stops at the first
                                        // value for which V8.o_2.D0 returns true; running out of
                                        // names leaves allFilled and continues.
                                        do {
                                            if (!iterator.hasNext()) {
                                                break allFilled;
                                            }
                                        } while (!V8.o_2.D0(AckItemRow.fieldValue(form, (String) iterator.next())));
                                        // a required field is blank: no submission
                                        break buildSubmission;
                                    }
                                }
                                long amountCents = this.$amountCents;
                                // The build continues only when missingFields returns an empty
                                // result.
                                if (AckItemRow.missingFields(form, kycDocReqFindMatchingEntry, amountCents).isEmpty()) {
                                    IdValidator validator = IdValidator.INSTANCE;
                                    CalendarDate today = IdValidator.fromEpochMillis(amountCents);
                                    String firstName = V8.o_2.Z0(form.firstName).toString();
                                    String lastName = V8.o_2.Z0(form.lastName).toString();
                                    String fatherName = AckItemRow.requiredFieldValue(form, kycDocReqFindMatchingEntry, "fatherName");
                                    String documentNumber = AckItemRow.requiredFieldValue(form, kycDocReqFindMatchingEntry, "documentNumber");
                                    // The document number, when required and present, is passed to
                                    // validate with the entry's numberFormat and today's year
                                    // minus 18; otherwise null is sent.
                                    String normalizedNumber = documentNumber != null ? validator.validate(kycDocReqFindMatchingEntry.numberFormat, today.y - 18, documentNumber) : null;
                                    String nationality = AckItemRow.requiredFieldValue(form, kycDocReqFindMatchingEntry, "nationality");
                                    // Nationality, when required and present, is converted by
                                    // toCountryCode; otherwise null is sent.
                                    String normalizedNationality = nationality != null ? IdValidator.toCountryCode(nationality) : null;
                                    // A birth date that parseBirthDate cannot read leaves the
                                    // submission null, even when every other check passed.
                                    CalendarDate birthDate = IdValidator.parseBirthDate(form.birthDate);
                                    if (birthDate != null) {
                                        String birthDateText = birthDate.toString();
                                        if (birthDateText != null) {
                                            // Expiry is optional: without a readable expiryDate
                                            // the submission is still built, with expiry null.
                                            String expiryValue = AckItemRow.requiredFieldValue(form, kycDocReqFindMatchingEntry, "expiryDate");
                                            if (expiryValue != null) {
                                                CalendarDate expiryDate = IdValidator.parseBirthDate(expiryValue);
                                                if (expiryDate != null) {
                                                    expiry = expiryDate.toString();
                                                    kycSubmission = expiry;
                                                }
                                            }
                                            // Built from the country, the entry, both names and
                                            // the normalized values or nulls.
                                            kycSubmission = new KycSubmission(country, kycDocReqFindMatchingEntry, firstName, lastName, fatherName, normalizedNumber, normalizedNationality, birthDateText, expiry);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                KycDocReq entry;
                // The button shows whenever requirements are available and a supported matching
                // entry exists, even for an incomplete form; incompleteness only disables it.
                if (available && (entry = DisputeComposables.findMatchingEntry(kycRequirements, kycForm)) != null && !entry.isUnsupported()) {
                    composer2.X(1965746867);
                    String strCurrentText = LocalizedText.currentText(IdentityVerificationStrings.submitForReview);
                    // The ActionTask is rebuilt when i or g report a change in kycSubmission or
                    // $onSubmit, or when L returns u0.k_2.a; a null submission is passed along as
                    // it is.
                    boolean zChanged = composer2.i(kycSubmission);
                    L8.c_2 valueCallback = this.$onSubmit;
                    boolean zChanged2 = zChanged | composer2.g(valueCallback);
                    Object objRememberedValue = composer2.L();
                    if (zChanged2 || objRememberedValue == u0.k_2.a) {
                        objRememberedValue = new ActionTask(29, kycSubmission, valueCallback);
                        composer2.h0(objRememberedValue);
                    }
                    // Enabled only when a submission was built and the third argument is false.
                    M1_2.i(strCurrentText, (L8.a_2) objRememberedValue, androidx.compose.foundation.layout.a_2.e(G0.m_2.U, 1.0f), null, IconName.PaperPlaneTilt, kycSubmission != null && !zBooleanValue2, null, false, composer2, 24960, 200);
                } else {
                    composer2.X(1962084341);
                }
                composer2.p(false);
                return v8.y.a;
        }
    }
}
