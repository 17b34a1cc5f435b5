/*
 * Callback receiving work specs whose constraints became satisfied or unsatisfied.
 */
package app.work.constraints

import androidx.work.impl.model.WorkSpec

interface WorkConstraintsListener {
    fun onConstraintsMet(workSpecs: List<WorkSpec>)
    fun onConstraintsNotMet(workSpecs: ArrayList<WorkSpec>)
}
