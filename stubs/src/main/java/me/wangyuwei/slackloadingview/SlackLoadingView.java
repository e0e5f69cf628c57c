/*
 * Stand-in for me.wangyuwei:SlackLoadingView (JCenter only, not served here): a loading indicator of
 * four coloured bars turning around the centre while started.
 */
package me.wangyuwei.slackloadingview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

public class SlackLoadingView extends View {

    private static final int[] COLORS = {
            Color.parseColor("#C93437"), Color.parseColor("#375BF1"),
            Color.parseColor("#F7D23E"), Color.parseColor("#34A350")};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float durationSeconds = 0.5f;
    private float angle;
    private ValueAnimator animator;

    public SlackLoadingView(Context context) {
        this(context, null);
    }

    public SlackLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    /** Seconds one quarter turn takes. */
    public void setDuration(float duration) {
        this.durationSeconds = duration;
    }

    public void start() {
        reset();
        animator = ValueAnimator.ofFloat(0f, 90f);
        animator.setDuration((long) (durationSeconds * 1000));
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            angle = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void reset() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        angle = 0f;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float len = Math.min(cx, cy) * 0.8f;
        paint.setStrokeWidth(Math.max(4f, len / 5f));
        canvas.save();
        canvas.rotate(angle, cx, cy);
        for (int i = 0; i < 4; i++) {
            paint.setColor(COLORS[i]);
            canvas.drawLine(cx - len / 2, cy - len / 4, cx + len / 2, cy - len / 4, paint);
            canvas.rotate(90f, cx, cy);
        }
        canvas.restore();
    }
}
