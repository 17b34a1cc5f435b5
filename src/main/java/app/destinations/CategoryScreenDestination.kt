/*
 * Describes the category screen destination. Its route carries a source and a Boolean flag as path
 * segments, and a cursor and a result id as query parameters. invoke forwards the whole
 * CategoryNavArgs to buildRoute, which serializes each field into the template. Both argsFrom
 * overloads read the same keys back and throw when source or isFromSelriVik is absent. Content
 * renders CategoryScreen inside an animated-visibility scope with the navigator and a subscription
 * result recipient.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import app.category.presentation.CategoryScreen
import app.navigation.args.collectionStartSourceNavType
import app.navtransition.NavAnimationSpec
import category.nav.CategoryNavArgs
import com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import revive.app.feature.subscription.presentation.SubscriptionResult

object CategoryScreenDestination : DestinationScreen<CategoryNavArgs> {
    /**
     * Both source and isFromSelriVik sit in the path, so neither can be left out. The cursor
     * and processingResultId values are query parameters.
     */
    override val route: String =
        "category_screen/{source}/{isFromSelriVik}?cursor={cursor}&processingResultId={processingResultId}"
    override val baseRoute = "category_screen"
    /**
     * This destination uses NavAnimationSpec as its style, while the other destinations here use
     * Default.
     */
    override val style: DestinationStyle = NavAnimationSpec

    /**
     * Neither source nor isFromSelriVik declares a default. cursor is nullable but declares no
     * default value, while processingResultId defaults to null.
     */
    override val arguments: List<NamedNavArgument>
        get() = listOf(navArgument("source") {
            type = collectionStartSourceNavType
        }, navArgument("cursor") {
            type = DestinationsStringNavType
            nullable = true
        }, navArgument("isFromSelriVik") {
            type = DestinationsBooleanNavType
        }, navArgument("processingResultId") {
            type = DestinationsStringNavType
            nullable = true
            defaultValue = null
        })

    /**
     * The args object is passed whole, whereas the other destinations' buildRoute functions take
     * separate fields.
     */
    override fun invoke(navArgs: CategoryNavArgs): Direction = buildRoute(navArgs)

    fun buildRoute(
        categoryNavArgs: CategoryNavArgs
    ): Direction {
        val encodedNavArgument1 = collectionStartSourceNavType.serializeValue(categoryNavArgs.source)
        // Query values here go through DestinationsStringNavType.serializeValue instead of an
        // inline null/empty/placeholder when.
        val queryArg1 = DestinationsStringNavType.serializeValue("cursor", categoryNavArgs.cursor)
        // This is written as the text true or false, and argsFrom reads it back from the
        // bundle as a Boolean.
        val encodedNavArgument3 = categoryNavArgs.isFromSelriVik.toString()
        val queryArg2 = DestinationsStringNavType.serializeValue("processingResultId", categoryNavArgs.processingResultId)
        // For example, isFromSelriVik false gives
        // category_screen/S/false?cursor=C&processingResultId=P, where S, C and P are the
        // serialized source, cursor and id.
        return Direction(
            "category_screen/$encodedNavArgument1/$encodedNavArgument3?cursor=$queryArg1&processingResultId=$queryArg2"
        )
    }

    @Composable
    override fun DestinationScope<CategoryNavArgs>.Content() {
        // This assumes the scope is an AnimatedVisibilityScope and throws ClassCastException
        // otherwise. CategoryScreen is an extension on that scope.
        val animatedScope = this as AnimatedVisibilityScope
        val navigator = destinationsNavigator
        // The navigator and the recipient are both read from the destination scope before the
        // receiver switches to the animated scope, and are then passed to CategoryScreen.
        val resultRecipient = resultRecipient<SubscriptionScreenDestination, SubscriptionResult>()
        with(animatedScope) {
            CategoryScreen(
                navigator = navigator,
                subscriptionResultRecipient = resultRecipient
            )
        }
    }

    override fun argsFrom(
        bundle: Bundle?
    ): CategoryNavArgs {
        val source = collectionStartSourceNavType.safeGet(bundle, "source") ?: throw RuntimeException(
            "'source' argument is mandatory, but was not present!"
        )
        // cursor may be missing, in which case it comes back null with no exception; the same
        // holds for processingResultId below.
        val cursor = DestinationsStringNavType.safeGet(bundle, "cursor")
        val isFromSelriVik = DestinationsBooleanNavType.safeGet(bundle, "isFromSelriVik") ?: throw RuntimeException(
            "'isFromSelriVik' argument is mandatory, but was not present!"
        )
        val processingResultId = DestinationsStringNavType.safeGet(bundle, "processingResultId")
        // The constructor order is source, cursor, isFromSelriVik, processingResultId, which
        // differs from the route template's order.
        return CategoryNavArgs(source, cursor, isFromSelriVik, processingResultId)
    }

    /**
     * This reads the same four keys from a SavedStateHandle with the same mandatory checks as the
     * Bundle overload, so the two have to change together.
     */
    override fun argsFrom(savedStateHandle: SavedStateHandle): CategoryNavArgs {
        val source = collectionStartSourceNavType.get(savedStateHandle, "source") ?: throw RuntimeException(
            "'source' argument is mandatory, but was not present!"
        )
        val cursor = DestinationsStringNavType.get(savedStateHandle, "cursor")
        val isFromSelriVik = DestinationsBooleanNavType.get(savedStateHandle, "isFromSelriVik") ?: throw RuntimeException(
            "'isFromSelriVik' argument is mandatory, but was not present!"
        )
        val processingResultId = DestinationsStringNavType.get(savedStateHandle, "processingResultId")
        return CategoryNavArgs(source, cursor, isFromSelriVik, processingResultId)
    }
}
