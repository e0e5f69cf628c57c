/*
 * Shows blog posts as cards with title, content, date, author name and photo, like count and a
 * like icon. Binding copies these from the Blog at each position. Tapping the like icon flips the
 * Blog's liked flag and count in memory, updates the same row's views, and posts the change to the
 * change-blog service URL. The Blog objects in the given list are changed in place, so a later
 * rebind shows the toggled state.
 */
package viewImpl.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;
import com.squareup.picasso.Picasso;

import java.util.LinkedHashMap;
import java.util.List;

import model.vo.Blog;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;

@Deprecated
public class BlogRecyclerViewAdapter extends RecyclerView.Adapter<BlogViewHolder> {
    private Context mContext;
    private List<Blog> blogList;

    public BlogRecyclerViewAdapter(Context context, List<Blog> blogList) {
        this.mContext = context;
        this.blogList = blogList;
    }

    @Override
    public BlogViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_blog, null);
        return new BlogViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final BlogViewHolder holder, int position) {
        final Blog blog = blogList.get(position);
        //setting data view

        holder.tvBlogTitle.setText(blog.getTitle());
        String content = blog.getDetail();
        holder.tvBlogContent.setText(content);
        holder.tvBlogDate.setText(blog.getPubDate());
        holder.tvBloggerName.setText(blog.getAuthorName());


        String likeCount = Integer.toString(blog.getLikeCount());
        holder.tvBlogLikeCount.setText(likeCount);

        int iconRes = blog.isLiked() ? R.drawable.ic_liked : R.drawable.ic_like;
        holder.ivBlogLike.setImageResource(iconRes);

        // A null or empty photo shows the default user icon instead of starting a load.
        if (blog.getAuthorPhoto() != null && !blog.getAuthorPhoto().isEmpty()) {
            Picasso.with(mContext).load(blog.getAuthorPhoto()).into(holder.ivBloggerImage);
        } else {
            holder.ivBloggerImage.setImageResource(R.drawable.ic_default_user);
        }

        // A new listener is set on each bind and replaces the one from the row's previous blog, so
        // a tap acts on the blog now shown.
        holder.ivBlogLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                likeButtonClick(holder, blog);
            }
        });


    }

    @Override
    public int getItemCount() {
        return blogList == null ? 0 : blogList.size();
    }


    private void likeButtonClick(BlogViewHolder holder, Blog blog) {
        // The user id is read from the SP_USER_INFO preferences file, which is private to this
        // app.
        SharedPreferences mSPUserInfo = mContext.getSharedPreferences("SP_USER_INFO", Context.MODE_PRIVATE);
        int iconRes;

        // Example: a liked post with 5 likes becomes unliked with 4; tapping again returns it to
        // liked with 5.
        if (blog.isLiked()) {
            blog.setLiked(false);
            blog.setLikeCount(blog.getLikeCount() - 1);
            iconRes = R.drawable.ic_like;
        } else {
            blog.setLiked(true);
            blog.setLikeCount(blog.getLikeCount() + 1);
            iconRes = R.drawable.ic_liked;
        }
        String likeCount = Integer.toString(blog.getLikeCount());
        holder.tvBlogLikeCount.setText(likeCount);
        holder.ivBlogLike.setImageResource(iconRes);

        // LinkedHashMap keeps the parameters in insertion order: id, blogId, status.
        LinkedHashMap<String, String> inputParams = new LinkedHashMap<>();

        // The id falls back to 0 when SP_UA_ID is not stored (the login keeps it as an int).
        // status is "2" for both like and unlike.
        inputParams.put("id", String.valueOf(mSPUserInfo.getInt("SP_UA_ID", 0)));
        inputParams.put("blogId", blog.getBlogId());
        inputParams.put("status", "2");

        ServiceUrl serviceUrl = new ServiceUrl();

        // The request is built with the change-blog URL, the parameters, null and "POST", and is
        // sent by execute(). The row was already updated above, and the callbacks only log the
        // response and change nothing on screen.
        ServiceRequest request = new ServiceRequest(serviceUrl.getChangeBlogUrl(), inputParams, null, "POST", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {

            }

            @Override
            public void onCompleted(String callBackParameter) {
                Log.e("Response ", callBackParameter + " ");
            }

            @Override
            public void onError(short serviceRequestError, String errorReason) {

            }
        });
        request.execute();
    }


}
