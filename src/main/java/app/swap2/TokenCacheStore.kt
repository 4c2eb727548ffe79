package app.swap2

import app.network.api.ApiClient

/** Holds the API client the swap calls (fetch, status, submit) are sent through. */
class TokenCacheStore(val apiClient: ApiClient)
