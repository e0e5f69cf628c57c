/*
 * Turns a child list into profile entries on HomeActivity. Each child becomes a ProfileDataModel
 * appended to activity.childList. A child whose regId equals the given user's regId is flagged
 * true and also passed to saveChildDataInSP.
 */
package com.melmetra.atcovation.ui.view.activity

import com.melmetra.atcovation.data.model.Child
import com.melmetra.atcovation.data.model.ProfileDataModel
import com.melmetra.atcovation.data.model.UserInfo

// Adds every child to the profile list, storing the one matching the logged-in user
internal class HomeObserverChildListCallback(
    private val userInfo: UserInfo,
    private val activity: HomeActivity
) : (List<Child>?) -> Unit {

    override fun invoke(list: List<Child>?) {
        // A null or empty list leaves childList and the saved data unchanged.
        if (list.isNullOrEmpty()) return
        list.forEach {
            val isAttached = it.regId == userInfo.regId
            if (isAttached) activity.saveChildDataInSP(it)
            // Entries are appended without clearing the list first, so invoking the callback twice
            // adds every child twice.
            activity.childList.add(
                ProfileDataModel(
                    it.studentName!!,
                    "",
                    isAttached,
                    true,
                    it.regId
                )
            )
        }
    }

}
