/*
 * Looks up every view a card_view_notice item uses once, in the constructor.
 * NoticeRecyclerViewAdapter can then bind text, toggle the image area, spinner and download icon,
 * and attach click listeners without searching the layout on each bind. The casts require each id
 * to resolve to the listed widget type in that layout.
 */
package viewImpl.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.share.widget.ShareButton;
import com.melmetra.mattendance.R;

public class NoticeViewHolder extends RecyclerView.ViewHolder {
    protected TextView tvNoticeTitle;
    protected TextView tvNoticeDate;
    protected ImageView ivNoticeImage;
    protected TextView tvNoticeDetail;
    protected ImageView ivNoticeDelete;
    /**
     * Toggled by the adapter to show or hide the image block; it is hidden only for notices
     * without an image URL.
     */
    protected RelativeLayout rlNoticeImage;
    protected ProgressBar pbNoticeImage;
    protected ImageView ivNoticeDownload;
    protected ShareButton shareButtonNotice;
    /**
     * The tap target the adapter uses for Facebook sharing.
     */
    protected LinearLayout llFacebookShare;

    public NoticeViewHolder(@NonNull View itemView) {
        super(itemView);

        tvNoticeTitle = (TextView) itemView.findViewById(R.id.tv_notice_title_item);
        tvNoticeDate = (TextView) itemView.findViewById(R.id.tv_notice_date);
        ivNoticeImage = (ImageView) itemView.findViewById(R.id.iv_notice_image);
        tvNoticeDetail = (TextView) itemView.findViewById(R.id.tv_notice_item_detail);
        ivNoticeDelete = (ImageView) itemView.findViewById(R.id.iv_notice_delete);
        rlNoticeImage = (RelativeLayout) itemView.findViewById(R.id.rl_notice_image);
        pbNoticeImage = (ProgressBar) itemView.findViewById(R.id.pb_notice_image);
        ivNoticeDownload = (ImageView) itemView.findViewById(R.id.iv_notice_download);
        shareButtonNotice = (ShareButton) itemView.findViewById(R.id.facebook_share_button_notice);
        llFacebookShare = (LinearLayout) itemView.findViewById(R.id.ll_fb_share);
    }
}
