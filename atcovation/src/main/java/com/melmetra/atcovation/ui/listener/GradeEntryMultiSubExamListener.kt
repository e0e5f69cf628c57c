package com.melmetra.atcovation.ui.listener

import com.melmetra.atcovation.data.model.MultiSubExamDetail

/**
 * Click callback that passes a MultiSubExamDetail, which may be null, to its implementer.
 */
interface GradeEntryMultiSubExamListener {
    fun onMultiSubExamClick(multiSubExamDetail: MultiSubExamDetail?)
}
