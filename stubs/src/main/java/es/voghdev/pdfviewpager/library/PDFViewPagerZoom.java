/*
 * Stand-in for es.voghdev.pdfviewpager's PDFViewPagerZoom (JCenter only, not served here): shows the
 * pages of its PDFPagerAdapter one below the other in a scrolling view, each as the text it shows
 * (see PDFPagerAdapter for why not as a rendered picture).
 */
package es.voghdev.pdfviewpager.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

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
            TextView page = new TextView(getContext());
            page.setText(adapter.getPageText(i));
            pages.addView(page, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public PDFPagerAdapter getAdapter() {
        return adapter;
    }
}
