/*
 * Adds pinch zoom and one-finger panning to the AppCompat image view by changing a single Matrix.
 * Every touch event goes first to a ScaleGestureDetector, whose listener clamps the running scale
 * to between 1 and 4 and scales around the fingers' focus point. onTouchEvent then pans only when
 * a single finger moves while the picture is zoomed. Both paths call startMatrix first, so the
 * view switches to matrix scaling from the fitted picture before its first change.
 */
package model.vo;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView the user can zoom with two fingers (1× to 4×) and pan with one.
 */
public class TouchImageView extends AppCompatImageView {

    private static final float MIN_SCALE = 1f;
    private static final float MAX_SCALE = 4f;

    private final Matrix matrix = new Matrix();
    private final PointF last = new PointF();
    private final ScaleGestureDetector scaleDetector;
    /**
     * Zoom level relative to the fitted picture. Only the scale listener changes it, so panning
     * never alters it.
     */
    private float scale = 1f;

    public TouchImageView(Context context) {
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float factor = detector.getScaleFactor();
                float newScale = Math.max(MIN_SCALE, Math.min(MAX_SCALE, scale * factor));
                // Recomputing the factor from the clamped value keeps the matrix in step with
                // scale. For example, scale 3.5 times factor 1.5 gives 5.25, which is clamped to
                // 4, so the applied factor becomes 4 / 3.5 ≈ 1.14.
                factor = newScale / scale;
                scale = newScale;
                startMatrix();
                matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                setImageMatrix(matrix);
                return true;
            }
        });
    }

    /** Switches to matrix scaling (starting from the fitted picture) on the first gesture. */
    private void startMatrix() {
        if (getScaleType() != ScaleType.MATRIX) {
            // The current fitted matrix is copied before switching to MATRIX mode, so the picture
            // keeps its place instead of jumping to an unscaled layout on the first gesture.
            matrix.set(getImageMatrix());
            setScaleType(ScaleType.MATRIX);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                last.set(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                // Panning is skipped during a pinch, with more than one finger, and at scale 1, so
                // the unzoomed picture never moves.
                if (!scaleDetector.isInProgress() && event.getPointerCount() == 1 && scale > MIN_SCALE) {
                    startMatrix();
                    matrix.postTranslate(event.getX() - last.x, event.getY() - last.y);
                    setImageMatrix(matrix);
                }
                // last is updated even when no pan happens, so the next move measures only its own
                // step.
                last.set(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // When one finger lifts, last moves to a remaining pointer so the next
                // single-finger move does not jump. If the lifted pointer is at index 0, index 1
                // is kept; otherwise index 0 is kept.
                int keep = event.getActionIndex() == 0 ? 1 : 0;
                last.set(event.getX(keep), event.getY(keep));
                break;
            default:
                break;
        }
        // Returning true claims the whole gesture, so the later move and pointer events reach this
        // view.
        return true;
    }
}
