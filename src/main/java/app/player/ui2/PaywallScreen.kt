/*
 * Builds the paywall screen as composable functions. PaywallContent draws a backdrop chosen from
 * the state's media URL. It then lays out a column holding the header and subscription list, a
 * purchase button, optional extra content and a row with terms and privacy links. User actions go
 * back to BillingViewModel.onEvent as BillingEvent values: a subscription selection, a purchase
 * click, and any Throwable thrown while opening a link. Every function opens its group with
 * parentComposer.h under a fixed key. On exit it stores, in the d field of the non-null result of
 * composer.X, a lambda that calls the same function again with the same arguments. Groups opened
 * with composer.t are closed by composer.U in matching order, so these calls must stay paired when
 * steps are added or moved.
 */
package app.player.ui2

import android.app.Activity
import android.content.Context

import androidx.activity.r_2
import androidx.compose.ui.platform.l3_2
import androidx.compose.ui.platform.m1_2
import androidx.compose.ui.platform.s0_2

import backdrop.BackdropOverlay

import billing.BillingEvent
import billing.BillingState

import material3.a7_2
import material3.c7_2
import material3.d7_2

import g3.l_2

import h1.a3_2
import h1.h_2
import h1.i_2
import h1.z1_2

import hh.t_2

import k2.c0_2
import k2.s_2

import kotlinx.coroutines.f0_2

import m0.u_2

import m2.g_2

import media.MediaUrls

import o0.t1_2
import o0.x_2

import revive.app.feature.subscription.presentation.BillingViewModel

import s0.n_2
import s0.o1_2
import s0.u1_2
import s0.w_2

import s2.z_2

import subscription.SubscriptionModel

import theme.AppColors

import util.ContextUtils

import vg.y_2

object PaywallScreen {
    /**
     * Picks one of three backdrops from videoUrl. A null URL gives the bundled default image. A
     * URL that MediaUrls.isImageUrl accepts is loaded as an image through PaywallTitle. Any other
     * URL is played through VideoPlayer. BackdropOverlay is emitted after the backdrop whenever
     * the body is not skipped.
     */
    @JvmStatic
    fun PaywallBackdrop(
        columnScope: n_2,
        videoUrl: String?,
        parentComposer: h_2,
        changed: Int
    ) {
        val composer: i_2 = parentComposer.h(-905173931)
        var dirty: Int = changed
        // When the caller set no bits for columnScope under mask 14, dirty gets 4 or 2 depending
        // on composer.J(columnScope). The videoUrl check below works the same way, using mask 112
        // with 32 or 16.
        if (changed and 14 == 0) {
            dirty =
                changed or if (composer.J(columnScope)) 4 else 2
        }
        if (changed and 112 == 0) {
            dirty =
                dirty or if (composer.J(videoUrl)) 32 else 16
        }
        // The body runs unless dirty and 91 is exactly 18 while composer.i() is true. For example,
        // both parameters recorded as 2 and 16 give 18, so composer.E() is called instead.
        if (dirty and 91 != 18 || !composer.i()) {
            if (videoUrl == null) {
                // Each branch opens composer.t under its own key and closes it with
                // composer.U(false) before the overlay is emitted.
                composer.t(-1264746276)
                DefaultBackground(columnScope, composer, dirty and 14)
                composer.U(false)
            } else if (MediaUrls.isImageUrl(videoUrl)) {
                composer.t(-1264746232)
                // Both parameters' bits are passed on unchanged, because PaywallTitle reads
                // columnScope under mask 14 and videoUrl under mask 112, the same slots as here.
                PaywallTitle(columnScope, videoUrl, composer, dirty and 112 or (dirty and 14))
                composer.U(false)
            } else {
                composer.t(-1264746195)
                // VideoPlayer checks videoUrl under mask 14, so the videoUrl bits are shifted down
                // by 3 out of the 112 slot. For example, 32 becomes 4.
                VideoPlayer(dirty shr 3 and 14, composer, videoUrl)
                composer.U(false)
            }
            BackdropOverlay.Overlay(
                columnScope.d(
                    u1_2.e(
                        s1.f_2.a_2.b
                    ), s1.a_2.a_3.h
                ), composer, 0, 0
            )
        } else {
            composer.E()
        }
        // A restart lambda is stored only when composer.X() returns non-null. It passes changed or
        // 1 through f2.c_2.j0 instead of reusing dirty.
        val endRestartGroup: z1_2? = composer.X()
        if (endRestartGroup != null) {
            endRestartGroup.d = { restartComposer: h_2, _: Int ->
                PaywallBackdrop(
                    columnScope,
                    videoUrl,
                    restartComposer,
                    f2.c_2.j0(changed or 1)
                )
                t_2.a
            }
        }
    }

    /**
     * Draws a drawable resource with the description "Default paywall background", using content
     * scale k2.f_2.a_2.c. Only columnScope is tracked, so only mask 14 is checked.
     */
    @JvmStatic
    fun DefaultBackground(
        columnScope: n_2,
        parentComposer: h_2,
        changed: Int
    ) {
        val composer: i_2 = parentComposer.h(595497841)
        var dirty: Int = changed
        if (changed and 14 == 0) {
            dirty =
                changed or if (composer.J(columnScope)) 4 else 2
        }
        // The body is skipped only when dirty and 11 equals 2 and composer.i() is true, which
        // happens when columnScope was recorded as 2.
        if (dirty and 11 != 2 || !composer.i()) {
            val modifier: s1.f_2 =
                columnScope.d(u1_2.g(s1.f_2.a_2.b), s1.a_2.a_3.b)
            val contentScale: k2.f_2 =
                k2.f_2.a_2.c
            t1_2.a(
                p2.b_2.a(2131231254, composer),
                "Default paywall background", modifier, null,
                contentScale, 0.0f, null, composer, 24632, 104
            )
        } else {
            composer.E()
        }
        val endRestartGroup: z1_2? = composer.X()
        if (endRestartGroup != null) {
            endRestartGroup.d = { restartComposer: h_2, _: Int ->
                DefaultBackground(columnScope, restartComposer, f2.c_2.j0(changed or 1))
                t_2.a
            }
        }
    }

    /**
     * Loads videoUrl as an image through c6.n_2.a, with an empty content description and the same
     * modifier and scale as DefaultBackground. PaywallBackdrop calls it only for URLs that
     * MediaUrls.isImageUrl accepts.
     */
    @JvmStatic
    fun PaywallTitle(
        columnScope: n_2,
        videoUrl: String,
        parentComposer: h_2,
        changed: Int
    ) {
        val composer: i_2 = parentComposer.h(-1157650616)
        var dirty: Int = changed
        if (changed and 14 == 0) {
            dirty =
                changed or if (composer.J(columnScope)) 4 else 2
        }
        if (changed and 112 == 0) {
            dirty =
                dirty or if (composer.J(videoUrl)) 32 else 16
        }
        // This is the same skip test as in PaywallBackdrop, with the branches written the other
        // way round.
        if (dirty and 91 == 18 && composer.i()) {
            composer.E()
        } else {
            // The videoUrl bits are shifted down by 3 into the lowest slot and combined with the
            // constant 1572912.
            c6.n_2.a(
                videoUrl,
                "",
                columnScope.d(
                    u1_2.g(s1.f_2.a_2.b),
                    s1.a_2.a_3.b
                ),
                null,
                null,
                null,
                k2.f_2.a_2.c,
                0.0f,
                null,
                0,
                composer,
                dirty shr 3 and 14 or 1572912,
                952
            )
        }
        val endRestartGroup: z1_2? = composer.X()
        if (endRestartGroup != null) {
            endRestartGroup.d = { restartComposer: h_2, _: Int ->
                PaywallTitle(columnScope, videoUrl, restartComposer, f2.c_2.j0(changed or 1))
                t_2.a
            }
        }
    }

    /**
     * There is no skip check here, so every call emits the backdrop and the full layout. Only
     * columnScope's bits (changed and 14) go to PaywallBackdrop, so PaywallBackdrop works out the
     * bits for state.mediaUrl itself.
     */
    @JvmStatic
    fun PaywallContent(
        columnScope: n_2,
        state: BillingState.Content,
        viewModel: BillingViewModel,
        parentComposer: h_2,
        changed: Int
    ) {
        val composer: i_2 = parentComposer.h(-1516695437)
        PaywallBackdrop(columnScope, state.mediaUrl, composer, changed and 14)
        val modifier: s1.f_2 = f0_2.d0(
            f0_2.y0(
                u1_2.f(
                    s1.f_2.a_2.b
                )
            )
        )
        val arrangement: s0.f_2.k_2 = s0.f_2.d
        // The outer column opened here stays open until the four composer.U calls at the very end
        // of the method. Everything emitted below, including the button and the links row, is its
        // content.
        composer.t(-483455358)
        val alignment: s1.b_2.a_2 = s1.a_2.a_3.m
        val rememberColumnMeasurePolicy: c0_2 =
            s0.t_2.a(arrangement, alignment, composer)
        composer.t(-1323940314)
        val localDensity: a3_2 =
            m1_2.e_4
        // Density, layout direction and view configuration are read through composer.C with the
        // m1_2 keys. The keys are reused for all three layout nodes.
        val density: g3.c_2 = composer.C(localDensity) as g3.c_2
        val localLayoutDirection: a3_2 =
            m1_2.k_3
        val layoutDirection: l_2 = composer.C(localLayoutDirection) as l_2
        val localViewConfiguration: a3_2 =
            m1_2.p_3
        val viewConfiguration: l3_2 = composer.C(localViewConfiguration) as l3_2
        val nodeFactory: m2.y_2.a = g_2.a_2.b_4
        val materializer: o1.a_2 = s_2.a(modifier)
        val applier: h1.d_2 = composer.a
        if (applier !is h1.d_2) {
            f2.c_2.Z()
            throw NullPointerException()
        }
        composer.z()
        // The branch on composer.L calls either composer.k(nodeFactory) or composer.m(). The
        // node's measure policy, density, layout direction and view configuration are then applied
        // with f0_2.w0.
        if (composer.L) {
            composer.k(nodeFactory)
        } else {
            composer.m()
        }
        composer.x = false
        val setMeasurePolicy: g_2.a_2.c = g_2.a_2.e_4
        f0_2.w0(composer, rememberColumnMeasurePolicy, setMeasurePolicy)
        val setDensity: g_2.a_2.a = g_2.a_2.d_4
        f0_2.w0(composer, density, setDensity)
        val setLayoutDirection: g_2.a_2.b = g_2.a_2.f
        f0_2.w0(composer, layoutDirection, setLayoutDirection)
        val setViewConfiguration: g_2.a_2.e = g_2.a_2.g
        a4.f_2.m(
            0,
            materializer,
            android.support.v4.media.e_2.l(composer, viewConfiguration, setViewConfiguration, composer),
            composer,
            2058660585
        )
        val columnScope2: w_2 = w_2.a
        // The header and list sit in a second column nested inside the outer one. Its modifier
        // comes from r_2.N0 with r_2.w0(composer) and then f0_2.k0 with sidePadding.
        val scrollModifier: s1.f_2 = r_2.N0(
            s1.f_2.a_2.b, r_2.w0(composer)
        )
        val sidePadding: Float = 32f
        val modifier2: s1.f_2 =
            f0_2.k0(scrollModifier, sidePadding, 0.0f, 2)
        // This nested column is closed by the four composer.U calls right after SubscriptionList,
        // which is why the button that follows belongs to the outer column.
        composer.t(-483455358)
        val rememberColumnMeasurePolicy2: c0_2 =
            s0.t_2.a(s0.f_2.c, alignment, composer)
        composer.t(-1323940314)
        val density2: g3.c_2 = composer.C(localDensity) as g3.c_2
        val layoutDirection2: l_2 = composer.C(localLayoutDirection) as l_2
        val viewConfiguration2: l3_2 = composer.C(localViewConfiguration) as l3_2
        val materializer2: o1.a_2 = s_2.a(modifier2)
        if (applier !is h1.d_2) {
            f2.c_2.Z()
            throw NullPointerException()
        }
        composer.z()
        if (composer.L) {
            composer.k(nodeFactory)
        } else {
            composer.m()
        }
        composer.x = false
        a4.f_2.m(
            0,
            materializer2,
            android.support.v4.media.d_2.j(
                composer,
                rememberColumnMeasurePolicy2,
                setMeasurePolicy,
                composer,
                density2,
                setDensity,
                composer,
                layoutDirection2,
                setLayoutDirection,
                composer,
                viewConfiguration2,
                setViewConfiguration,
                composer
            ),
            composer,
            2058660585
        )
        PaywallHeader.Header(
            state.title,
            state.description,
            composer,
            64
        )
        val spacing: Float = 16f
        // Adds a 16f spacer between the header and the subscription list.
        f2.c_2.t(u1_2.h(s1.f_2.a_2.b, spacing), composer, 6)
        // The callback wraps the clicked model in BillingEvent.SubscriptionSelected, passes it to
        // viewModel.onEvent, and returns t_2.a.
        SubscriptionList(
            state.subscriptions,
            { subscriptionModel: SubscriptionModel ->
                val event: BillingEvent.SubscriptionSelected = BillingEvent.SubscriptionSelected(subscriptionModel)
                viewModel.onEvent(event)
                t_2.a
            },
            composer,
            8
        )
        composer.U(false)
        composer.U(true)
        composer.U(false)
        composer.U(false)
        // The Activity is looked up once from the context read through composer.C(s0_2.b_4). If it
        // is null, both link handlers below do nothing.
        val activity: Activity? = ContextUtils.findActivity(composer.C(s0_2.b_4) as Context)
        val offerFinish = {
            viewModel.onEvent(BillingEvent.PurchaseClicked)
            t_2.a
        }
        // The button modifier uses sidePadding and spacing as padding and 56f as its height
        // argument.
        val modifier3: s1.f_2 = u1_2.h(
            f0_2.l0(u1_2.g(s1.f_2.a_2.b), sidePadding, spacing, sidePadding, 0f),
            56f
        )
        // Clicking sends BillingEvent.PurchaseClicked. The content lambda is built by o1.b_2.b
        // under key -890798131, and it skips when buttonChanged and 81 equals 16 and
        // buttonComposer.i() is true.
        d1.f_2.a(
            offerFinish,
            modifier3, false, null, null, null, null, null, null,
            o1.b_2.b(composer, -890798131, { _: o1_2, buttonComposer: h_2, buttonChanged: Int ->
                if (buttonChanged and 81 == 16 && buttonComposer.i()) {
                    buttonComposer.E()
                } else {
                    // If several subscriptions are marked selected, the first one decides the
                    // label. A selected subscription whose buttonText is null also falls back to
                    // the string resource.
                    val selectedSubscription: SubscriptionModel? =
                        state.subscriptions.firstOrNull { it.isSelected }
                    val buttonText: String? = selectedSubscription?.buttonText
                    buttonComposer.t(275218821)
                    // Without a selected subscription the label comes from a string resource.
                    val string: String =
                        buttonText ?: a3.i_2.a0(2131952231, buttonComposer)
                    buttonComposer.I()
                    // The label is drawn with a z_2 style that uses font size y_2.T(17) and weight
                    // x2.z_2.j.
                    a7_2.b(
                        string,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        z_2(
                            x1.t_2.d, y_2.T(17), x2.z_2.j,
                            null, null, 0L, null, null, 0L, 4194296
                        ), buttonComposer, 0, 1572864, 65534
                    )
                }
                t_2.a
            }), composer, 805306368, 508
        )
        // The extra content in PaywallSlots.animatedContent gets the negation of hideExtraContent,
        // so it is shown only while that flag is false.
        u_2.c(
            columnScope2,
            !state.hideExtraContent,
            columnScope2.a(
                f0_2.j0(
                    s1.f_2.a_2.b, spacing, 8f
                )
            ),
            null,
            null,
            null,
            PaywallSlots.animatedContent, composer, 1572870, 28
        )
        // The terms and privacy links go in a row built the same way as the columns. The row is
        // closed by a4.f_2.q.
        val arrangement3: s0.f_2.b = s0.f_2.e
        val verticalAlignment: s1.b_2.b_3 = s1.a_2.a_3.k
        val modifier4: s1.f_2 = u1_2.g(
            f0_2.j0(
                s1.f_2.a_2.b, sidePadding, 6f
            )
        )
        composer.t(693286680)
        val rowMeasurePolicy: c0_2 =
            s0.m1_2.a(arrangement3, verticalAlignment, composer)
        composer.t(-1323940314)
        val density3: g3.c_2 =
            composer.C(localDensity) as g3.c_2
        val layoutDirection3: l_2 =
            composer.C(localLayoutDirection) as l_2
        val viewConfiguration3: l3_2 =
            composer.C(localViewConfiguration) as l3_2
        val materializer3: o1.a_2 = s_2.a(modifier4)
        if (applier !is h1.d_2) {
            f2.c_2.Z()
            throw NullPointerException()
        }
        composer.z()
        if (composer.L) {
            composer.k(nodeFactory)
        } else {
            composer.m()
        }
        composer.x = false
        a4.f_2.m(
            0,
            materializer3,
            android.support.v4.media.d_2.j(
                composer,
                rowMeasurePolicy,
                setMeasurePolicy,
                composer,
                density3,
                setDensity,
                composer,
                layoutDirection3,
                setLayoutDirection,
                composer,
                viewConfiguration3,
                setViewConfiguration,
                composer
            ),
            composer,
            2058660585
        )
        val string: String =
            a3.i_2.a0(2131952236, composer)
        val localTypography: a3_2 = d7_2.a_5
        // Both links use the j text style from the typography read through d7_2.a_5, along with
        // AppColors.linkColor and weight x2.z_2.i.
        val termsStyle: z_2 =
            (composer.C(localTypography) as c7_2).j
        val color: Long = AppColors.linkColor
        val privacyColor: Long = color
        val fontWeight: x2.z_2 = x2.z_2.i
        // The terms click opens its page only when an Activity was found. Any Throwable from
        // ContextUtils.openUrl is caught and sent as BillingEvent.Error rather than thrown out of
        // the click handler.
        val termsModifier: s1.f_2 = x_2.d(s1.f_2.a_2.b, {
            try {
                if (activity != null) {
                    ContextUtils.openUrl(activity, "https://app.example/terms.html")
                }
            } catch (e: Throwable) {
                viewModel.onEvent(BillingEvent.Error(e))
            }
            t_2.a
        }, 7)
        val linkPadding: Float = 2f
        a7_2.b(
            string,
            f0_2.i0(termsModifier, linkPadding),
            color, 0L, null, fontWeight,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, termsStyle, composer,
            196608, 0, 65496
        )
        // Puts a 24f spacer between the two links.
        f2.c_2.t(u1_2.m(s1.f_2.a_2.b, 24f), composer, 6)
        val privacyText: String = a3.i_2.a0(2131952131, composer)
        val privacyStyle: z_2 = (composer.C(localTypography) as c7_2).j
        // The privacy link repeats the terms link's handling, using its own resource string and
        // page.
        a7_2.b(
            privacyText,
            f0_2.i0(
                x_2.d(s1.f_2.a_2.b, {
                    try {
                        if (activity != null) {
                            ContextUtils.openUrl(activity, "https://app.example/privacy.html")
                        }
                    } catch (e: Throwable) {
                        viewModel.onEvent(BillingEvent.Error(e))
                    }
                    t_2.a
                }, 7),
                linkPadding
            ),
            privacyColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            privacyStyle,
            composer,
            196608,
            0,
            65496
        )
        // This closes the links row first, and the four composer.U calls that follow close the
        // outer column.
        a4.f_2.q(composer, false, true, false, false)
        composer.U(false)
        composer.U(true)
        composer.U(false)
        composer.U(false)
        // The restart lambda re-runs the whole screen with the same state and viewModel.
        val endRestartGroup: z1_2? = composer.X()
        if (endRestartGroup != null) {
            endRestartGroup.d = { restartComposer: h_2, _: Int ->
                PaywallContent(columnScope, state, viewModel,
                    restartComposer, f2.c_2.j0(changed or 1))
                t_2.a
            }
        }
    }

    /**
     * Emits one SubscriptionItem.Item for each element, in list order, and follows each one with
     * an 8f spacer, including after the last. An empty list emits nothing inside the group.
     */
    @JvmStatic
    fun SubscriptionList(
        subscriptions: List<SubscriptionModel>,
        onItemClick: (SubscriptionModel) -> t_2,
        parentComposer: h_2,
        changed: Int
    ) {
        val composer: i_2 = parentComposer.h(1068868937)
        for (subscription in subscriptions) {
            // changed and 112 keeps only the onItemClick bits, which sit in the second-parameter
            // slot in both functions, and 8 is added.
            SubscriptionItem.Item(
                subscription,
                onItemClick, composer, changed and 112 or 8
            )
            f2.c_2.t(u1_2.h(s1.f_2.a_2.b, 8f), composer, 6)
        }
        val endRestartGroup: z1_2? = composer.X()
        if (endRestartGroup != null) {
            endRestartGroup.d = { restartComposer: h_2, _: Int ->
                SubscriptionList(
                    subscriptions, onItemClick, restartComposer,
                    f2.c_2.j0(changed or 1)
                )
                t_2.a
            }
        }
    }

    /**
     * videoUrl comes last in the argument list but is tracked under mask 14, which matches the
     * shift done in PaywallBackdrop. The player is read from composer.C(vf.f_2.a_5).
     */
    @JvmStatic
    fun VideoPlayer(
        changed: Int,
        parentComposer: h_2,
        videoUrl: String
    ) {
        val composer: i_2 = parentComposer.h(-1205152225)
        var dirty: Int = changed
        if (changed and 14 == 0) {
            dirty =
                changed or if (composer.J(videoUrl)) 4 else 2
        }
        if (dirty and 11 != 2 || !composer.i()) {
            val exoPlayer: com.google.android.exoplayer2.j_2 =
                composer.C(vf.f_2.a_5) as com.google.android.exoplayer2.j_2
            val modifier: s1.f_2 =
                u1_2.f(
                    s1.f_2.a_2.b
                )
            // dirty shl 6 and 896 moves the videoUrl bits into the 896 slot before 54 is added.
            // For example, 4 becomes 256 and 2 becomes 128.
            vf.b_2.a(
                vf.b_2.b(
                    true,
                    1.0f,
                    videoUrl, null, null, composer, dirty shl 6 and 896 or 54, 24
                ), exoPlayer, modifier, 4, PaywallSlots.playerContent, composer, 25032, 0
            )
        } else {
            composer.E()
        }
        val endRestartGroup: z1_2? = composer.X()
        if (endRestartGroup != null) {
            // The restart passes changed through f2.c_2.j0 first, because changed is the first
            // parameter in this function.
            endRestartGroup.d = { restartComposer: h_2, _: Int ->
                VideoPlayer(f2.c_2.j0(changed or 1), restartComposer, videoUrl)
                t_2.a
            }
        }
    }
}
