package transformer;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Turns the pages of a ViewPager like the leaves of a book: the leaving page folds about its left
 * edge, the coming one lies still beneath it.
 */
public class BookFlipPageTransformer implements ViewPager.PageTransformer {

    @Override
    public void transformPage(View page, float position) {
        int width = page.getWidth();
        if (position < -1 || position > 1) {
            page.setAlpha(0f);
            return;
        }
        page.setAlpha(1f);
        if (position <= 0) {
            // the page turning away: rotate about its left edge, held in place
            page.setTranslationX(-width * position);
            page.setPivotX(0f);
            page.setPivotY(page.getHeight() / 2f);
            page.setRotationY(90f * position);
            page.setTranslationZ(1f);
        } else {
            // the page below: cancel the pager's slide so it waits underneath
            page.setTranslationX(-width * position);
            page.setRotationY(0f);
            page.setTranslationZ(0f);
        }
    }
}
