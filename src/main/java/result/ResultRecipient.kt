package result

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.spec.DestinationSpec

/**
 * D is the destination sending results and R is the type of result delivered.
 */
interface ResultRecipient<D : DestinationSpec<*>, R> {
    /**
     * Subscribes to the results sent from the [D] destination.
     *
     * @param onResult result handler
     */
    @Composable
    fun onNavResult(onResult: (NavResult<R>) -> Unit)

}
