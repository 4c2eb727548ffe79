// Stands in for the contact store under its shrunk name (C7.s_2), as the contact editor's load
// reads it (SwitchedCallback kind 2, the reference "contacts()"): o() is the flow of saved
// contacts. app.wallet.ContactRepository extends it.
package C7;

public interface s_2 {
    Object o();
}
