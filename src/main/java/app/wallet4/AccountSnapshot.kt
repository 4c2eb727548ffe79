package app.wallet4

/**
 * The accounts that own stored sends, each once in journal order, with the selection set they were
 * built against; read as a list of [SendOwner].
 */
data class AccountSnapshot(
  val accounts: List<SendOwner>,
  val selected: Set<String>,
) : List<SendOwner> by accounts {
  companion object {
    fun from(operations: List<StoredSend>, selected: Set<String>): AccountSnapshot =
      AccountSnapshot(operations.map { it.owner }.distinct(), selected)
  }
}
