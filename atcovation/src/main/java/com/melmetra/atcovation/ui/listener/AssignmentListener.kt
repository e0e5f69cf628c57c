/*
 * Single callback that passes an AssignmentDetails to its implementer on click.
 */
package com.melmetra.atcovation.ui.listener

import com.melmetra.atcovation.data.model.AssignmentDetails

interface AssignmentListener {
    fun onAssignmentClick(assignmentDetails: AssignmentDetails)
}
