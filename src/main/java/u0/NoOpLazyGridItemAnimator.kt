/*
 * Grid item animator object that adds no members of its own.
 */
package u0

private object NoOpLazyGridItemAnimator : LazyGridItemAnimator
