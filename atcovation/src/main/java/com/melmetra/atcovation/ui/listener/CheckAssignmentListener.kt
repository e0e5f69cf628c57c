/*
 * Single callback that passes an AssignmentCheckData to its implementer on click.
 */
package com.melmetra.atcovation.ui.listener

import com.melmetra.atcovation.data.model.AssignmentCheckData

interface CheckAssignmentListener {
    fun onCheckAssignmentClick(assignmentCheckData: AssignmentCheckData)
}
