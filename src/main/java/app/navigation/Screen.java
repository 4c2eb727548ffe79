/*
 * Top-level tabs accepted by Navigator.navigate; openSend's default navigates to Send.
 */
package app.navigation;

public enum Screen {
    Scan,
    ScanLookup,
    Send,
    Receive,
    Contacts,
    Home,
    History
}
