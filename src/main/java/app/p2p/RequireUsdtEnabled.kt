package app.p2p

import network.gen.Asset

internal suspend fun requireUsdtEnabled(repo: ProfileRepository) {
    // Both false and null cancel. Only an explicit true continues.
    if (repo.settings.processWithdraw(Asset.USDT) != true) throw CancelledException()
}
