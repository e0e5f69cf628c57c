/*
 * Singleton UserInfo callback whose invoke ignores its argument and does nothing.
 */
package com.melmetra.atcovation.ui.view.activity

import com.melmetra.atcovation.data.model.UserInfo

internal object HomeDashboardUserInfoCallback : (UserInfo) -> Unit {
    override fun invoke(userInfo: UserInfo) {}
}
