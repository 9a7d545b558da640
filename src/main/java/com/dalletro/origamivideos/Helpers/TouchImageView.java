/*
 * A ScaleGestureDetector drives onScale, which clamps the running scale and applies only the ratio
 * of the new to the old scale to the shared matrix, about the gesture's focus point. This keeps
 * the matrix and the scale field in step. onTouchEvent hands every event to the detector first,
 * then tracks the last finger position, and panning adds a translation to the same matrix.
 * setImageMatrix only affects the picture in MATRIX scale type, and the first zoom switches to it.
 */
package com.dalletro.origamivideos.Helpers;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * An ImageView whose picture zooms with a two-finger pinch, between 1x and MAX_SCALE, and pans
 * with one finger while zoomed. Both work on the image matrix.
 */
public class TouchImageView extends ImageView {

    private static final float MIN_SCALE = 1f;
    private static final float MAX_SCALE = 3f;

    private Matrix matrix = new Matrix();
    /**
     * Total zoom relative to the picture as first laid out, kept within MIN_SCALE and MAX_SCALE.
     */
    private float scale = MIN_SCALE;
    private float lastX, lastY;
    private ScaleGestureDetector scaleDetector;

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // For example, a scale of 2.5 with a factor of 1.5 would give 3.75, which is
                // clamped to 3.
                float newScale = Math.max(MIN_SCALE, Math.min(MAX_SCALE, scale * detector.getScaleFactor()));
                if (scale == MIN_SCALE && getScaleType() != ScaleType.MATRIX) {
                    // Zooming starts from the picture as the layout's scale type shows it.
                    matrix.set(getImageMatrix());
                    setScaleType(ScaleType.MATRIX);
                }
                // Going from 2.5 to 3 scales the matrix by 1.2, so its total zoom matches the
                // scale field.
                float factor = newScale / scale;
                scale = newScale;
                matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                setImageMatrix(matrix);
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Panning is skipped at 1x, with more than one finger, or during a pinch, so a
                // pinch does not also drag the picture. The position below is still updated so the
                // next move starts from here.
                if (scale > MIN_SCALE && event.getPointerCount() == 1 && !scaleDetector.isInProgress()) {
                    matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    setImageMatrix(matrix);
                }
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // The pan goes on from the finger that stays down.
                int staying = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(staying);
                lastY = event.getY(staying);
                break;
        }
        // Returning true for every event, including ACTION_DOWN, keeps the rest of the gesture
        // coming to this view.
        return true;
    }
}
