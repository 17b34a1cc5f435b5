/*
 * Page callback that ignores the page and the key.
 */
package app.carousel

import app.layouts.PagedResources

internal suspend fun paginatorNoop(page: PagedResources<*>, key: String?) = Unit
