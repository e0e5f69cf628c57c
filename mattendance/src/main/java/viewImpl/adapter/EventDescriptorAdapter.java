/*
 * Lists event image URLs as thumbnails loaded with Picasso, showing the no_image placeholder while
 * loading, and opens a HomeworkImageDialogFragment with the tapped URL. Entries that are null,
 * empty or lack an image extension are hidden instead of drawn.
 */
package viewImpl.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;
import com.squareup.picasso.Picasso;

import java.util.List;

import viewImpl.fragment.HomeworkImageDialogFragment;

public class EventDescriptorAdapter extends RecyclerView.Adapter<EventDescriptorViewHolder> {

    private Context context;
    private List<String> imageUrls;
    FragmentManager manager;


    public EventDescriptorAdapter(Context context, List<String> imageUrls, FragmentManager manager) {
        this.context = context;
        this.imageUrls = imageUrls;
        this.manager = manager;

    }

    @Override
    public EventDescriptorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_event_description, parent, false);
        return new EventDescriptorViewHolder(v);
    }


    @Override
    public void onBindViewHolder(EventDescriptorViewHolder holder, final int position) {
        // The extension test uses contains, so a URL such as a/b.jpg?x=1 passes; anything without
        // .png, .jpg or .jpeg collapses to GONE and takes no space.
        if (imageUrls.get(position) != null && !imageUrls.get(position).equals("") && (imageUrls.get(position).contains(".png") || imageUrls.get(position).contains(".jpg") || imageUrls.get(position).contains(".jpeg"))) {
            try {
                holder.ivEvent.setVisibility(View.VISIBLE);
                Picasso.with(context).load(imageUrls.get(position)).placeholder(R.drawable.no_image).into(holder.ivEvent);
            } catch (Exception e) {
                holder.ivEvent.setVisibility(View.GONE);
                holder.ivEvent.setImageResource(R.drawable.no_image);
            }
        } else {
            holder.ivEvent.setVisibility(View.GONE);
        }

        holder.ivEvent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle param = new Bundle();
                // The URL goes into the dialog's arguments under BUNDLE_IMAGE_URL, using the
                // position captured when this row was bound.
                param.putString("BUNDLE_IMAGE_URL", imageUrls.get(position));
                HomeworkImageDialogFragment imgDialogFragment = new HomeworkImageDialogFragment();
                imgDialogFragment.setArguments(param);
                imgDialogFragment.show(manager, "image");

            }
        });

    }

    @Override
    public int getItemCount() {
        // A null or empty list gives 0 rows.
        return imageUrls != null && imageUrls.size() > 0 ? imageUrls.size() : 0;
    }
}
