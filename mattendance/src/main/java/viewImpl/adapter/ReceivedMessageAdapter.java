/*
 * Lists conversations in one of two modes picked by the constructor: MessageDetail rows that open
 * a chat screen, or MessageTeacher rows that swap a MessageFragment into the host's fragment
 * holder. The mode is decided only by whether messageDetails is null, so the row count, the text
 * shown and the click action all follow that one test. In the message mode, the logged-in user's
 * id from the UserInfo JSON decides whether each row names the sender or the recipient. Rows are
 * inflated from list_received_message and their views come from ReceivedMessageViewHolder.
 */
package viewImpl.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.melmetra.mattendance.R;

import java.util.List;

import model.Utility;
import model.vo.MessageDetail;
import model.vo.MessageTeacher;
import model.vo.UserInfo;

import viewImpl.activity.BroadcastedUserActivity;
import viewImpl.activity.FacultyMessageActivity;
import viewImpl.fragment.MessageFragment;

public class ReceivedMessageAdapter extends RecyclerView.Adapter<ReceivedMessageViewHolder> {

    /**
     * Null in the teacher mode when the caller passes a null list; its nullness selects the mode
     * in both binding and counting.
     */
    private List<MessageDetail> messageDetails;
    private Activity mContext;
    private int currentUserId;
    private String strUserInfo;
    private FragmentManager fragmentManager;
    private List<MessageTeacher> teachers;
    /**
     * Only the value 2 lets the broadcast icon show; the second constructor leaves it at 0.
     */
    private int uaType = 0;

    /**
     * Message mode without user info: strUserInfo stays null, so row taps do nothing, and
     * currentUserId stays 0.
     */
    public ReceivedMessageAdapter(List<MessageDetail> messageDetails, Activity mContext,int uaType) {
        this.messageDetails = messageDetails;
        this.mContext = mContext;
        this.uaType = uaType;
    }

    public ReceivedMessageAdapter(List<MessageTeacher> teachers, FragmentManager fragmentManager,
                                  String strUserInfo, List<MessageDetail> messageDetails, Activity mContext) {
        this.teachers = teachers;
        this.fragmentManager = fragmentManager;
        this.strUserInfo = strUserInfo;
        this.messageDetails = messageDetails;
        this.mContext = mContext;

        // strUserInfo must hold UserInfo JSON; its regId is compared with each message's toId to
        // tell incoming messages from outgoing ones.
        UserInfo userInfo = new Gson().fromJson(strUserInfo, UserInfo.class);
        currentUserId = userInfo.getRegId();

    }

    @NonNull
    @Override
    public ReceivedMessageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_received_message, parent, false);
        return new ReceivedMessageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ReceivedMessageViewHolder holder, int position) {

        if (messageDetails != null) {

            MessageDetail messageDetail = messageDetails.get(position);

            // Type 2 messages and messages sent to the current user show the sender; any other
            // message was sent by the user, so the recipient is shown. For example, with
            // currentUserId 7, a toId of 7 gives fromName and a toId of 9 gives toUserName.
            String name = "";
            if (messageDetail.getMessageType() == 2) {
                name = messageDetail.getFromName();
            } else if (messageDetail.getToId() == currentUserId) {
                name = messageDetail.getFromName();
            } else {
                name = messageDetail.getToUserName();
            }

            holder.tvName.setText(name);
            holder.tvLastMessage.setText(messageDetail.getMessage());

            holder.clReceivedMessage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (strUserInfo != null) {

                        Intent intent = new Intent(mContext, FacultyMessageActivity.class);
                        // Uses the same rule as the displayed name, so the chat opens with the
                        // other party's id and name.
                        intent.putExtra("toId", messageDetail.getMessageType() == 2 || messageDetail.getToId() == currentUserId ? messageDetail.getFromId() : messageDetail.getToId());
                        intent.putExtra("toName", messageDetail.getMessageType() == 2 || messageDetail.getToId() == currentUserId ? messageDetail.getFromName() : messageDetail.getToUserName());
                        intent.putExtra("UserInfo", strUserInfo);
                        mContext.startActivity(intent);
                    }

                }
            });

            // Hidden for id 0 or for any uaType other than 2; visibility is set both ways because
            // a recycled row keeps its last state.
            if (messageDetail.getId() == 0 || uaType != 2) {
                holder.ivBroadcastInfo.setVisibility(View.GONE);
            } else {
                holder.ivBroadcastInfo.setVisibility(View.VISIBLE);
            }

            holder.ivBroadcastInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(mContext, BroadcastedUserActivity.class);
                    intent.putExtra("MESSAGE_ID", messageDetail.getId());
                    intent.putExtra("MESSAGE", messageDetail.getMessage());
                    intent.putExtra("SUBJECT", messageDetail.getSubject());
                    mContext.startActivity(intent);
                }
            });
        } else {

            // Teacher rows never show the broadcast icon.
            holder.ivBroadcastInfo.setVisibility(View.GONE);

            final MessageTeacher teacher = teachers.get(position);
            holder.tvName.setText(teacher.getFacultyName());
            holder.tvLastMessage.setText(teacher.getSubject());

            if (teacher.getPhoto() != null) {
                Utility.getBitmap(teacher.getPhoto());
            }

            holder.clReceivedMessage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MessageFragment messageFragment = new MessageFragment();
                    Bundle bundle = new Bundle();
                    bundle.putInt("toId", teacher.getTeacherId());
                    bundle.putString("toName", teacher.getFacultyName());
                    bundle.putString("UserInfo", strUserInfo);

                    messageFragment.setArguments(bundle);

                    // Replaces whatever occupies message_fragment_holder and adds the change to
                    // the back stack, so Back returns to this list.
                    fragmentManager.beginTransaction()
                            .replace(R.id.message_fragment_holder, messageFragment, "MESSAGEFRAGMENT").addToBackStack(null)
                            .commit();

                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A non-null message list wins even when it is empty, giving 0 rows without falling back
        // to teachers.
        if (messageDetails != null) {
            return messageDetails != null && messageDetails.size() > 0 ? messageDetails.size() : 0;
        } else {
            return teachers != null && teachers.size() > 0 ? teachers.size() : 0;
        }
    }
}
