/*
 * Callback that passes the AssignmentCheckStudentDetails of a clicked student entry to its
 * implementer.
 */
package com.melmetra.atcovation.ui.listener

import com.melmetra.atcovation.data.model.AssignmentCheckStudentDetails

interface CheckAssignmentStudentListListener {
    fun onCheckAssignmentStudentClick(assignmentCheckStudentDetails: AssignmentCheckStudentDetails)
}
