package app.client

import app.network.api.ApiClient

/** Holds the API client that signed conversion steps are posted through. */
class ApiClientHolder(val client: ApiClient)
