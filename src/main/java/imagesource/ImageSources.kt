/*
 * Maps the Int source codes to and from ContentSource; codes are 1-based positions in entries, so
 * reordering the enum changes what stored codes mean.
 */
package imagesource

import revive.app.feature.analytics.ReviveAnalytics.ContentSource

/**
 * Where a picked photo came from, kept as an Int: 1 + the ordinal of [ContentSource]
 * (1 camera, 2 gallery, 3 native gallery, 4 recent photos, 5 popular, 6 voice-over popular).
 */
private fun contentSource(source: Int): ContentSource = ContentSource.entries[source - 1]

/** The stable key a source is parcelled under (its name). */
fun sourceKey(source: Int): String = contentSource(source).name

/**
 * Inverse of sourceKey: the second entry's name gives ordinal 1, so code 2; an unknown name makes
 * valueOf throw IllegalArgumentException.
 */
fun sourceFromKey(key: String): Int = ContentSource.valueOf(key).ordinal + 1

/** The readable label, as analytics reports it. */
fun sourceLabel(source: Int): String = contentSource(source).label

/** The id prefix of a photo from this source. */
fun sourcePrefix(source: Int): String = contentSource(source).label
