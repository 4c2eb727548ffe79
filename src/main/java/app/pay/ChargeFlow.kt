package app.pay

import model.Loaded
import model.NoAccess
import model.StoreType
import time.currentTime

suspend fun chargeFlow(repository: MerchantRepository, type: StoreType): Any {
    // Reset runs first so the access check reflects the current account.
    repository.resetIfAccountChanged()
    if (!repository.hasMerchantAccess()) return NoAccess

    val reports = repository.reports
    val data = reports.buildReport(repository.fetchMerchant(), type, currentTime())
    return Loaded(null, data)
}
