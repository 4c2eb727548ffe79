package app.core;

/**
 * Checks on the parts of a link the app builds itself.
 */
public final class ComponentLib {
    private ComponentLib() {
    }

    /**
     * A host is a bare name: not empty, no scheme, path, port, user or whitespace.
     */
    public static void checkHost(String host) {
        M8.l_2.e("host", host);
        if (host.length() == 0) {
            throw new IllegalArgumentException("host is empty");
        }
        for (int i = 0; i < host.length(); i++) {
            char c = host.charAt(i);
            if (c == '/' || c == ':' || c == '@' || c == '?' || c == '#' || Character.isWhitespace(c)) {
                throw new IllegalArgumentException("host is not a bare name: " + host);
            }
        }
    }
}
