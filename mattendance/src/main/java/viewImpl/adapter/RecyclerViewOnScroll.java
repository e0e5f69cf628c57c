/*
 * Drives paging for a linear list: subclasses implement loadMore, which is called with 1, 2, 3 and
 * so on each time the user scrolls within five items of the end. No further call is made until the
 * item count grows past the total recorded at the last load.
 */
package viewImpl.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewOnScroll extends RecyclerView.OnScrollListener {

    private int mPreviousTotal = 0;
    private boolean mLoading = true;
    private short mPageCount = 0;
    private LinearLayoutManager mLayoutManager;

    public RecyclerViewOnScroll(LinearLayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        int firstVisibleItem = mLayoutManager.findFirstVisibleItemPosition();
        int visibleItemCount = recyclerView.getChildCount();
        int totalItemCount = mLayoutManager.getItemCount();

        // The flag starts true with a total of 0, so the first scroll over a filled list only
        // records its size; after a load, the flag clears only once new items raise the total.
        if (mLoading && (totalItemCount > mPreviousTotal)) {
            mLoading = false;
            mPreviousTotal = totalItemCount;
        }

        // load the next page once the end is within 5 items
        if (!mLoading && (totalItemCount - visibleItemCount) <= (firstVisibleItem + 5)) {
            // For example, with 20 items, 8 visible and the first at 7: 20 - 8 = 12 <= 7 + 5, so
            // the next page is requested.
            mLoading = true;
            loadMore(++mPageCount);
        }
    }
    public abstract void loadMore(short pageCount);

}
