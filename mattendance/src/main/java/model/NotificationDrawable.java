/*
 * A Drawable that paints a red circle with white centred text near the top-right of its bounds.
 * setCount decides whether anything is drawn and asks for a redraw. Alpha and colour filters are
 * ignored.
 */
package model;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

/**
 * The red badge with the unread count drawn over the notification icon; nothing is drawn for an
 * empty count or "0".
 */
public class NotificationDrawable extends Drawable {

    private final Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect textBounds = new Rect();
    private String count = "";
    /**
     * Worked out in setCount so that draw only checks a flag.
     */
    private boolean willDraw;

    public NotificationDrawable(Context context) {
        // 10 sp is converted to pixels with scaledDensity, so the text follows the user's
        // font-size setting.
        float textSize = 10 * context.getResources().getDisplayMetrics().scaledDensity;
        badgePaint.setColor(Color.RED);
        textPaint.setColor(Color.WHITE);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setTextSize(textSize);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setCount(String count) {
        this.count = count == null ? "" : count;
        // A null count is stored as empty, so draw never measures null.
        willDraw = !this.count.isEmpty() && !this.count.equals("0");
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        if (!willDraw) {
            return;
        }
        Rect bounds = getBounds();
        float width = bounds.right - bounds.left;
        float height = bounds.bottom - bounds.top;
        // The radius is a quarter of the larger side. Bounds of 48×48 give radius 12, centre (40,
        // 7) and a drawn circle of radius 17.5.
        float radius = (Math.max(width, height) / 2) / 2;
        float centerX = width - radius - 1 + 5;
        float centerY = radius - 5;
        canvas.drawCircle(centerX, centerY, radius + 5.5f, badgePaint);
        textPaint.getTextBounds(count, 0, count.length(), textBounds);
        float textHeight = textBounds.bottom - textBounds.top;
        // With centred alignment x is already the middle. Moving the baseline down by half the
        // measured text height centres the text vertically.
        float textY = centerY + (textHeight / 2f);
        // Any count longer than two characters is shown as "99+".
        canvas.drawText(count.length() > 2 ? "99+" : count, centerX, textY, textPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        // the badge is always drawn opaque
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // the badge keeps its own colours
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no promise about transparency to whatever draws this.
        return PixelFormat.UNKNOWN;
    }
}
