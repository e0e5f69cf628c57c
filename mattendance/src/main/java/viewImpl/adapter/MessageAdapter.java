/*
 * Feeds a ListView of chat messages, inflating one of two layouts per row depending on whether the
 * message's sender id equals the user id given at construction. Rows for the current user show the
 * body and time, while rows from others also show the sender's name and hold the avatar view. Each
 * row's time text comes from getTime, which reformats the stored timestamp. addMessage appends to
 * the same list the adapter reads from and asks the list view to redraw.
 */
package viewImpl.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.melmetra.mattendance.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import model.vo.MessageDetail;

public class MessageAdapter extends BaseAdapter {
    private List<MessageDetail> messages;
    private Context mContext;
    /**
     * Sender id that marks a message as the user's own; isBelongToCurrentUser compares it by
     * value.
     */
    private int currentUserId;

    public MessageAdapter(List<MessageDetail> messages, Context context, int currentUserId) {
        this.messages = messages;
        this.mContext = context;
        this.currentUserId = currentUserId;
    }

    @Override
    public int getCount() {
        // Reports 0 for a null list as well as an empty one, so the list view shows no rows.
        if (messages != null && messages.size() > 0)
            return messages.size();
        return 0;
    }

    @Override
    public MessageDetail getItem(int i) {
        return messages.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Row ids are just positions, so an id changes when items before it are added or removed.
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MessageViewHolder holder = new MessageViewHolder();

        //Get the current message
        LayoutInflater messageInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        MessageDetail message = messages.get(position);

        //Check if the message is mine to use the own message layout
        if (isBelongToCurrentUser(message.getFromId())) {
            convertView = messageInflater.inflate(R.layout.my_message, null);
            holder.messageBody = (TextView) convertView.findViewById(R.id.message_body);
            holder.tvTime = (TextView) convertView.findViewById(R.id.tv_my_date);
            convertView.setTag(holder);
            holder.messageBody.setText(message.getMessage());
            holder.tvTime.setText(getTime(message.getDatetime()));


        } else { //If not mine then it is from the sender, shown with name and avatar
            convertView = messageInflater.inflate(R.layout.their_message, null);
            holder.avatar = convertView.findViewById(R.id.avatar);
            holder.name = (TextView) convertView.findViewById(R.id.name);
            holder.tvTime = (TextView) convertView.findViewById(R.id.tv_their_date);
            holder.messageBody = (TextView) convertView.findViewById(R.id.message_body);
            holder.tvTime.setText(getTime(message.getDatetime()));
            convertView.setTag(holder);
            holder.name.setText(message.getFromName());
            holder.messageBody.setText(message.getMessage());
            GradientDrawable drawable = (GradientDrawable) holder.avatar.getBackground();

        }
        return convertView;
    }

    /**
     * Returns only the clock part, formatted for the device locale. An input matching MM/dd/yyyy
     * hh:mm:ss a, such as one ending 02:30:45 PM, gives 02:30 PM. A null or unparseable input
     * yields an empty string, so the row shows no time.
     */
    private String getTime(String receiveDate) {
        String timeStr = "";
        if (receiveDate != null) {
            try {
                // This parser reads the AM/PM marker in English, whatever the device language.
                SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH);
                Date d = sdf.parse(receiveDate);

                SimpleDateFormat format = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                timeStr = format.format(d);
            } catch (ParseException ex) {

            }
        }
        return timeStr;
    }

    //Check if it's my id
    private boolean isBelongToCurrentUser(int fromId) {
        if (fromId == currentUserId) {
            return true;
        } else {
            return false;
        }
    }

    //Helper function to add new message to our list and notify the change.
    public void addMessage(MessageDetail message) {
        // The adapter holds the caller's list itself, not a copy, so the new message is also seen
        // through the caller's reference.
        this.messages.add(message);
        this.notifyDataSetChanged();
    }
}
