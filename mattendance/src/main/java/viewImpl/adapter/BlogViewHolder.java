/*
 * Holds the views of one blog card, found by id once when the card is inflated, so
 * BlogRecyclerViewAdapter can fill and refill them on each bind. The protected fields are reached
 * from that adapter within this package.
 */
package viewImpl.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

@Deprecated
public class BlogViewHolder extends RecyclerView.ViewHolder {
    protected ImageView ivBloggerImage;
    protected TextView tvBloggerName;
    protected TextView tvBlogDate;
    protected TextView tvBlogTitle;
    protected TextView tvBlogContent;
    protected ImageView ivBlogLike;
    protected TextView tvBlogLikeCount;
    protected RatingBar rtbBlogBookmark;

    public BlogViewHolder(View itemView) {
        super(itemView);

        ivBloggerImage = itemView.findViewById(R.id.iv_bloggerImage);
        tvBloggerName = itemView.findViewById(R.id.tv_blogger_name);
        tvBlogDate = itemView.findViewById(R.id.tv_blog_date);
        tvBlogTitle = itemView.findViewById(R.id.tv_blog_title);
        tvBlogContent = itemView.findViewById(R.id.tv_blog_content);
        ivBlogLike = itemView.findViewById(R.id.iv_blog_like);
        tvBlogLikeCount = itemView.findViewById(R.id.tv_blog_like_count);
        rtbBlogBookmark = itemView.findViewById(R.id.rtb_blog_bookmark);
    }
}
