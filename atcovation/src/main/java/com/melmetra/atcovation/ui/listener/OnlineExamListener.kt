/*
 * Two StudExamData callbacks, one for opening an exam and one for showing its result.
 */
package com.melmetra.atcovation.ui.listener

import com.melmetra.atcovation.data.model.StudExamData

interface OnlineExamListener {
    fun onOnlineExamClick(studExamData: StudExamData)
    fun onShowResultClick(studExamData: StudExamData)
}
