/*
 * Keeps the b_2.c result for ButtonLambda, and at init also passes ContentLambda to b_2.c.
 */
package app.home.ui

import o1.a_2
import o1.b_2

internal object HomeComposables {
    val buttonLambda: a_2 = b_2.c(
        1900506965,
        ButtonLambda,
        false
    )

    init {
        b_2.c(
            -167219134,
            ContentLambda,
            false
        )
    }
}
