package app.wallet;

/** Outcome of a save or send that can be refused; Rejected2 carries the refusal message. */
public interface SendOutcome {
}
