/*
 * Seven kinds a deep link path can name, which DeepLinks maps path segments onto.
 */
package app.media;

public enum LinkKind {
    INVOICE,
    PAY_PAGE,
    GIFT,
    GIFT_LINK,
    WEB_LOGIN,
    PAY_LINK,
    STORE;
}
