/*
 * Drives the messaging screens in a Robolectric HomeActivity against one SchoolServerRule server
 * shared by the class. The toolbar's message icon opens a tabbed screen of conversations and
 * broadcasts. From there, tests start new messages, chat, and send and delete broadcasts, checking
 * shown texts, snack bars, destinations and the server's request log. Pushes go through
 * FCMService.onMessageReceived as a server push would. One test steps the activity through its
 * lifecycle with its controller to show a chat keeps receiving after the app comes back.
 * Activities are closed after each test.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.net.Uri
import com.google.firebase.messaging.RemoteMessage
import com.melmetra.atcovation.AppTestSupport
import com.melmetra.atcovation.AppTestSupport.User
import com.melmetra.atcovation.R
import com.melmetra.atcovation.ui.firebase.FCMService
import com.melmetra.atcovation.ui.view.activity.HomeActivity
import com.melmetra.atcovation.ui.view.adapter.ChatMessageAdapter
import com.melmetra.atcovation.ui.view.fragment.ScreenChecks.waitShown
import com.melmetra.atcovation.ui.view.fragment.ScreenKit.waitForText
import com.melmetra.stubs.SchoolServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** Conversations, new message (student → teacher, staff → student), chat, broadcasts. */
@RunWith(RobolectricTestRunner::class)
class MessagingJobsTest {
    companion object {
        /**
         * Created once for the class, so messages and broadcasts sent in one test are still on the
         * server for later ones.
         */
        @ClassRule @JvmField val server = SchoolServerRule()
    }

    /**
     * Runs after every test, failed ones included.
     */
    @After fun tearDown() = ScreenKit.closeActivities()

    /** Taps the toolbar's message icon, which opens the messaging tabs. */
    private fun openMessages(home: HomeActivity) {
        AppTestSupport.tap(home.binding.ivMessage)
        // The navigation is checked right after the tap, with no wait.
        assertEquals(R.id.navigation_tab_fragment, AppTestSupport.destinationId(home))
    }

    /** Taps the messaging screen's tab [title] and lets the pager scroll to it. */
    private fun tab(home: HomeActivity, title: Int) {
        ScreenKit.click(screen(home), home.getString(title))
        // Drawing frames lets the pager scroll to the tapped tab before its rows are read.
        ScreenKit.drawFrames(screen(home))
    }

    /**
     * Read again at every call, because each navigation replaces the current fragment.
     */
    private fun screen(home: HomeActivity) = AppTestSupport.currentFragment(home)!!.requireView()

    /** Picks the class and division on the contact screen, as its two pickers offer them. */
    private fun pickClass5A(contact: ContactFragment) {
        // Class first, then division; each tap opens a picker, and pick chooses from it.
        AppTestSupport.tap(contact.binding.tvClass); ScreenKit.pick("Class 5")
        AppTestSupport.tap(contact.binding.tvDivision); ScreenKit.pick("A")
    }

    /** Delivers a chat push (type 4) with the message [detail], as the server's push reaches the app. */
    private fun push(detail: String) = Robolectric.setupService(FCMService::class.java).onMessageReceived(RemoteMessage.Builder("server@fcm")
        .addData("Message", """{"Type":"4","Title":"New message","Message":"New message","message":$detail}""").build())

    @Test
    fun readsConversations() {
        val home = ScreenKit.logIn(User.PARENT)
        openMessages(home)
        waitShown(home, "Rahul Mehta")
    }

    @Test
    fun startsMessageToChildsTeacherWithAttachment() {
        val home = ScreenKit.logIn(User.PARENT)
        openMessages(home)
        // The new message button leads to the list of the child's teachers.
        ScreenKit.click(screen(home), home.getString(R.string.new_message))
        assertEquals(R.id.navigation_create_message, AppTestSupport.destinationId(home))
        waitShown(home, "Rahul Mehta")
        ScreenKit.click(screen(home), "Rahul Mehta")
        assertEquals(R.id.navigation_send_message, AppTestSupport.destinationId(home))
        val chat = AppTestSupport.currentFragment(home) as SendMessageFragment
        // The earlier messages with this teacher are loaded before anything is sent.
        waitShown(home, "Noted, thank you.") // the child's history with this teacher
        AppTestSupport.tap(chat.binding.btnAttachment)
        // Answers the file picker with note.png, which shows as the attachment.
        ScreenKit.answerFilePick(home, "note.png")
        // On failure, the message lists the texts of the attachment area.
        assertTrue(AppTestSupport.texts(chat.binding.rlAttachment).toString(), chat.binding.tvAttachment.isShown)
        chat.binding.edtMessage.setText("Please call me after school.")
        ScreenKit.click(chat.requireView(), "Send")
        // an upload with its file: a loaded machine may take longer than a plain reply
        assertTrue(server.server().log().takeLast(4).toString(), JobTestKit.waitForSnack(home, "Message sent"))
        waitShown(home, "Please call me after school.")
        // Exactly one copy: the sent message is not shown twice in the chat.
        assertEquals(1, ScreenKit.shown(home).count { it == "Please call me after school." })
        openMessages(home)
        // The conversations list now shows the latest message.
        waitShown(home, "Please call me after school.")
    }

    @Test
    fun teacherPicksStudentToMessage() {
        val home = ScreenKit.logIn(User.TEACHER)
        openMessages(home)
        ScreenKit.click(screen(home), home.getString(R.string.new_message))
        val contact = AppTestSupport.currentFragment(home) as ContactFragment
        // Sending with no class picked is refused with a prompt.
        ScreenKit.click(contact.requireView(), "Send")
        assertTrue(waitForText(home, home.getString(R.string.please_select_class)))
        pickClass5A(contact)
        waitShown(home, "Aarav Sharma", "Diya Patel")
        ScreenKit.click(contact.requireView(), "Aarav Sharma")
        // Tapping a student opens a chat with them.
        assertEquals(R.id.navigation_send_message, AppTestSupport.destinationId(home))
    }

    @Test
    fun sendsChatMessageThatStaysInConversation() {
        val home = ScreenKit.logIn(User.TEACHER)
        openMessages(home)
        waitShown(home, "Aarav Sharma")
        ScreenKit.click(screen(home), "Aarav Sharma")
        waitShown(home, "Sir, Aarav will come late tomorrow.", "Noted, thank you.")
        val chat = AppTestSupport.currentFragment(home) as SendMessageFragment
        // An empty message is refused with a prompt to write one.
        ScreenKit.click(chat.requireView(), "Send")
        assertTrue(waitForText(home, home.getString(R.string.message_write_message)))
        chat.binding.edtMessage.setText("Please send the medical note.")
        // While the block runs, the server answers every app request with its 404 "No such app:
        // atcovation"; the app is put back in finally, even when the assertion fails.
        JobTestKit.refused(server.server()) { // a refused send says so, and the next tap sends
            ScreenKit.click(chat.requireView(), "Send")
            assertTrue(waitForText(home, "No such app: atcovation"))
        }
        // The typed text is still there, so a second tap sends it.
        ScreenKit.click(chat.requireView(), "Send")
        assertTrue(waitForText(home, "Message sent"))
        openMessages(home)
        waitShown(home, "Aarav Sharma")
        ScreenKit.click(screen(home), "Aarav Sharma")
        waitShown(home, "Please send the medical note.")
        // Long-pressing the sent text must offer deletion.
        ScreenKit.longPress(screen(home), "Please send the medical note.") // a text message can be deleted too
        assertTrue(ScreenKit.dialogWith("Are you sure to delete message.") != null)
    }

    @Test
    fun chatShowsMessagePushedAfterComingBackOnce() {
        // The controller is kept so the test can step the activity through its lifecycle.
        val controller = AppTestSupport.logIn(User.TEACHER)
        val home = controller.get()
        openMessages(home)
        waitShown(home, "Aarav Sharma")
        ScreenKit.click(screen(home), "Aarav Sharma")
        waitShown(home, "Noted, thank you.")
        // Stopping and restarting the activity, rather than recreating it, keeps home as the same
        // instance that is checked below.
        controller.pause().stop() // the teacher leaves the app and comes back to the chat
        controller.restart().start().resume()
        // A push from FromId 101 to ToId 11 must show once in the open chat.
        push("""{"Id":9002,"FromId":101,"ToId":11,"MessageType":1,"MessageText":"Aarav is unwell today.","FromName":"Sunita Sharma"}""")
        waitShown(home, "Aarav is unwell today.")
        assertEquals(1, ScreenKit.shown(home).count { it == "Aarav is unwell today." })
        // another parent's message stays out of this chat; a voice message played here stops when the teacher leaves it
        push("""{"Id":9003,"FromId":102,"ToId":11,"MessageType":1,"MessageText":"Diya is unwell today.","FromName":"Kavita Patel"}""")
        // The voice file's URL is the server base with "atcovation/" removed, plus the seed file
        // path.
        val voice = server.baseUrl().replace("atcovation/", "") + "files/seed/voice.mp3"
        // The media player shadow needs media info for the source before it can play; here a
        // duration of 60000 ms and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(home, Uri.parse(voice)), ShadowMediaPlayer.MediaInfo(60000, 0))
        push("""{"Id":9004,"FromId":101,"ToId":11,"MessageType":1,"MessageText":"Listen, please.","FilePath":"$voice","FileName":"voice.mp3"}""")
        waitShown(home, "Listen, please.")
        assertFalse(ScreenKit.shown(home).contains("Diya is unwell today."))
        val chat = AppTestSupport.currentFragment(home) as SendMessageFragment
        // Scrolling and settling makes the last row's view holder exist before it is read.
        chat.binding.rvMessage.scrollToPosition(chat.adapter.itemCount - 1); AppTestSupport.settle() // down to the new message
        AppTestSupport.tap((chat.binding.rvMessage.findViewHolderForAdapterPosition(chat.adapter.itemCount - 1) as ChatMessageAdapter.ViewHolder).binding.ivTheirPlay)
        // The adapter keeps the player in a shared field; it is read here, while it plays.
        val player = ChatMessageAdapter.mediaPlayer!!
        openMessages(home)
        // END is the shadow's state after release, so leaving the chat released the player.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
        // Finishes the lifecycle that was driven through this controller.
        controller.pause().stop().destroy()
    }

    @Test
    fun sendsBroadcastShowsItsReceiversAndDeletesIt() {
        val home = ScreenKit.logIn(User.TEACHER)
        openMessages(home)
        tab(home, R.string.title_broadcast)
        waitShown(home, "Bring art supplies on Friday.")
        ScreenKit.click(screen(home), "Bring art supplies on Friday.")
        assertEquals(R.id.navigation_broadcast_detail, AppTestSupport.destinationId(home))
        // The detail lists three receivers by name.
        waitShown(home, "Below 3 users received your message", "Aarav Sharma", "Kabir Singh")

        openMessages(home)
        tab(home, R.string.title_broadcast)
        // The broadcast tab's own fragment is taken from the tab fragment's child fragments, and
        // its new-message button is clicked from its view.
        val broadcasts = (AppTestSupport.currentFragment(home) as TabFragment).childFragmentManager.fragments.first { it is BroadcastFragment }
        ScreenKit.click(broadcasts.requireView(), home.getString(R.string.new_message))
        val contact = AppTestSupport.currentFragment(home) as ContactFragment
        pickClass5A(contact)
        waitShown(home, "Aarav Sharma")
        // Selects every student of Class 5 A as receivers.
        ScreenKit.click(contact.requireView(), home.getString(R.string.select_all))
        ScreenKit.click(contact.requireView(), "Send")
        val send = AppTestSupport.currentFragment(home) as SendBroadcastFragment
        send.binding.edtSubject.setText("Sports kit")
        send.binding.edtMessage.setText("Bring sports kit tomorrow.")
        ScreenKit.click(send.requireView(), "Send")
        assertTrue(waitForText(home, "Broadcast sent"))
        // A sent broadcast leads back to the tabbed screen.
        assertEquals(R.id.navigation_tab_fragment, AppTestSupport.destinationId(home))
        tab(home, R.string.title_broadcast)
        waitShown(home, "Bring sports kit tomorrow.")
        ScreenKit.click(screen(home), "Bring sports kit tomorrow.") // a broadcast without a file opens too
        assertEquals(R.id.navigation_broadcast_detail, AppTestSupport.destinationId(home))
        // The new broadcast also reached three users.
        waitShown(home, "Below 3 users received your message", "Diya Patel")
        openMessages(home)
        tab(home, R.string.title_broadcast)
        waitShown(home, "Bring sports kit tomorrow.")

        ScreenKit.longPress(screen(home), "Bring sports kit tomorrow.")
        // Delete is clicked in the dialog that the long press opened.
        ScreenKit.click(ScreenKit.latestDialog()!!.window!!.decorView, "Delete")
        // Waits until the server has logged a request to ActiveInactiveMessage, which is the sign
        // the deletion went out.
        assertTrue(AppTestSupport.waitFor { ScreenKit.requests(server, "ActiveInactiveMessage").isNotEmpty() })
        assertFalse(ScreenKit.shown(home).contains("Bring sports kit tomorrow."))
        openMessages(home)
        tab(home, R.string.title_broadcast)
        waitShown(home, "Bring art supplies on Friday.")
        // Reopening the tab reloads the list from the server, and the deleted broadcast is still
        // absent.
        assertFalse(ScreenKit.shown(home).contains("Bring sports kit tomorrow.")) // stays deleted
    }
}
