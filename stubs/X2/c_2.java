// Stands in for Google datatransport's LogEventDropped.Reason (shrunk to X2.c_2), spelled as the
// library spells it.
package X2;

public enum c_2 {
    REASON_UNKNOWN,
    MESSAGE_TOO_OLD,
    CACHE_FULL,
    PAYLOAD_TOO_BIG,
    MAX_RETRIES_REACHED,
    INVALID_PAYLOD,
    SERVER_ERROR
}
