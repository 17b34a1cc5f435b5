/*
 * Adds two duet feature switches to a ConfigSnapshot, whose values implementers also supply.
 */
package app.duet.flags

import app.config.ConfigSnapshot

interface DuetFlags : ConfigSnapshot {
    fun isDuetsEnabled(): Boolean
    fun isDuetHintEnabled(): Boolean
}
