/*
 * Holds a single FeedMotionMapper in its public value property.
 */
package app.view.wrapper

import app.mapping.FeedMotionMapper

class CoverWrapper(val value: FeedMotionMapper)
