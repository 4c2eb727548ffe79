package C7;

/**
 * The contact store under its shrunk name, as the contact editor's load reads it (SwitchedCallback
 * kind 2, the reference "contacts()"): o() is the flow of saved contacts. app.wallet.ContactRepository
 * extends it.
 */
public interface s_2 {
    Object o();
}
