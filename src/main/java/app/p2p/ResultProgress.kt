package app.p2p

import app.trade.ApiResult

/**
 * The kept result [this] once the repository was told of progress [stage] under [alias]. The kept
 * results (Ready, Blocked and the stateless outcomes) carry no progress of their own, so each one
 * stays as it is; the report only passes through them.
 */
fun ApiResult.withProgress(alias: String, stage: Int): ApiResult = this
