package com.melmetra.atcovation.ui.view.fragment

import android.view.View
import androidx.core.os.bundleOf
import com.melmetra.atcovation.AppTestSupport
import com.melmetra.atcovation.AppTestSupport.User
import com.melmetra.atcovation.R
import com.melmetra.atcovation.ui.view.activity.HomeActivity
import com.melmetra.atcovation.ui.view.fragment.ScreenKit.texts
import com.melmetra.atcovation.ui.view.fragment.ScreenKit.waitForText
import com.melmetra.stubs.SchoolServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 32-36: conversations, new message (student → teacher, staff → student), chat, broadcasts. */
@RunWith(RobolectricTestRunner::class)
class MessagingJobsTest {
    companion object {
        @ClassRule @JvmField val server = SchoolServerRule()
    }

    @After fun tearDown() = ScreenKit.closeAll()

    /** The messaging tabs as the toolbar's message icon opens them. */
    private fun tabs(home: HomeActivity) = AppTestSupport.open(home, R.id.navigation_tab_fragment, bundleOf("SOURCE" to "MESSAGE"))

    private fun waitShown(home: HomeActivity, vararg wanted: String) =
        assertTrue(ScreenKit.shown(home).toString() + server.server().log().takeLast(8),
            AppTestSupport.waitFor { ScreenKit.shown(home).let { s -> wanted.all { w -> s.any { it.contains(w) } } } })

    private fun clickId(home: HomeActivity, id: Int) {
        AppTestSupport.views(home.window.decorView).first { it.id == id && it.isShown }.performClick()
        AppTestSupport.settle()
    }

    @Test
    fun readsConversations() {
        val home = ScreenKit.logIn(User.PARENT)
        tabs(home)
        waitShown(home, "Rahul Mehta")
    }

    @Test
    fun startsMessageToChildsTeacher() {
        val home = ScreenKit.logIn(User.PARENT)
        tabs(home)
        clickId(home, R.id.fabContact)
        assertEquals(R.id.navigation_create_message, AppTestSupport.destinationId(home))
        waitShown(home, "Rahul Mehta")
        ScreenKit.click(home.window.decorView, "Rahul Mehta")
        assertEquals(R.id.navigation_send_message, AppTestSupport.destinationId(home))
        val chat = AppTestSupport.currentFragment(home) as SendMessageFragment
        chat.binding.edtMessage.setText("Please call me after school.")
        chat.binding.sendMessage.performClick()
        assertTrue(waitForText(home, "Message sent"))
        waitShown(home, "Please call me after school.")
    }

    @Test
    fun teacherPicksStudentToMessage() {
        val home = ScreenKit.logIn(User.TEACHER)
        tabs(home)
        clickId(home, R.id.fabContact)
        val contact = AppTestSupport.currentFragment(home) as ContactFragment
        contact.binding.btnSend.performClick()
        assertTrue(waitForText(home, home.getString(R.string.please_select_class)))
        contact.binding.tvClass.performClick(); ScreenKit.pick("Class 5")
        contact.binding.tvDivision.performClick(); ScreenKit.pick("A")
        waitShown(home, "Aarav Sharma", "Diya Patel")
        ScreenKit.click(contact.requireView(), "Aarav Sharma")
        assertEquals(R.id.navigation_send_message, AppTestSupport.destinationId(home))
    }

    @Test
    fun sendsChatMessageThatStaysInConversation() {
        val home = ScreenKit.logIn(User.TEACHER)
        val chatWithAarav = bundleOf("toId" to 101, "toName" to "Aarav Sharma")
        val chat = AppTestSupport.open(home, R.id.navigation_send_message, chatWithAarav) as SendMessageFragment
        waitShown(home, "Sir, Aarav will come late tomorrow.", "Noted, thank you.")
        chat.binding.sendMessage.performClick()
        assertTrue(waitForText(home, home.getString(R.string.message_write_message)))
        chat.binding.edtMessage.setText("Please send the medical note.")
        chat.binding.sendMessage.performClick()
        assertTrue(waitForText(home, "Message sent"))
        val again = AppTestSupport.open(home, R.id.navigation_send_message, chatWithAarav)
        assertTrue(AppTestSupport.waitFor { texts(again.requireView()).contains("Please send the medical note.") })
    }

    @Test
    fun sendsBroadcastAndShowsItsReceivers() {
        val home = ScreenKit.logIn(User.TEACHER)
        val tab = tabs(home) as TabFragment
        tab.binding.viewPager.currentItem = 1
        AppTestSupport.settle()
        waitShown(home, "Bring art supplies on Friday.")
        ScreenKit.click(home.window.decorView, "Bring art supplies on Friday.")
        assertEquals(R.id.navigation_broadcast_detail, AppTestSupport.destinationId(home))
        waitShown(home, "Below 3 users received your message")

        val broadcastTab = (AppTestSupport.open(home, R.id.navigation_tab_fragment, bundleOf("SOURCE" to "MESSAGE")) as TabFragment)
        broadcastTab.binding.viewPager.currentItem = 1
        AppTestSupport.settle()
        val broadcasts = broadcastTab.childFragmentManager.fragments.first { it is BroadcastFragment }
        broadcasts.requireView().findViewById<View>(R.id.fabContact).performClick()
        AppTestSupport.settle()
        val contact = AppTestSupport.currentFragment(home) as ContactFragment
        contact.binding.tvClass.performClick(); ScreenKit.pick("Class 5")
        contact.binding.tvDivision.performClick(); ScreenKit.pick("A")
        waitShown(home, "Aarav Sharma")
        contact.binding.chkSelectAll.performClick()
        contact.binding.btnSend.performClick(); AppTestSupport.settle()
        val send = AppTestSupport.currentFragment(home) as SendBroadcastFragment
        send.binding.edtSubject.setText("Sports kit")
        send.binding.edtMessage.setText("Bring sports kit tomorrow.")
        send.binding.btnSend.performClick()
        assertTrue(waitForText(home, "Broadcast sent"))
        assertEquals(R.id.navigation_tab_fragment, AppTestSupport.destinationId(home))
        (AppTestSupport.currentFragment(home) as TabFragment).binding.viewPager.currentItem = 1
        waitShown(home, "Bring sports kit tomorrow.")
    }
}
