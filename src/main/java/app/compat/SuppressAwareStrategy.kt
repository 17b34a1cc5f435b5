/*
 * Adds a suppressed exception with Throwable.addSuppressed when the SDK level is 19 or higher or
 * cannot be read, and otherwise falls back to PlatformStrategy.
 */
package app.compat

import platform.PlatformStrategy

open class SuppressAwareStrategy : PlatformStrategy() {

    object SdkIntHolder {
        @JvmField
        val sdkInt: Int? = try {
            Class.forName("android.os.Build\$VERSION")
                .getField("SDK_INT")
                .get(null)
                .let { it as? Int }
                ?.takeIf { it > 0 }
        } catch (ignored: Throwable) {
            null
        }
    }

    final override fun addSuppressed(cause: Throwable, exception: Throwable) {
        val sdkInt = SdkIntHolder.sdkInt
        if (sdkInt == null || sdkInt >= 19) {
            cause.addSuppressed(exception)
        } else {
            super.addSuppressed(cause, exception)
        }
    }
}
