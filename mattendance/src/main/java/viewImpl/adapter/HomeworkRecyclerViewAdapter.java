/*
 * Lists homework cards in a RecyclerView. Each card shows a topic, detail, subject, assigner and a
 * reformatted date, plus a horizontal strip of image thumbnails. For every image URL, binding
 * inflates a thumbnail view and appends it to the holder's LinearLayout. Picasso loads the image,
 * and a tap opens ImageViewActivity with that URL. The inflater and Context are fixed when the
 * adapter is constructed, and onBindViewHolder relies on them.
 */
package viewImpl.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import model.vo.HomeWork;

import viewImpl.activity.ImageViewActivity;

public class HomeworkRecyclerViewAdapter extends RecyclerView.Adapter<HomeworkViewHolder> {

    private LayoutInflater mInflater;
    private List<HomeWork> mHomeworkList;
    private Context mContext;

    private FragmentManager mManager;
    private HorizontalScrollView horizontalScrollView;



    public HomeworkRecyclerViewAdapter(Context mContext, List<HomeWork> mHomeworkList, FragmentManager mManager) {
        this.mContext = mContext;
        this.mHomeworkList = mHomeworkList;
        this.mManager = mManager;
        mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public HomeworkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_homework,parent,false);
        return new HomeworkViewHolder(view);
    }

    @Override
    public void onBindViewHolder(HomeworkViewHolder holder, int position) {

        // Thumbnails are appended and never removed, so the holder is kept from being recycled for
        // another row. Otherwise one homework's images would pile on top of another's.
        holder.setIsRecyclable(false);

        final HomeWork homeWork = mHomeworkList.get(position);
        holder.tvHwTopic.setText(homeWork.getHomeworkTitle());
        holder.tvHwDetail.setText(homeWork.getHomeworkDetail());
        holder.tvHwSubjectName.setText(homeWork.getSubjectName());
        holder.tvHwAssignBy.setText(homeWork.getAssignBy());

        String convertDate = convertDate(homeWork.getAuditDate(), homeWork.getHomeworkDate());
        holder.tvDate.setText(convertDate);

        final List<String> imgUrls = homeWork.getImgUrls();

       // A null or empty URL list hides the whole image strip, which the else branch below
       // handles.
       if(imgUrls!=null && imgUrls.size()!=0){
           holder.horizontalScrollView.setVisibility(View.VISIBLE);

           // a single blank url means there are no images to show
           if(imgUrls.size()==1 ){
                 // The strip is hidden, but the loop below still inflates and appends one
                 // thumbnail for the blank URL, out of sight.
                 if(TextUtils.isEmpty(imgUrls.get(0).trim())){
                     holder.horizontalScrollView.setVisibility(View.GONE);
                 }
           }


           for(int i=0;i<imgUrls.size();i++){
                View view = mInflater.inflate(R.layout.list_homework_images,holder.linearLayout,false);
                ImageView imageView = (ImageView)view.findViewById(R.id.id_index_gallery_item_image);


                // A Picasso failure is printed and skipped, so the other thumbnails still load.
                try {
                    Picasso.with(mContext)
                            .load(imgUrls.get(i))
                            .placeholder(R.drawable.no_image)
                            .into(imageView);

                }catch (Exception e){

                    e.printStackTrace();

                }
                holder.linearLayout.addView(view);

                // Copied into a final local so the click handler can use it. The URL is read again
                // from the homework when tapped, using this index.
                final int finalI = i;
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("BUNDLE_IMAGE_URL",homeWork.getImgUrls().get(finalI));

                        Intent intent = new Intent(mContext, ImageViewActivity.class);
                        // NEW_TASK lets startActivity work even when the adapter's Context is not
                        // an Activity, for example an application context.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtras(bundle);

                        mContext.startActivity(intent);
                    }
                });
            }



       }else{
           holder.horizontalScrollView.setVisibility(View.GONE);
       }


    }


    /**
     * Parses homeworkDate with the English pattern MM/dd/yyyy hh:mm:ss a, then prints it as dd MMM
     * yyyy hh:mm a, which names the month and drops the seconds. A null date comes back as null.
     * If parsing fails, the exception is logged and the input string is returned unchanged.
     */
    private String convertDate(String auditDate, String homeworkDate) {

        if(homeworkDate != null){
            SimpleDateFormat formatter = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH);
            // This formatter uses the device's default locale, so the month name follows the
            // device language even though parsing is fixed to English.
            SimpleDateFormat formatterNew = new SimpleDateFormat("dd MMM yyyy hh:mm a");

            Date convertedDate = null;
            try {
                convertedDate = formatter.parse(homeworkDate);
            } catch (Exception e) {
                Log.v("EXCEPTION",""+e);
            }

            if (convertedDate != null) {
                homeworkDate = formatterNew.format(convertedDate);
            }
        }
        return homeworkDate;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows instead of failing.
        if(mHomeworkList == null){
            return 0;
        }
        return mHomeworkList.size();
    }

}
