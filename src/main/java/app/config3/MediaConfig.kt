/*
 * Declares two integer media limits on top of the ConfigSnapshot contract.
 */
package app.config3

import app.config.ConfigSnapshot

interface MediaConfig : ConfigSnapshot {
     fun photoCompressionLimit(): Int
     fun multifaceLimit(): Int
}
