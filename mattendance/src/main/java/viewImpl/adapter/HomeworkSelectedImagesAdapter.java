/*
 * Previews the images a user has picked for a homework, each with a close icon, and lets the
 * caller edit that selection. The caller's list is held by reference. addAllImages,
 * addSingleImages, removeImage and removeAll change that same list in place and then redraw
 * everything. Tapping a close icon only reports the position to DeleteImageListener. The listener
 * is expected to call removeImage, which updates the list.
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

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.SimpleImageLoadingListener;

import java.util.List;

import view.DeleteImageListener;

public class HomeworkSelectedImagesAdapter extends RecyclerView.Adapter<HomeworkSelectedImagesAdapter
.SelectedImagesViewHolder> {

    List<String> imagesList;
    private Context context;
    private ImageLoader imageLoader;
    private DisplayImageOptions options;

    private DeleteImageListener listener;
    public HomeworkSelectedImagesAdapter(List<String> imagesList, DeleteImageListener listener) {
        this.imagesList = imagesList;
        this.listener = listener;
        // Universal Image Loader is a shared singleton. The options show a stub image while
        // loading or for an empty URI, and cache results in memory and on disc.
        imageLoader = ImageLoader.getInstance();
        options = new DisplayImageOptions.Builder().showStubImage(R.drawable.ic_stub_img)
                .showImageForEmptyUri(R.drawable.ic_stub_img).cacheInMemory().cacheOnDisc()
                .build();

    }

    @Override
    public SelectedImagesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Saved for the fade animation in onLoadingComplete, because the constructor gets no
        // Context.
        context=parent.getContext();

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_selected_images,null);
        return new SelectedImagesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SelectedImagesViewHolder holder, final int position) {

        imageLoader.displayImage("file://" + imagesList.get(position), holder.imageView, options,
                new SimpleImageLoadingListener() {

                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                        Animation anim = AnimationUtils.loadAnimation(context,
                                R.anim.fade);
                        holder.imageView.setAnimation(anim);
                        anim.start();
                    }
                });

        holder.imageClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports the position captured at bind time. Each mutator below calls
                // notifyDataSetChanged, which rebinds every row, so positions stay current after a
                // removal.
                listener.onDeleteClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return imagesList.size();
    }


    public void addAllImages(List<String> imageList){
        // The list is cleared and refilled rather than replaced, so the caller's list object now
        // holds the new paths too.
        imagesList.clear();
        imagesList.addAll(imageList);
        notifyDataSetChanged();
    }

    public void addSingleImages(String imagesPath){
      imagesList.add(imagesPath);
      notifyDataSetChanged();
    }

    public void removeImage(int position){
      // Uses remove(int), so this removes by index. An index outside the list throws
      // IndexOutOfBoundsException.
      imagesList.remove(position);
      notifyDataSetChanged();
    }
    public void removeAll(){
        imagesList.clear();
        notifyDataSetChanged();
    }

    class SelectedImagesViewHolder extends  RecyclerView.ViewHolder{

        ImageView imageView,imageClose;

        public SelectedImagesViewHolder(View itemView) {
            super(itemView);
            imageView =(ImageView) itemView.findViewById(R.id.imageView1);
            imageClose =(ImageView) itemView.findViewById(R.id.img_close);
        }
    }
}
