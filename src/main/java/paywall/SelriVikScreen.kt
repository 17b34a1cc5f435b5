/*
 * Renders a sheet-style screen under a title from a string resource, showing either a loading
 * placeholder or a collection list from the view model's state. Clicks on items, covers and
 * see-all are wrapped in HomeEvent values and sent to the view model rather than handled here.
 * Navigation runs the other way: a lifecycle-aware collector reads NavigationEvent effects from
 * the view model and maps each one to a destination route. A result from the subscription screen
 * is reported back to the view model as a subscribed-or-not flag.
 */
package paywall

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import main.appViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import com.ramcosta.composedestinations.result.NavResult
import kotlinx.coroutines.launch
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.compose.ComposeScreen
import app.destinations.AnimateScreenDestination
import app.destinations.CategoryScreenDestination
import app.destinations.SubscriptionScreenDestination
import app.events.HomeEvent
import app.events.NavigationEvent
import app.events.ScreenState
import app.badge.ContentSurface
import home.feed.CollectionList
import home.feed.SectionTitle
import category.nav.CategoryNavArgs
import com.ramcosta.composedestinations.result.ResultRecipient
import revive.app.R
import revive.app.feature.animate.presentation.model.CircularAnimateArguments
import revive.app.feature.category.presentation.model.CollectionStartSource
import revive.app.feature.home.domain.model.FeedAction
import revive.app.feature.similar.content.presentation.SelriVikViewModel
import revive.app.feature.subscription.presentation.SubscriptionResult
import theme.ReviveColors

@Composable
fun SelriVikScreen(
    navigator: DestinationsNavigator,
    subscriptionResultRecipient: ResultRecipient<SubscriptionScreenDestination, SubscriptionResult>,
    model: SelriVikViewModel = appViewModel(),
) {
    // This scope lives as long as the composable, so navigations launched from the effect
    // collector are cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()
    val lifecycle = LocalLifecycleOwner.current.lifecycle

    val uiState by model.uiState.collectAsState()

    subscriptionResultRecipient.onNavResult { result ->
        val userIsSubscribed = result is NavResult.Value && result.value.didUserSubscribe
        model.sendEvent(HomeEvent.OnSubscriptionResult(userIsSubscribed))
    }

    ContentSurface {
        // Only the top corners are rounded to 32dp, giving the column a sheet-like outline over
        // the ContentSurface.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    ReviveColors.background,
                    RoundedCornerShape(
                        topStart = 32.dp,
                        topEnd = 32.dp
                    )
                )
        ) {

            // See-all is hidden for this title, and its secondary action pops this screen off the
            // back stack.
            SectionTitle(
                title = stringResource(R.string.other_like_this_title),
                showSeeAll = false,
                onSecondaryClick = { navigator.navigateUp() }
            )

            // Binding the state to a local lets smart casts work on the delegated property; states
            // other than the two handled render nothing under the title.
            when (val state = uiState) {
                ScreenState.Loading -> {
                    // Placeholder content on a white background while the state is Loading.
                    ComposeScreen.Content(modifier = Modifier.background(Color.White))
                }

                is ScreenState.DisplayContent -> {
                    // Each callback only forwards a HomeEvent carrying the clicked collection or
                    // cover; none of them navigates directly.
                    CollectionList(
                        viewState = state,
                        onMotionAction = { collection, action ->
                            when (action) {
                                is FeedAction.ContentClick -> {
                                    // Content, play and favourite clicks each carry both the
                                    // collection and the action, so the view model receives the
                                    // row as well as the item-level action.
                                    model.sendEvent(
                                        HomeEvent.OnMotionClicked(
                                            category = collection,
                                            action = action
                                        )
                                    )
                                }

                                is FeedAction.PlayClick -> {
                                    model.sendEvent(
                                        HomeEvent.OnPlayClicked(
                                            category = collection,
                                            action = action
                                        )
                                    )
                                }

                                is FeedAction.FavouriteClick -> {
                                    model.sendEvent(
                                        HomeEvent.AddToFavouriteClicked(
                                            category = collection,
                                            action = action
                                        )
                                    )
                                }
                            }
                        },
                        onCoverAction = {
                            model.sendEvent(HomeEvent.OnCoverClicked(cover = it))
                        },
                        onSeeAllClick = {
                            model.sendEvent(HomeEvent.OnSeeAllClicked(category = it))
                        }
                    )
                }

                else -> {}
            }
        }
    }

    // Collects navigation effects only while the screen is at least STARTED
    LaunchedEffect("VIEW_EFFECTS_LAUNCH_KEY") {

        // Only the three NavigationEvent types below lead to a navigate call, and the constant key
        // means recomposition does not restart this collector.
        model.effectFlow
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .collect {
                // Each effect is handled in its own coroutine on the remembered scope, so the
                // collector moves on without waiting for the navigation call.
                scope.launch {
                    when (it) {
                        is NavigationEvent.NavigateToSubscriptionScreen -> {
                            navigator.navigate(SubscriptionScreenDestination.createRoute(it.source))
                        }

                        is NavigationEvent.NavigateToAnimateScreen -> {
                            // The motion, collection and processing result ids go into the animate
                            // arguments, and the route also receives null and false as its other
                            // two parameters.
                            val direction = AnimateScreenDestination.buildRoute(
                                CircularAnimateArguments(
                                    it.motionId,
                                    it.collectionId,
                                    it.processingResultId
                                ),
                                null,
                                false
                            )
                            navigator.navigate(direction)
                        }

                        is NavigationEvent.NavigateToCategoryDetailsScreen -> {
                            // The collection id becomes a Collection start source and
                            // isFromSelriVik is always true here; the cursor is null when the
                            // event came from a cover click.
                            navigator.navigate(
                                CategoryScreenDestination(
                                    CategoryNavArgs(
                                        source = CollectionStartSource.Collection(it.collectionId),
                                        cursor = it.cursor,
                                        isFromSelriVik = true,
                                        processingResultId = it.processingResultId
                                    )
                                )
                            )
                        }
                    }
                }
            }
    }
}
