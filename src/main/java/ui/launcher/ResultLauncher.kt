package ui.launcher

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest

/**
 * The launcher a screen registers for the store's update flow.
 */
typealias ResultLauncher = ActivityResultLauncher<IntentSenderRequest>
