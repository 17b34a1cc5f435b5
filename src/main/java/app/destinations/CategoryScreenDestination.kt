package app.destinations

import android.os.Bundle
import androidx.activity.r_2
import androidx.compose.runtime.Composable
import animation.AnimatedScope
import app.category.presentation.CategoryScreen
import app.navtransition.NavAnimationSpec
import app.util.uri.UriUtils
import category.nav.CategoryNavArgs
import navargs.BooleanArg
import navargs.OptionalStringArg
import navbuilder.TimeConverter
import navresult.DateConverter
import navscope.DestinationScope
import navspec.DeepLinkBuilder
import navspec.DestinationStyle
import navtype.NamedNavArgument
import navtype.NavTypes
import revive.app.feature.subscription.presentation.SubscriptionResult

object CategoryScreenDestination : DestinationScreen {
    /**
     * Both source and isFromSelriVik sit in the path, so neither can be left out. The cursor
     * and processingResultId values are query parameters.
     */
    override val route: String =
        "category_screen/{source}/{isFromSelriVik}?cursor={cursor}&processingResultId={processingResultId}"
    override val routeName = "category_screen"
    override val style: DestinationStyle = NavAnimationSpec

    override val navArguments: List<NamedNavArgument>
        get() = listOf(TimeConverter.navArgument("source") {
            type = DateConverter.collectionStartSourceArg
        }, TimeConverter.navArgument("cursor") {
            type = OptionalStringArg.navType
            nullable = true
        }, TimeConverter.navArgument("isFromSelriVik") {
            type = BooleanArg.navType
        }, TimeConverter.navArgument("processingResultId") {
            type = OptionalStringArg.navType
            nullable = true
            defaultValue = null
        })

    fun buildRoute(
        categoryNavArgs: CategoryNavArgs
    ): DeepLinkBuilder {
        val encodedNavArgument1 = UriUtils.encodeArgument(
            DateConverter.collectionStartSourceArg.serializer.serializeAsValue(
                categoryNavArgs.source
            )
        )
        // Query values here go through OptionalStringArg.queryParam instead of an inline
        // null/empty/placeholder when.
        val queryArg1 = OptionalStringArg.queryParam("cursor", categoryNavArgs.cursor)
        // This is written as the text true or false, and parseArguments reads it back from the
        // bundle as a Boolean.
        val encodedNavArgument3 = categoryNavArgs.isFromSelriVik.toString()
        val queryArg2 = OptionalStringArg.queryParam("processingResultId", categoryNavArgs.processingResultId)
        return r_2.g(
            "category_screen/$encodedNavArgument1/$encodedNavArgument3?cursor=$queryArg1&processingResultId=$queryArg2"
        )
    }

    @Composable
    override fun Content(
        scope: DestinationScope<*>
    ) {
        // This assumes the scope is an AnimatedScope and throws ClassCastException otherwise.
        // CategoryScreen takes the cast value as navGraphBuilder.
        val animatedScope = scope as AnimatedScope
        val navigator = scope.destinationsNavigator
        val resultRecipient = DateConverter.resultRecipient(
            scope.navBackStackEntry,
            SubscriptionScreenDestination::class.java,
            SubscriptionResult::class.java
        )
        CategoryScreen(
            navGraphBuilder = animatedScope,
            navigator = navigator,
            resultRecipient = resultRecipient
        )
    }

    override fun parseArguments(
        bundle: Bundle?
    ): CategoryNavArgs {
        val source = bundle?.let { DateConverter.collectionStartSourceArg.get(it, "source") } ?: throw RuntimeException(
            "'source' argument is mandatory, but was not present!"
        )
        val cursor = bundle?.let { NavTypes.StringType.get(it, "cursor") }
        // This argument is mandatory, so a missing or non-Boolean value throws.
        val isFromSelriVik = bundle?.get("isFromSelriVik") as? Boolean ?: throw RuntimeException(
            "'isFromSelriVik' argument is mandatory, but was not present!"
        )
        val processingResultId = bundle?.let { NavTypes.StringType.get(it, "processingResultId") }
        // The constructor order is source, cursor, isFromSelriVik, processingResultId, which
        // differs from the route template's order.
        return CategoryNavArgs(source, cursor, isFromSelriVik, processingResultId)
    }
}
