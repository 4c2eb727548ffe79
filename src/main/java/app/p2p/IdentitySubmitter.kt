/*
 * Validates the identity form, makes sure a P2P profile exists, uploads the chosen document images
 * and submits the KYC request. The trimmed names, digit-only national code and parsed birth date
 * are checked first, then the profile's KYC status decides which document slots must hold a
 * selection. The uploaded image URLs are sent in slot order, and only after the submission
 * succeeds are the full name stored in the vault and every slot cleared.
 */
package app.p2p

import app.banking.IranBanking
import app.locale.JalaliCalendar
import app.locale.JalaliDate
import calendar.stripSeparators
import app.trade.ui.TradeUtils.toErrorText as errorText
import network.gen.ApprovalStatus
import network.gen.DocumentKind
import network.gen.P2PKycReq
import network.gen.P2PMeRes
import app.i18n.StringResources
import storage.Vault
import app.i18n.IntPair
import app.trade.KycForm
import app.util.loadDocumentImage as uploadKycImage
import app.p2p.CacheKey as DocumentSlot
import app.p2p.Destination as IdFrontSlot
import app.p2p.RetryGuard as IdBackSlot
import app.p2p.Scope as SelfieSlot

class IdentitySubmitter(
    private val repository: ProfileRepository,
    private val form: KycForm,
) : suspend () -> Unit {
    /** The form ProfileRepository builds it in; the continuation is not kept. */
    constructor(repository: ProfileRepository, form: KycForm, completion: kotlin.coroutines.Continuation<*>?) : this(repository, form)

    override suspend fun invoke() {
        val session: Session = this.repository.service.requireSession()
        // Read before any network call and handed to vault.store at the end.
        val revision: Long = this.repository.service.vault.revision
        val first: String = form.firstName.trim()
        val last: String = form.lastName.trim()
        val father: String = form.fatherName.trim()
        // Every non-digit is dropped, so "123-456-7890" becomes "1234567890" before validation.
        val national: String = IranBanking.toLatinDigits(form.nationalCode).filter { it.isDigit() }
        // Falls back to "day monthName year" when the standard format does not parse
        val birth: JalaliDate = JalaliCalendar.parseDate(form.birthDate)
            ?: form.birthDate.stripSeparators().trim().split(" ").filterNot { it.isBlank() }
                .takeIf { it.size == 3 }
                ?.let { parts ->
                    val day: Int = parts[0].toIntOrNull() ?: return@let null
                    // indexOf is zero-based, so the third name in monthNames gives month 3. An
                    // unknown name yields null, and the whole parse ends in invalid_birth_date.
                    val month: Int = JalaliCalendar.monthNames.indexOf(parts[1]).takeIf { it >= 0 }?.plus(1) ?: return@let null
                    val year: Int = parts[2].toIntOrNull() ?: return@let null
                    // For example, "12 <second month name> 1370" becomes JalaliDate(1370, 2, 12),
                    // but only if isValidDate accepts it.
                    day.let { d -> if (JalaliCalendar.isValidDate(year, month, d)) JalaliDate(year, month, d) else null }
                }
            ?: throw ApiException(errorText("invalid_birth_date"), 0)
        // The names are trimmed first, so a whitespace-only name counts as empty. The birth date
        // is checked before this, so its error is reported first.
        if (first.isEmpty() || last.isEmpty() || father.isEmpty())
          throw ApiException(errorText("invalid_name"), 0)
        if (!IranBanking.isValidNationalCode(national))
          throw ApiException(errorText("invalid_national_code"), 0)
        val now: JalaliDate = JalaliCalendar.fromEpochMillis(this.repository.service.clock.now().toLong())
        // The age is measured against the service clock, so someone who turns 18 later this year
        // is still rejected.
        if (JalaliCalendar.differenceInYears(birth, now) < 18)
          throw ApiException(errorText("under_18"), 0)

        var me: P2PMeRes = this.repository.service.api.getMyP2pProfile(networkName(session.network), session.address)
        // With no accountId the user is registered, and the KYC status then comes from the
        // registration response.
        if (me.accountId == null)
          me = this.repository.service.api.registerP2pUser(this.repository.service.registrationRequest())
        val status = me.kyc
        val required: Set<String> = status.data.toSet()
        // status.data lists the document keys the server asks for.
        val renewal: Boolean = status.status == ApprovalStatus.NEEDS_MORE
        val needed: List<Triple<DocumentSlot, String, DocumentKind>> = listOf(
          Triple(IdFrontSlot, "id_front", DocumentKind.ID_FRONT),
          Triple(IdBackSlot, "id_back", DocumentKind.ID_BACK),
          Triple(SelfieSlot, "selfie", DocumentKind.SELFIE),
        )
        // On a renewal only the documents the server asks for must be present
        for ((slot: DocumentSlot, key: String) in needed) {
          // A check is skipped only on a renewal whose list is non-empty and omits this key. With
          // required {"selfie"}, both ID checks are skipped. A first submission or an empty list
          // needs all three slots.
          if (renewal && required.isNotEmpty() && key !in required) continue
          if (!this.repository.service.documents.selections.containsKey(slot)) throw ApiException(StringResources.format(IntPair(1408, 0)), 0)
        }
        // Slots without a selection send no image
        val urls: List<String?> = needed.map { (slot: DocumentSlot, _, kind: DocumentKind) ->
          this.repository.service.documents.selectionFor(slot)?.let {
            // The order of needed is kept, so urls[0], urls[1] and urls[2] are front, back and
            // selfie.
            this.repository.service.api.uploadKycImage(session, it, kind)
          }
        }

        this.repository.service.api.submitKyc(
          P2PKycReq(
            network = session.network,
            rawAuthPubkeyBase58 = session.address,
            firstName = first,
            lastName = last,
            fatherName = father,
            nationalCode = national,
            birthDate = birth.toString(),
            idFrontImage = urls[0],
            idBackImage = urls[1],
            selfieImage = urls[2],
          ),
        )
        // Reached only after submitKyc returns. Any earlier throw leaves the vault and the
        // selections as they were.
        this.repository.service.vault.store(Vault.keyFor(session), "$first $last", revision)
        // All three slots are cleared, even those skipped on a renewal.
        for ((slot: DocumentSlot) in needed) {
          this.repository.service.documents.clear(slot)
        }
    }
}
