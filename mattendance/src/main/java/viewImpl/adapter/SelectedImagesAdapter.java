/*
 * Shows thumbnails of image file paths, each with a close icon that reports the row index to a
 * DeleteImageListener. Paths are loaded through the Universal Image Loader singleton. A stub
 * drawable shows while loading or for an empty path, images are cached in memory and on disc, and
 * a fade plays when loading completes. The add, remove and clear methods change the same list the
 * constructor received and then call notifyDataSetChanged, so the caller's list and the rows stay
 * in step.
 */
package viewImpl.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.SimpleImageLoadingListener;

import java.util.List;

import view.DeleteImageListener;

public class SelectedImagesAdapter extends RecyclerView.Adapter<SelectedImagesAdapter.SelectedImagesViewHolder> {

    List<String> imagesList;
    private ImageLoader imageLoader;
    /**
     * Set in onCreateViewHolder, so it stays null until the first row is created; the fade
     * animation loads through it.
     */
    private Context context;
    private DeleteImageListener listener;
    private DisplayImageOptions options;


    public SelectedImagesAdapter(List<String> imagesList, DeleteImageListener listener) {
        this.imagesList = imagesList;
        this.listener = listener;
        imageLoader = ImageLoader.getInstance();
        options = new DisplayImageOptions.Builder()
                .showStubImage(R.drawable.ic_stub_img)
                .showImageForEmptyUri(R.drawable.ic_stub_img)
                .cacheInMemory()
                .cacheOnDisc()
                .build();

    }

    @NonNull
    @Override
    public SelectedImagesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        // Inflated with no parent, so the item root's layout params are not resolved against the
        // RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_selected_images, null);
        return new SelectedImagesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SelectedImagesViewHolder holder, final int position) {


        imageLoader.displayImage("file://" + imagesList.get(position), holder.imageView,
                options, new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                        // Runs only in onLoadingComplete, so the fade plays just after a
                        // successful load.
                        Animation anim = AnimationUtils.loadAnimation(context, R.anim.fade);
                        holder.imageView.setAnimation(anim);
                        anim.start();


                    }
                });


        holder.imageClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the position captured at bind time; every list change calls
                // notifyDataSetChanged, which rebinds rows and refreshes this index.
                listener.onDeleteClick(position);
            }
        });


    }

    @Override
    public int getItemCount() {
        return imagesList.size();
    }

    /**
     * Replaces the contents in place rather than swapping the reference. If the argument is this
     * same list object, clear empties it first and nothing is added back.
     */
    public void addAllImages(List<String> imagesList) {

        this.imagesList.clear();

        this.imagesList.addAll(imagesList);
        notifyDataSetChanged();
    }

    public void addSingleImages(String imagesList) {


        this.imagesList.add(imagesList);
        notifyDataSetChanged();
    }

    /**
     * List.remove throws IndexOutOfBoundsException for a position outside the list.
     */
    public void removeImage(int pos) {
        imagesList.remove(pos);
        notifyDataSetChanged();
    }

    /**
     * Clears the same list object, so the list passed to the constructor stays in step with the
     * adapter.
     */
    public void removeAll() {
        imagesList.clear();
        notifyDataSetChanged();
    }

    class SelectedImagesViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView, imageClose;

        public SelectedImagesViewHolder(@NonNull View itemView) {
            super(itemView);

            imageView = itemView.findViewById(R.id.imageView1);
            imageClose = itemView.findViewById(R.id.img_close);
        }
    }
}
