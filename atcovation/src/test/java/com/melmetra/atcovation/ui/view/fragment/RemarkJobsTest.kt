/*
 * Follows remarks through three roles against one class-shared stub server. A teacher adds a
 * remark for a chosen student, an admin approves the remarks listed for a class, and a parent sees
 * approved remarks only. Each screen is opened from the drawer, and each check waits for shown
 * texts.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.widget.CheckBox
import com.melmetra.atcovation.AppTestSupport
import com.melmetra.atcovation.AppTestSupport.User
import com.melmetra.atcovation.R
import com.melmetra.atcovation.ui.view.fragment.ScreenChecks.pick
import com.melmetra.atcovation.ui.view.fragment.ScreenChecks.texts
import com.melmetra.atcovation.ui.view.fragment.ScreenChecks.waitShown
import com.melmetra.stubs.SchoolServerRule
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Remarks written by the teacher, approved by the admin, read by the parent (seed: one approved, one pending). */
@RunWith(RobolectricTestRunner::class)
class RemarkJobsTest {
    companion object {
        @ClassRule @JvmField val server = SchoolServerRule()
    }


    @Test
    fun addsRemarkAboutStudents() {
        val home = AppTestSupport.logIn(User.TEACHER).get()
        JobTestKit.openDrawerItem(home, "Add Remark")
        val screen = AppTestSupport.currentFragment(home) as AddRemarkFragment
        AppTestSupport.tap(screen.binding.btnAddRemark)
        // Sending before any student is ticked must be refused with the select-a-student message.
        waitShown(home, home.getString(R.string.select_at_least_one_stud))
        AppTestSupport.tap(screen.binding.tvCurse)
        pick("Class 5 B")
        // Choosing Class 5 B loads its students; Isha Nair is awaited before any row is ticked.
        waitShown(home, "Isha Nair")
        // Ticks the first shown checkbox that is not select-all, which is a single student row.
        AppTestSupport.tap(AppTestSupport.views(screen.requireView()).filterIsInstance<CheckBox>().first { it.isShown && it != screen.binding.chkSelectAll })
        screen.binding.edtRemark.setText("Isha helps her classmates")
        AppTestSupport.tap(screen.binding.btnAddRemark)
        waitShown(home, "Remark sent for approval")
    }

    @Test
    fun approvesRemarksAsAdmin() {
        val home = AppTestSupport.logIn(User.ADMIN).get()
        JobTestKit.openDrawerItem(home, "Approve Remark")
        val screen = AppTestSupport.currentFragment(home) as ApproveRemarkFragment
        AppTestSupport.tap(screen.binding.tvCurse)
        pick("Class 5 A")
        waitShown(home, "Diya forgot her homework twice this week")
        // Select-all ticks every listed remark before approving.
        AppTestSupport.tap(screen.binding.chkSelectAll)
        AppTestSupport.tap(screen.binding.btnApproveRemark)
        waitShown(home, "Remarks approved")
        // Once approved, the remark must leave the pending list.
        assertTrue(ScreenChecks.waitFrames { "Diya forgot her homework twice this week" !in texts(screen.binding.rvStudent) })
    }

    @Test
    fun showsApprovedRemarksToParent() {
        val home = AppTestSupport.logIn(User.PARENT).get()
        JobTestKit.openDrawerItem(home, "Remark")
        waitShown(home, "Aarav reads well above his class level")
        // No shown text may mention Diya's remark, which is seeded as pending.
        assertFalse(ScreenChecks.shown(home).any { it.contains("Diya forgot") })
    }
}
