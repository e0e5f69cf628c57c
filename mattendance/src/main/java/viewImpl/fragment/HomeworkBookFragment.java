/*
 * Shows one homework entry as a page: its subject, topic, detail and assigner, a formatted date, a
 * "pageNo/totalPage" label and a horizontal strip of Picasso-loaded thumbnails. newInstance packs
 * the homework and the two page numbers into the arguments Bundle. onCreate reads them back into
 * fields, and onCreateView fills the layout from those fields. Tapping a thumbnail opens
 * ImageViewActivity in a new task with that image's URL.
 */
package viewImpl.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.melmetra.mattendance.R;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import model.vo.HomeWork;

import viewImpl.activity.ImageViewActivity;

public class HomeworkBookFragment extends Fragment {


    /**
     * Set from the arguments in onCreate and dereferenced in onCreateView, so the arguments must
     * carry a "Homework" entry.
     */
    private HomeWork homeWork;
    private LayoutInflater mInflater;
    private int totalPage=0,pageNo=0;

    /**
     * Builds and returns a separate fragment and leaves the receiver's fields untouched. Storing
     * values in arguments keeps them when the system recreates the fragment.
     */
    public HomeworkBookFragment newInstance(HomeWork homeWork, int totalPage, int pageNo) {
        HomeworkBookFragment fragment = new HomeworkBookFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("TotalPage",totalPage);
        bundle.putInt("PageNo",pageNo);
        bundle.putSerializable("Homework", homeWork);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on arguments set by newInstance. getInt returns 0 for a missing key, which would
        // show as "0/0".
        homeWork = (HomeWork) getArguments().getSerializable("Homework");
        totalPage=getArguments().getInt("TotalPage");
        pageNo=getArguments().getInt("PageNo");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_homework_book, container, false);
        TextView subjectNameTextView = (TextView) view.findViewById(R.id.tv_hw_subject_name);
        TextView pageNoTextView = (TextView) view.findViewById(R.id.tv_page_no);
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.linear_layout);
        HorizontalScrollView horizontalScrollView =(HorizontalScrollView)view.findViewById(R.id.horizontal_scroll_view);


        TextView topicTextView = (TextView) view.findViewById(R.id.tv_hw_topic);
        TextView detailTextView = (TextView) view.findViewById(R.id.tv_hw_detail);
        TextView assignByTextView = (TextView) view.findViewById(R.id.tv_hw_assign_by);
        TextView dateTextView = (TextView) view.findViewById(R.id.tv_hw_date);
        // For example, pageNo 2 and totalPage 5 display "2/5".
        pageNoTextView.setText(pageNo + "/" + totalPage);
        mInflater = LayoutInflater.from(getContext());
        topicTextView.setText(homeWork.getHomeworkTitle());
        detailTextView.setText(homeWork.getHomeworkDetail());
        subjectNameTextView.setText(homeWork.getSubjectName());
        assignByTextView.setText(homeWork.getAssignBy());
        // Uses the reformatted audit timestamp when it parses, and otherwise the raw homeworkDate
        // string.
        String date = convertDate(homeWork.getAuditDate(), homeWork.getHomeworkDate());
        dateTextView.setText(date);

        List<String> imagesUrl = homeWork.getImgUrls();
        // A null or empty list takes the else branch and hides the strip.
        if ((imagesUrl != null && imagesUrl.size() != 0)) {
            horizontalScrollView.setVisibility(View.VISIBLE);
            // A single blank URL counts as no images, so the strip is hidden. The loop below still
            // inflates one thumbnail into the hidden row.
            if(imagesUrl.size() == 1 && imagesUrl.get(0).trim().length() == 0) {
                horizontalScrollView.setVisibility(View.GONE);
            }
            // Each URL gets its own inflated item, added to linearLayout in list order.
            for (int i = 0; i < imagesUrl.size(); i++) {

                View convertView = mInflater.inflate(R.layout.list_homework_images, linearLayout, false);


                ImageView indexImageView = (ImageView) convertView.findViewById(R.id.id_index_gallery_item_image);

                // Picasso reports load failures asynchronously and shows the placeholder. This
                // catch only covers exceptions thrown while the request is being built, and the
                // item is still added below.
                try {
                    Picasso.with(getContext()).load(imagesUrl.get(i)).placeholder(R.drawable.no_image).into(indexImageView);
                }catch (Exception e){e.printStackTrace();}

                linearLayout.addView(convertView);
                // The loop index is copied into a final variable because the anonymous listener
                // can only capture effectively final variables.
                final int finalI = i;
                indexImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A click can arrive after the fragment is detached, when getActivity()
                        // returns null; in that case the click is ignored.
                        if (getActivity() != null) {

                            Bundle bundle = new Bundle();
                            // The URL is read at click time, using the index captured for this
                            // thumbnail.
                            bundle.putString("BUNDLE_IMAGE_URL", homeWork.getImgUrls().get(finalI));
                            Intent i = new Intent(getActivity(), ImageViewActivity.class);

                            // Sets the Activity as root of the new task
                            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            i.putExtras(bundle);
                            getActivity().startActivity(i);
                        }
                    }
                });
            }
        } else {
            horizontalScrollView.setVisibility(View.GONE);
        }

        return view;
    }

    /**
     * Parses auditDate as month/day/year with 12-hour time, seconds and an AM/PM marker in the UK
     * locale. It then rewrites it as day, short month name, year and 12-hour time without seconds.
     */
    private String convertDate(String auditDate, String homeworkDate) {

        if (auditDate != null) {
            SimpleDateFormat inputFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.UK);
            SimpleDateFormat outputFormat = new SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.UK);

            Date date = null;
            try {
                date = inputFormat.parse(auditDate);
            } catch (Exception e) {
                Log.v("EXCEPTION", "" + e);

            }
            if (date != null) {

                return outputFormat.format(date);
            }
        }
        // Reached when auditDate is null or cannot be parsed; homeworkDate is returned unchanged,
        // possibly null.
        return homeworkDate;
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
