/*
 * Binds chat messages into RecyclerView rows and picks a right-side layout when the sender id
 * equals the current user's regId, or a left-side layout otherwise; each row can hold text, an
 * image loaded with Picasso, or an mp3 player with a seek bar. Audio uses one shared MediaPlayer
 * in the companion object. currentPlayingPosition, playingHolder and type record which row and
 * which side that player drives, and onClickPlay, playSound, updatePlayingView,
 * updateNonPlayingView and releaseMediaPlayer move this state from row to row. setList should run
 * before any audio plays, because it creates the SeekBarUpdater and resets the playing position to
 * -1. Long presses on the user's own messages that have a fileName open a delete dialog, which
 * reports to the listener and removes the item.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.SeekBar
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.MessageDetail
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.ChatMessageAdapterBinding
import com.melmetra.atcovation.ui.listener.DeleteMessageListener
import com.melmetra.atcovation.ui.view.activity.ImageViewActivity
import com.squareup.picasso.Picasso
import java.io.File
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class ChatMessageAdapter @Inject constructor() :
    RecyclerView.Adapter<ChatMessageAdapter.ViewHolder>() {

    /**
     * Shared by every adapter instance. playingHolder is the holder that currently shows
     * playback, and type ("your" or "their") picks which seek bar and play icon of that holder are
     * driven.
     */
    companion object {
        var mediaPlayer: MediaPlayer? = null
        var type = ""
        lateinit var playingHolder: ViewHolder

    }

    /**
     * Adapter position of the row whose holder shows playback, or -1 for none. It starts at 0, so
     * until setList runs, row 0 takes the playing branch in onBindViewHolder.
     */
    private var currentPlayingPosition: Int = 0
    /**
     * setList replaces this with the caller's list object itself, so later addMessage and delete
     * calls also change the caller's list.
     */
    var messages = ArrayList<MessageDetail>()
    lateinit var userInfo: UserInfo
    /**
     * Refreshed from the parent on every onCreateViewHolder and then used for dialogs, Picasso,
     * intents and MediaPlayer.create.
     */
    lateinit var context: Context
    var deleteMessageListener: DeleteMessageListener? = null
    /**
     * setList creates one instance, and both post and remove use it; removeCallbacks only cancels
     * runs posted with this same object.
     */
    private var seekBarUpdater: SeekBarUpdater? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding: ChatMessageAdapterBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_message,
                parent, false
            )
        context = parent.context
        return ViewHolder(binding)
    }

    /**
     * Holders are recycled, so every listener and visibility that a branch relies on must be set
     * or cleared here, or it would keep the values of the row the holder showed before.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.data = messages[position]
        val detail: MessageDetail = messages[position]
        // Rebinding the playing row moves playingHolder to its current view, so seek bar updates
        // follow the row after scrolling. Every other row is reset to the play icon with zero,
        // disabled progress.
        if (position == currentPlayingPosition) {
            playingHolder = holder
            updatePlayingView()
        } else {
            // Update the non-playing view
            updateNonPlayingView(holder)
        }
        // Cleared first because only own messages with a non-null fileName set them again below;
        // all other rows end up with no long-press action.
        holder.itemView.setOnLongClickListener(null)
        holder.binding.llMsg.setOnLongClickListener(null)
        holder.binding.msgDiv.setOnLongClickListener(null)
        holder.binding.messageBody.setOnLongClickListener(null)
        // Until setList or addMessage supplies a user, every message is drawn on the other
        // person's side.
        if (::userInfo.isInitialized && isBelongToCurrentUser(detail.fromId)) {
            //Object value from our application's user
            //Objek mengkonstruksi item pembicaraan kami.
            //set it's alignment to RIGHT OR END
            holder.binding.msgDiv.visibility = View.VISIBLE
            holder.binding.msgDiv1.visibility = View.GONE
            holder.binding.messageBody.text = detail.message
            holder.binding.tvMyDate.text = getTime(detail.datetime)
            holder.binding.imgCard.visibility = View.GONE
            holder.binding.cvAudio.visibility = View.GONE

            // Media views, body hiding and delete are only handled when fileName is non-null. In
            // that case message is taken to be non-null. Messages without a fileName only get
            // their text set.
            if (detail.fileName != null) {
                if (detail.message!!.isEmpty()) {
                    holder.binding.messageBody.visibility = View.GONE
                } else {
                    holder.binding.messageBody.visibility = View.VISIBLE
                }
                if (detail.fileName!!.length > 0) {

                    // Takes the extension from the last dot, e.g. "/x/voice.mp3" gives ".mp3".
                    // With no dot the index becomes the length, which gives an empty extension
                    // that matches no branch.
                    val fileExt: String = detail.filePath!!.substring(
                        detail.filePath!!.lastIndexOf(".").let { if (it < 0) detail.filePath!!.length else it }
                    )
                    // This check is case-sensitive, so ".MP3" goes to the image branch below,
                    // where it matches none of the lowercase image extensions.
                    if (fileExt == ".mp3") {
                        holder.binding.cvAudio.visibility = View.VISIBLE
                        holder.binding.imgCard.visibility = View.GONE
                        // type is recorded before onClickPlay so that updatePlayingView and
                        // SeekBarUpdater drive seekBar and ivPlay rather than the other side's
                        // views.
                        holder.binding.ivPlay.setOnClickListener {
                            type = "your"
                            onClickPlay(holder, position, messages)
                        }

                    } else {
                        holder.binding.cvAudio.visibility = View.GONE
                        val fileExtLowerCase: String = fileExt.lowercase()
                        if (fileExtLowerCase == ".jpg" || fileExtLowerCase == ".png" || fileExtLowerCase == ".jpeg") {
                            holder.binding.imgCard.visibility = View.VISIBLE
                            setImage(holder.binding.ivImage, detail.filePath!!, detail.file)
                            holder.binding.ivImage.setOnClickListener {
                                showImageInImageViewActivity(
                                    detail.filePath!!
                                )
                            }
                        }
                    }
                } else {
                    holder.binding.cvAudio.visibility = View.GONE
                    holder.binding.imgCard.visibility = View.GONE
                }

                // The same dialog is attached to the row and to each of the three inner views, so
                // a long press on any of them offers deletion.
                holder.itemView.setOnLongClickListener {
                    deleteMessage(detail, position, holder.binding.msgDiv)
                    true
                }
                holder.binding.llMsg.setOnLongClickListener {
                    deleteMessage(detail, position, holder.binding.msgDiv)
                    true
                }
                holder.binding.msgDiv.setOnLongClickListener {
                    deleteMessage(detail, position, holder.binding.msgDiv)
                    true
                }

                holder.binding.messageBody.setOnLongClickListener {
                    deleteMessage(detail, position, holder.binding.msgDiv)
                    true
                }
            }
        } else {
            //Another object (who a user chat with).
            //Objek lain (siapa yang diajak mengobrol oleh pengguna).
            //And now it sets the alignment to LEFT OR START
            holder.binding.msgDiv.visibility = View.GONE
            holder.binding.msgDiv1.visibility = View.VISIBLE
            holder.binding.tvTheirDate.text = getTime(detail.datetime)
            if (detail.fileName != null) {
                if (detail.message!!.isEmpty()) {
                    holder.binding.tvTheirMessageBody.visibility = View.GONE
                } else {
                    holder.binding.tvTheirMessageBody.visibility = View.VISIBLE
                }
                if (detail.fileName!!.length > 0) {

                    val fileExt: String = detail.filePath!!.substring(
                        detail.filePath!!.lastIndexOf(".").let { if (it < 0) detail.filePath!!.length else it }
                    )
                    if (fileExt == ".mp3") {
                        holder.binding.cvAudio1.visibility = View.VISIBLE
                        holder.binding.imgCard1.visibility = View.GONE
                        holder.binding.ivTheirPlay.setOnClickListener {
                            type = "their"
                            onClickPlay(holder, position, messages)
                        }
                    } else {
                        holder.binding.cvAudio1.visibility = View.GONE
                        val fileExtLowerCase: String = fileExt.lowercase()
                        if (fileExtLowerCase == ".jpg" || fileExtLowerCase == ".png" || fileExtLowerCase == ".jpeg") {
                            holder.binding.imgCard1.visibility = View.VISIBLE
                            setImage(
                                holder.binding.ivTheirImage,
                                detail.filePath!!,
                                detail.file
                            )
                            holder.binding.ivTheirImage.setOnClickListener {
                                showImageInImageViewActivity(
                                    detail.filePath!!
                                )
                            }
                        }
                    }
                } else {
                    holder.binding.cvAudio1.visibility = View.GONE
                    holder.binding.imgCard1.visibility = View.GONE
                }
            }
            // The text is set whether or not there is a fileName; its visibility is only changed
            // inside the fileName branch above.
            holder.binding.tvTheirMessageBody.text = detail.message
        }
        // A single listener serves both bars. Only drags by the user seek the player, and progress
        // written by SeekBarUpdater reports fromUser as false, so it does not feed back into
        // seekTo. Non-playing rows have their bars disabled.
        val seekListener = object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    mediaPlayer!!.seekTo(progress)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        }
        holder.binding.seekBar.setOnSeekBarChangeListener(seekListener)
        holder.binding.seekBarTheir.setOnSeekBarChangeListener(seekListener)
    }

    /**
     * Confirms with a dialog before acting; a cancel does nothing. The listener is told first, and
     * then the local list and the playing position are adjusted.
     */
    private fun deleteMessage(
        message: MessageDetail,
        position: Int, msgDiv: RelativeLayout
    ) {
        val builder = AlertDialog.Builder(context)
        builder.setMessage("Are you sure to delete message.")
            .setCancelable(false)
            .setPositiveButton("Delete") { dialog, _ ->
                deleteMessageListener?.onDeleteMessage(message)
                // The index is taken before removal so that the playing position can follow the
                // list. For example, if row 5 is playing and row 2 is deleted, the position
                // becomes 4. Deleting the playing row itself releases the player, and deleting a
                // later row leaves it unchanged.
                val removedIndex = messages.indexOf(message)
                messages.remove(message)
                if (removedIndex in 0 until currentPlayingPosition) currentPlayingPosition--
                else if (removedIndex == currentPlayingPosition && mediaPlayer != null) releaseMediaPlayer()
                // Every row is rebound because each click listener holds a position that is now
                // stale after the removal.
                notifyDataSetChanged()
                dialog.dismiss()
            }
            .setNegativeButton("Cancel") { dialog, _ ->
                dialog.dismiss()
            }
        val alert = builder.create()
        alert.setTitle("Delete Message")
        alert.show()
    }

    /**
     * Sends the file path under "BUNDLE_IMAGE_URL". FLAG_ACTIVITY_NEW_TASK is required when
     * starting an activity from a non-Activity context.
     */
    private fun showImageInImageViewActivity(fileName: String) {
        val bundle = Bundle()
        bundle.putString("BUNDLE_IMAGE_URL", fileName)
        val intent = Intent(context, ImageViewActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.putExtras(bundle)
        context.startActivity(intent)
    }

    /**
     * Loads from the local File when the message has one, otherwise from the trimmed path string,
     * and shows no_image until the load finishes.
     */
    private fun setImage(imageView: ImageView, fileName: String, file: File?) {

        if (file == null) {
            Picasso.with(context)
                .load(fileName.trim())
                .placeholder(R.drawable.no_image)
                .into(imageView)
        } else {
            Picasso.with(context)
                .load(file)
                .placeholder(R.drawable.no_image)
                .into(imageView)
        }
    }


    /**
     * Tapping the row that is already playing toggles between pause and start. Tapping another
     * row, say row 3 while row 1 plays, resets row 1's views, releases its player, makes row 3's
     * holder current and starts a player for row 3's filePath. The view is refreshed only if a
     * player exists.
     */
    private fun onClickPlay(
        holder: ViewHolder,
        position: Int,
        messageList: ArrayList<MessageDetail>
    ) {
        if (position == currentPlayingPosition) {
            // If the same item is clicked, toggle playing state
            if (mediaPlayer != null && mediaPlayer!!.isPlaying) {
                mediaPlayer!!.pause()
            } else {
                mediaPlayer?.start()
            }
        } else {
            currentPlayingPosition = position
            if (mediaPlayer != null) {
                updateNonPlayingView(playingHolder)
                // The field is not cleared here because playSound assigns a new player straight
                // after.
                mediaPlayer!!.release()
            }
            playingHolder = holder
            playSound(messageList[currentPlayingPosition].filePath.toString())
        }
        if (mediaPlayer != null) {
            updatePlayingView()
        }
    }

    /**
     * Both sides are reset because a recycled holder may have shown either layout. Removing the
     * updater stops its 100 ms polling on that bar.
     */
    private fun updateNonPlayingView(holder: ViewHolder) {
        holder.binding.ivPlay.setImageResource(android.R.drawable.ic_media_play)
        holder.binding.seekBar.removeCallbacks(seekBarUpdater)
        holder.binding.seekBar.isEnabled = false // Disable the seek bar
        holder.binding.seekBar.progress = 0 // Reset progress

        holder.binding.ivTheirPlay.setImageResource(android.R.drawable.ic_media_play)
        holder.binding.seekBarTheir.removeCallbacks(seekBarUpdater)
        holder.binding.seekBarTheir.isEnabled = false
        holder.binding.seekBarTheir.progress = 0
    }

    /**
     * Copies the player's duration and position onto both bars; for example, 30000 ms and 12000 ms
     * give max 30000 and progress 12000. Only the side named by type gets the pause icon and the
     * first delayed SeekBarUpdater run, which then reposts itself.
     */
    private fun updatePlayingView() {
        // Update the playing view (e.g., show seek bar and enable dragging)
        if (mediaPlayer != null) {
            playingHolder.binding.seekBar.max = mediaPlayer!!.duration
            playingHolder.binding.seekBar.progress = mediaPlayer!!.currentPosition
            playingHolder.binding.seekBar.isEnabled = true // Enable the seek bar

            playingHolder.binding.seekBarTheir.max = mediaPlayer!!.duration
            playingHolder.binding.seekBarTheir.progress = mediaPlayer!!.currentPosition
            playingHolder.binding.seekBarTheir.isEnabled = true

            if (mediaPlayer!!.isPlaying) {
                if (type == "your") {
                    playingHolder.binding.ivPlay.setImageResource(android.R.drawable.ic_media_pause)
                    playingHolder.binding.seekBar.postDelayed(seekBarUpdater, 100)
                } else {
                    playingHolder.binding.ivTheirPlay.setImageResource(android.R.drawable.ic_media_pause)
                    playingHolder.binding.seekBarTheir.postDelayed(seekBarUpdater, 100)
                }

            } else {
                if (type == "your") {
                    playingHolder.binding.ivPlay.setImageResource(android.R.drawable.ic_media_play)
                    playingHolder.binding.seekBar.removeCallbacks(seekBarUpdater)
                } else {
                    playingHolder.binding.ivTheirPlay.setImageResource(android.R.drawable.ic_media_play)
                    playingHolder.binding.seekBarTheir.removeCallbacks(seekBarUpdater)
                }

            }
        }
    }

    /**
     * Declared without inner, so it reads the player, type and holder from the companion object
     * rather than from an adapter instance. Each run reposts itself every 100 ms (about ten
     * updates a second) until removeCallbacks is called with the same instance, or until a run
     * finds the player released (the chat's rows may be gone, so a queued run is not removed).
     */
    private class SeekBarUpdater : Runnable {
        override fun run() {
            if (mediaPlayer == null) return
            if (type == "your") {
                playingHolder.binding.seekBar.progress = mediaPlayer!!.currentPosition
                playingHolder.binding.seekBar.postDelayed(this, 100)
            } else {
                playingHolder.binding.seekBarTheir.progress = mediaPlayer!!.currentPosition
                playingHolder.binding.seekBarTheir.postDelayed(this, 100)
            }


        }

    }


    private fun getTime(datetime: String?): String {
        var timeToText = ""
        if (datetime != null) {
            var date: Date
            // Reads the AM/PM marker in English, whatever the device language.
            // A value like "... 02:05:09 PM" in this pattern becomes "02:05 PM". Null or
            // unparseable input gives "".
            val format = SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH)
            try {
                date = format.parse(datetime)
                // The output uses the device locale, so the AM/PM marker follows the user's
                // language even though parsing is fixed to English.
                timeToText = SimpleDateFormat("hh:mm a", Locale.getDefault()).format(date)

            } catch (ignore: ParseException) {

            }
        }
        return timeToText
    }

    /**
     * Reads userInfo, so callers must check that it is initialized first, as onBindViewHolder
     * does.
     */
    private fun isBelongToCurrentUser(id: Int): Boolean {
        return id == userInfo.regId
    }

    override fun getItemCount() = if (messages.size > 0) messages.size else 0

    /**
     * Replaces the data, user and listener, clears the playing row to -1 and creates a fresh
     * updater before a full rebind. It does not touch mediaPlayer.
     */
    fun setList(
        mList: java.util.ArrayList<MessageDetail>,
        user: UserInfo,
        deleteMessageListener: DeleteMessageListener
    ) {
        messages = mList;
        userInfo = user;
        this.deleteMessageListener = deleteMessageListener
        currentPlayingPosition = -1
        seekBarUpdater = SeekBarUpdater()
        notifyDataSetChanged()
    }

    /**
     * The call is ignored when user is null. Otherwise newMessage must be non-null, and it is
     * appended before all rows are rebound.
     */
    fun addMessage(
        newMessage: MessageDetail?,
        user: UserInfo?,
        deleteMessageListener: DeleteMessageListener
    ) {
        if (user != null) {
            userInfo = user;
            this.deleteMessageListener = deleteMessageListener
            messages.add(newMessage!!)
            notifyDataSetChanged()
        }
    }

    inner class ViewHolder(var binding: ChatMessageAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * MediaPlayer.create returns null when the source cannot be prepared; in that case no row is
     * marked playing. On completion the player is released, which also resets the playing row's
     * views.
     */
    private fun playSound(fileSound: String) {
        mediaPlayer = MediaPlayer.create(context, Uri.parse(fileSound))
        if (mediaPlayer == null) {
            currentPlayingPosition = -1
            return
        }
        mediaPlayer!!.setOnCompletionListener { releaseMediaPlayer() }
        mediaPlayer!!.start()
    }

    /**
     * Assumes a player exists and playingHolder has been set, which is why deleteMessage checks
     * mediaPlayer first. The view is reset before release so that the queued updater is removed,
     * and clearing the field stops any run that is still pending.
     */
    fun releaseMediaPlayer() {
        updateNonPlayingView(playingHolder);
        mediaPlayer!!.release()
        mediaPlayer = null
        currentPlayingPosition = -1
    }
}
