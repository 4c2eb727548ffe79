package app.mapping;

import app.feature.DefaultMapper;
import app.network.api.ApiClient;

/**
 * The money flows' transaction signer, built with the API client and the mapper the flows read
 * their answers with. kind tells which wiring built it.
 */
public final class MapperLambda extends signing.TxSigner {
    public final int kind;
    public final ApiClient api;
    public final DefaultMapper mapper;

    public MapperLambda(int kind, ApiClient api, DefaultMapper mapper) {
        M8.l_2.e("api", api);
        M8.l_2.e("mapper", mapper);
        this.kind = kind;
        this.api = api;
        this.mapper = mapper;
    }
}
