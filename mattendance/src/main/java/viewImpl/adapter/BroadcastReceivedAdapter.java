/*
 * Lists received broadcast messages, one row per MessageDetail, showing the sender name, the
 * sender photo and a subject line. The subject is a single string passed to the constructor, so
 * every row shows the same text.
 */
package viewImpl.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

import java.util.List;

import model.Utility;
import model.vo.MessageDetail;

public class BroadcastReceivedAdapter extends RecyclerView.Adapter<ReceivedMessageViewHolder> {
    String subject;
    private Context mContext;
    private List<MessageDetail> messageDetails;

    public BroadcastReceivedAdapter(Context context, List<MessageDetail> messageDetailList, String subjects) {
        this.messageDetails = messageDetailList;
        this.mContext = context;
        this.subject = subjects;
    }

    @Override
    public ReceivedMessageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_received_message, parent, false);
        return new ReceivedMessageViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ReceivedMessageViewHolder holder, int position) {
        MessageDetail messageDetail = messageDetails.get(position);

        // The info icon is hidden on each bind, so no row shows it, whatever the layout default
        // is.
        holder.ivBroadcastInfo.setVisibility(View.GONE);

        holder.tvName.setText(messageDetail.getFromName());
        holder.tvLastMessage.setText(subject);

        // The photo value is turned into a bitmap by Utility.getBitmapD during binding, once for
        // each row shown.
        Bitmap bitmapImg = Utility.getBitmapD(messageDetail.getPhoto(),mContext);
        holder.ivMessenger.setImageBitmap(bitmapImg);
    }

    @Override
    public int getItemCount() {
        // Null and empty lists both give a count of 0.
        return messageDetails != null && messageDetails.size() > 0 ? messageDetails.size() : 0;
    }
}
