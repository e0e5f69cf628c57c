/*
 * Binds notices to cards in a RecyclerView, each showing title, message, date and an optional
 * image loaded with Picasso, plus delete, download and Facebook share actions. Delete is forwarded
 * to the DeleteButtonClickListener. Download goes through the system DownloadManager after a
 * storage permission check on API 23 and above, and sharing opens a Facebook ShareDialog built on
 * the NoticeFragment. The image area and download icon are reset on every bind and then settled by
 * the Picasso callback, because holders are reused across notices.
 */
package viewImpl.adapter;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.melmetra.mattendance.R;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.List;

import model.vo.Notice;

import viewImpl.fragment.NoticeFragment;

public class NoticeRecyclerViewAdapter extends RecyclerView.Adapter<NoticeViewHolder> {
    /**
     * Used for toasts, strings, Picasso and the download service.
     */
    private Context mContext;
    private List<Notice> mNotificationsList;
    /**
     * Cast to Activity for permission requests, so it must be an Activity instance even though it
     * is typed as Context.
     */
    private Context activity;
    private DeleteButtonClickListener deleteButtonClickListener;
    /**
     * Host from which the ShareDialog is constructed.
     */
    private NoticeFragment mNoticeFragment;

    /**
     * Implemented by the screen that owns the list. The adapter only reports which notice was
     * tapped and leaves deletion and list updates to it.
     */
    public interface DeleteButtonClickListener {
        void onDeleteClick(Notice mClickedNotice);
    }

    public NoticeRecyclerViewAdapter(NoticeFragment noticeFragment, Context context, List<Notice> mNotificationsList,
                                     Context activity,
                                     DeleteButtonClickListener deleteButtonClickListener) {
        this.mContext = context;
        this.mNotificationsList = mNotificationsList;
        this.deleteButtonClickListener = deleteButtonClickListener;
        mNoticeFragment = noticeFragment;
        this.activity = activity;
    }

    @NonNull
    @Override
    public NoticeViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.card_view_notice, viewGroup, false);
        return new NoticeViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final NoticeViewHolder holder, int position) {
        final Notice notice = mNotificationsList.get(position);
        holder.tvNoticeTitle.setText(notice.getTitle());
        holder.tvNoticeDetail.setText(notice.getMessage());

        holder.tvNoticeDate.setText(notice.getNoticeDate());
        // Defaults for a recycled holder: the spinner and image area are shown, and the download
        // icon stays hidden until an image actually loads.
        holder.pbNoticeImage.setVisibility(View.VISIBLE);
        holder.rlNoticeImage.setVisibility(View.VISIBLE);
        holder.ivNoticeDownload.setVisibility(View.GONE);

        holder.ivNoticeDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deleteButtonClickListener.onDeleteClick(notice);
            }
        });

        holder.ivNoticeDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // API 23 and later grant storage access at run time, so the check is made only
                // there; older versions hold it from install.
                if (Build.VERSION.SDK_INT >= 23) {
                    if (checkStoragePermission()) {
                        downloadFile(notice.getImgUrl());
                    } else {
                        // The tap does not download when permission is missing, so after granting
                        // it the user has to tap again.
                        Toast.makeText(mContext, mContext.getString(R.string.allow_storage_permission), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    downloadFile(notice.getImgUrl());
                }
            }
        });

        holder.llFacebookShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareToFacebook(notice);
            }
        });

        // A null or empty URL skips loading entirely. The cancelRequest in the else branch stops
        // an earlier notice's pending load from filling this reused image view.
        if (notice.getImgUrl() != null && !notice.getImgUrl().equals("")) {
            Picasso.with(mContext).load(notice.getImgUrl()).into(holder.ivNoticeImage, new Callback() {
                @Override
                public void onSuccess() {
                    // Success shows the image stretched to fill and reveals the download icon;
                    // this is the only path that makes the icon visible.
                    holder.pbNoticeImage.setVisibility(View.GONE);
                    holder.ivNoticeImage.setScaleType(ImageView.ScaleType.FIT_XY);
                    holder.ivNoticeDownload.setVisibility(View.VISIBLE);
                    holder.rlNoticeImage.setVisibility(View.VISIBLE);
                }

                @Override
                public void onError() {
                    // On failure the image view keeps centered content and offers no download
                    // option.
                    holder.pbNoticeImage.setVisibility(View.GONE);
                    holder.rlNoticeImage.setVisibility(View.VISIBLE);
                    holder.ivNoticeImage.setScaleType(ImageView.ScaleType.CENTER);
                    holder.ivNoticeDownload.setVisibility(View.GONE);
                }
            });
        } else {
            Picasso.with(mContext).cancelRequest(holder.ivNoticeImage);
            holder.pbNoticeImage.setVisibility(View.GONE);
            holder.ivNoticeImage.setScaleType(ImageView.ScaleType.CENTER);
            holder.ivNoticeDownload.setVisibility(View.GONE);
            holder.rlNoticeImage.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        if (mNotificationsList != null) {
            return mNotificationsList.size();
        }
        return 0;
    }


    // Function to download file from URL
    private void downloadFile(String url) {
        // Queues the URL with DownloadManager over Wi-Fi or mobile data, roaming allowed, into the
        // public Downloads folder under one fixed file name for every notice. Any exception, for
        // example from a null URL, is logged, and the user then sees no toast.
        try {
            DownloadManager mdDownloadManager = (DownloadManager) mContext.getSystemService(Context.DOWNLOAD_SERVICE);
            Uri Download_Uri = Uri.parse(url);
            // Creates the public Downloads folder if needed before the request names it as the
            // destination. mkdir returning false when the folder exists is ignored.
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).mkdir();
            DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
            request.setAllowedOverRoaming(true);
            request.setTitle("Campusly Notice");
            request.setDescription("Campusly");
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "CampuslyImage.jpg");
            long refid = mdDownloadManager.enqueue(request);
            // The query looks up the id that was just queued. A null cursor is reported as not
            // found; otherwise the cursor is only moved and closed.
            DownloadManager.Query myDownloadQuery = new DownloadManager.Query()
                    .setFilterById(refid);
            Cursor cur = mdDownloadManager.query(myDownloadQuery);
            Toast.makeText(mContext, mContext.getString(R.string.title_downloading_file), Toast.LENGTH_SHORT).show();
            if (cur == null) {
                Toast.makeText(mContext, mContext.getString(R.string.title_not_found), Toast.LENGTH_LONG).show();
            } else {
                cur.moveToFirst();
                cur.close();
            }
        } catch (Exception e) {
            Log.e("Exception Download", e.toString());
        }
    }

    private void shareToFacebook(Notice notice) {
        // Does nothing when ShareDialog.canShow reports link sharing unavailable. The shared link
        // is a fixed site address carrying the notice's title, message and, when non-empty, image
        // URL. Errors are printed, not shown to the user.
        try {
            ShareDialog shareDialog = new ShareDialog(mNoticeFragment);
            if (ShareDialog.canShow(ShareLinkContent.class)) {
                ShareLinkContent.Builder linkContent = new ShareLinkContent.Builder();
                linkContent.setContentTitle(notice.getTitle());
                linkContent.setContentDescription(notice.getMessage());
                linkContent.setContentUrl(Uri.parse("http://www.campusly.example/"));
                if (notice.getImgUrl() != null && notice.getImgUrl().length() > 0) {
                    linkContent.setImageUrl(Uri.parse(notice.getImgUrl()));
                } else {
                    linkContent.setImageUrl(null);
                }
                shareDialog.show(linkContent.build(), ShareDialog.Mode.AUTOMATIC);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Request code sent with the permission request; the activity's permission result callback
     * receives it.
     */
    private static final int MY_PERMISSIONS_REQUEST_STORAGE = 101;

    public boolean checkStoragePermission() {
        // Returns true only if write permission is already granted. Otherwise it starts a
        // permission request through the activity in either branch and returns false at once,
        // before the user answers.
        if (ContextCompat.checkSelfPermission(mContext,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

            // Should we show an explanation?
            if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) activity,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

                ActivityCompat.requestPermissions((Activity) activity,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        MY_PERMISSIONS_REQUEST_STORAGE);
            } else {
                ActivityCompat.requestPermissions((Activity) activity,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        MY_PERMISSIONS_REQUEST_STORAGE);
            }
            return false;
        } else {
            return true;
        }
    }
}
