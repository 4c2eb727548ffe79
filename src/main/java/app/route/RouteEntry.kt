package app.route

import app.flow2.EntryRef
import app.trade.ApiResult

/** The result of loading one route entry, with the entry it belongs to. */
data class RouteEntry(val entry: EntryRef, val result: ApiResult)
