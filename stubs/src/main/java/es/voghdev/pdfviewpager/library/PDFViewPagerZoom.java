/*
 * Stand-in for es.voghdev.pdfviewpager's PDFViewPagerZoom (JCenter only, not served here): shows the
 * pages of its PDFPagerAdapter one below the other in a scrolling view.
 */
package es.voghdev.pdfviewpager.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter;

public class PDFViewPagerZoom extends ScrollView {

    private final LinearLayout pages;
    private PDFPagerAdapter adapter;

    public PDFViewPagerZoom(Context context) {
        this(context, null);
    }

    public PDFViewPagerZoom(Context context, AttributeSet attrs) {
        super(context, attrs);
        pages = new LinearLayout(context);
        pages.setOrientation(LinearLayout.VERTICAL);
        addView(pages, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setAdapter(PDFPagerAdapter adapter) {
        this.adapter = adapter;
        pages.removeAllViews();
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            ImageView page = new ImageView(getContext());
            page.setAdjustViewBounds(true);
            page.setImageBitmap(adapter.renderPage(i, getWidth()));
            pages.addView(page, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public PDFPagerAdapter getAdapter() {
        return adapter;
    }
}
