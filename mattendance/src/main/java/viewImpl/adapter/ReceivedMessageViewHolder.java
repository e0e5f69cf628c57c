/*
 * Holds the views of one list_received_message row, looked up once by id when the row is created,
 * so ReceivedMessageAdapter can set the name, last message, click listener and broadcast-icon
 * visibility on each bind without searching again.
 */
package viewImpl.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

class ReceivedMessageViewHolder extends RecyclerView.ViewHolder {

    protected TextView tvName, tvLastMessage;
    protected CircleImageView ivMessenger;
    protected ConstraintLayout clReceivedMessage;
    /**
     * Shown or hidden per row by the adapter.
     */
    protected ImageView ivBroadcastInfo;

    public ReceivedMessageViewHolder(@NonNull View itemView) {
        super(itemView);

        tvName = itemView.findViewById(R.id.tv_name);
        tvLastMessage = itemView.findViewById(R.id.tv_last_msg);
        ivMessenger = itemView.findViewById(R.id.iv_messenger);
        clReceivedMessage = itemView.findViewById(R.id.cl_received_message);
        ivBroadcastInfo = itemView.findViewById(R.id.iv_broadcast_info);

    }
}
