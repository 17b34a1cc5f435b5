package app.search4

/**
 * Uses the string itself as the lazy list item key.
 */
public object StringIdentity : (String) -> String {
  /**
   * Lazy list keys must be unique, so duplicate strings throw at runtime.
   */
  public override fun invoke(it: String): String = it
}
