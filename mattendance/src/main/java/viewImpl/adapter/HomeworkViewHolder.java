/*
 * Caches the views of one homework card for HomeworkRecyclerViewAdapter: four text labels, a date
 * label, and the LinearLayout inside a HorizontalScrollView. The adapter appends thumbnails to
 * that LinearLayout and shows or hides the scroll view depending on whether there are images.
 */
package viewImpl.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

public class  HomeworkViewHolder extends RecyclerView.ViewHolder {
   protected TextView tvHwSubjectName, tvHwTopic,tvHwDetail,tvHwAssignBy,tvDate,tvHwImage;
    protected LinearLayout linearLayout;
    protected HorizontalScrollView horizontalScrollView;
    protected LayoutInflater mInflater;
     /**
      * The fields are protected, so the adapter in the same package reads them directly on every
      * bind. Each view is looked up only once, here.
      */
     public HomeworkViewHolder(View itemView){
          super(itemView);
          tvHwSubjectName = (TextView) itemView.findViewById(R.id.tv_hw_subject_name);
          tvHwTopic = (TextView) itemView.findViewById(R.id.tv_hw_topic);
          tvHwDetail = (TextView) itemView.findViewById(R.id.tv_hw_detail);
          tvHwAssignBy = (TextView) itemView.findViewById(R.id.tv_hw_assign_by);
          tvDate = (TextView) itemView.findViewById(R.id.tv_hw_date);
          // Thumbnails are added to this layout, not to the scroll view itself. A
          // HorizontalScrollView may hold only one direct child.
          linearLayout= (LinearLayout) itemView.findViewById(R.id.linear_layout);
        horizontalScrollView =(HorizontalScrollView) itemView.findViewById(R.id.horizontal_scroll_view);

       }



}
