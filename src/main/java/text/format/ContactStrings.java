package text.format;

import app.locale.Language;

/**
 * Keys of the contact, price-alert, token-list and reserve texts that MessageFormatter fills, each
 * with the number of arguments its callers pass. The catalogue texts behind these keys are not in
 * this tree: localize gives the key's own name in every language, followed by one numbered
 * placeholder per argument, so the arguments still reach the screen.
 */
public enum ContactStrings {
    Address(0),
    AddressNotOnNetwork(1),
    AlertDelete(0),
    AlertDeleted(0),
    AlertEdit(0),
    AlertNote(0),
    AlertOn(0),
    AlertSave(0),
    AlertSaved(0),
    AssetTitle(0),
    Cancel(0),
    ClearFilters(0),
    Condition(0),
    ContactAdd(0),
    ContactDelete(0),
    ContactDeleteBody(0),
    ContactDeleteTitle(1),
    ContactDeleted(0),
    ContactEdit(0),
    ContactExchange(0),
    ContactExchangeBody(0),
    ContactName(0),
    ContactNameHint(0),
    ContactSaved(0),
    ContactsEmptyBody(0),
    ContactsEmptyTitle(0),
    Default(0),
    Delete(0),
    Documents(0),
    Edit(0),
    ErrAddressInvalid(1),
    ErrContactDuplicate(0),
    ErrDropMax(0),
    ErrNameRequired(0),
    ErrRiseMax(0),
    ErrTarget(0),
    EveryTime(0),
    GalleryUnavailable(0),
    GoldGramNote(0),
    HandleNetworksHint(0),
    HistoryAllNetworks(0),
    HistoryFiltersActive(1),
    HistoryNoMatch(0),
    KindAbove(0),
    KindBelow(0),
    KindDrop(0),
    KindRise(0),
    NetPickReceiveBody(1),
    NetPickSendBody(1),
    NetPickTitle(0),
    Network(0),
    Once(0),
    PendingSendsWarning(0),
    PriceNow(1),
    RawUnits(1),
    RawUnitsNote(0),
    Repeat(0),
    ReserveNewTitle(1),
    ReserveXlmNew(1),
    ReserveXlmNote(2),
    ReserveXrpNew(1),
    ReserveXrpNote(2),
    SaveFailed(0),
    ScanNoQr(0),
    ShowResults(0),
    Spam(0),
    StatementHistoryIncomplete(0),
    StatementWeeklyTitle(0),
    StatusDone(0),
    StatusFailed(0),
    StatusPending(0),
    TargetPct(0),
    TargetPrice(1),
    Toman(0),
    TxP2P(0),
    TxSender(0),
    TxYouPaid(0),
    TxYouReceived(0),
    TxYourAddress(0),
    Unverified(0),
    UnverifiedEmptyBody(0),
    UnverifiedEmptyTitle(0),
    UnverifiedTitle(0),
    UnverifiedWarnBody(0),
    UnverifiedWarnTitle(0),
    Usd(0);

    public final int argCount;

    ContactStrings(int argCount) {
        this.argCount = argCount;
    }

    public final String localize(Language language) {
        StringBuilder text = new StringBuilder(name());
        for (int i = 0; i < this.argCount; i++) {
            text.append(" {").append(i).append('}');
        }
        return text.toString();
    }
}
