package h4;

/** Stand-in for the datatransport Clock (shrunk to h4.a_2): the time in milliseconds. */
public interface a_2 {
    long getTime();
}
