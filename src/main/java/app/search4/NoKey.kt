package app.search4

/**
 * Gives every lazy list item no content type.
 */
public object NoKey : (Any?) -> Any? {
  /**
   * Returning null puts every item under one shared content type.
   */
  public override fun invoke(`it`: Any?): Any? = null
}
