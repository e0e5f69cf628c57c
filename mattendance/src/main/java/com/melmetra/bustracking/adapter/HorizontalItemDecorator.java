/*
 * Adds a bottom offset to every item of the RecyclerView it is attached to, sized once from the
 * screen density.
 */
package com.melmetra.bustracking.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves a small gap below every row of a list.
 */
public class HorizontalItemDecorator extends RecyclerView.ItemDecoration {

    private final int space;

    public HorizontalItemDecorator(Context context) {
        // This is 4 dp in pixels, truncated: a density of 1.5 gives 6 and a density of 2.75 gives
        // 11.
        space = (int) (4 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.bottom = space;
    }
}
