package app.util.source

import app.source.Source

// A source that also exposes the source it wraps.
interface DelegatingSource<T> : Source<T> {
    /**
     * The wrapped source, so callers can reach past this wrapper.
     */
    val delegate: Source<T>
}
