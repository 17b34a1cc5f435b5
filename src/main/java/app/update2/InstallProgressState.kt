package app.update2

import app.update.UpdateResult
import app.update.UpdateState

class InstallProgressState(
    private val result: UpdateState.UpdateFailed
) : UpdateResult.UpdateCodeProvider {

    override fun resultCode(): Int {
        val installState = result.a
        val total = installState.e()
        // Percent done as a() over e(): 50 of 200 gives 25. A total of zero or less gives 0.
        val percentage = if (total > 0) {
            (installState.a() * 100L / total).toInt()
        } else {
            0
        }

        return percentage

    }
}
