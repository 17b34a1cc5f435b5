package app.search.local

import appupdate.AppUpdateManagerHolder
import coroutine.StepRunner

/**
 * Its mapper turns each SearchQuery into a RecentSearch for MappedRecentSearchesFlow.
 */
internal class RecentSearchLocalSourceImpl(
    val dao: StepRunner,
    val mapper: AppUpdateManagerHolder
) : RecentSearchLocalSource
