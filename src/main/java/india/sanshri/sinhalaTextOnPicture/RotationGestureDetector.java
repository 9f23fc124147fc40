/*
 * Turns raw touch events into either a two-finger rotation angle or a one-finger drag of a layout.
 * On the first finger down it records the finger's offset from the dragged layout's left and top
 * margins. A second finger stores both start positions, so later moves compute an angle and notify
 * the listener. With one finger, moves shift the layout's margins within bounds until any finger
 * lifts, after which moves are handled like a lift. Every event of a gesture must be passed in
 * order, since pointer ids and offsets persist between calls.
 */
package india.sanshri.sinhalaTextOnPicture;

import android.graphics.Rect;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class RotationGestureDetector {

	private static final int INVALID_POINTER_ID = -1;

	private int ptrID1;
	private int ptrID2;

	private float mAngle;

	private OnRotationGestureListener mListener;

	public float getAngle() {
		return mAngle;
	}

	/**
	 * fX and fY hold the second pointer and sX and sY the first, captured when the second finger
	 * goes down and kept fixed for the whole rotation.
	 */
	private float fX, fY, sX, sY;
	/**
	 * Offset between the raw touch point and the layout's margins at first down, so a drag keeps
	 * the grab point under the finger.
	 */
	private int _xDelta;
	private int _yDelta;

	public RotationGestureDetector(OnRotationGestureListener listener) {
		mListener = listener;
		ptrID1 = INVALID_POINTER_ID;
		ptrID2 = INVALID_POINTER_ID;
	}

	int mLeft, mRight, mTop, mBottom;
	ViewGroup _root;
	TextView _view;
	/**
	 * Set when any finger lifts and cleared only by the next first-finger down, which stops
	 * further dragging in between.
	 */
	private boolean mAction_up = false;
	private Rect rect;

	public boolean onTouchEvent(MotionEvent event, LinearLayout llMotion,
			RelativeLayout llContainer) {
		int X = (int) event.getRawX();
		int Y = (int) event.getRawY();
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			mAction_up = false;
			try {
				ptrID1 = event.getPointerId(event.getActionIndex());
			} catch (IllegalArgumentException e) {

			}
			RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) llMotion
					.getLayoutParams();
			// Example: a touch at raw X 400 with leftMargin 100 gives _xDelta 300, so a later move
			// to X 450 sets leftMargin 150.
			_xDelta = X - lParams.leftMargin;
			_yDelta = Y - lParams.topMargin;

			rect = new Rect(llContainer.getLeft(), llContainer.getTop(),
					llContainer.getRight(), llContainer.getBottom());
			break;
		case MotionEvent.ACTION_POINTER_DOWN:
			try {
				ptrID2 = event.getPointerId(event.getActionIndex());
				sX = event.getX(event.findPointerIndex(ptrID1));
				sY = event.getY(event.findPointerIndex(ptrID1));
				fX = event.getX(event.findPointerIndex(ptrID2));
				fY = event.getY(event.findPointerIndex(ptrID2));
			} catch (IllegalArgumentException e) {

			}
			break;
		case MotionEvent.ACTION_MOVE:
			// While both ids are valid the move only rotates and never drags.
			if (ptrID1 != INVALID_POINTER_ID && ptrID2 != INVALID_POINTER_ID) {
				float nfX, nfY, nsX, nsY;
				nsX = event.getX(event.findPointerIndex(ptrID1));
				nsY = event.getY(event.findPointerIndex(ptrID1));
				nfX = event.getX(event.findPointerIndex(ptrID2));
				nfY = event.getY(event.findPointerIndex(ptrID2));

				// The angle is measured against the line at the moment the second finger went
				// down, not against the previous move.
				mAngle = angleBetweenLines(fX, fY, sX, sY, nfX, nfY, nsX, nsY);

				if (mListener != null) {
					mListener.OnRotation(this);
				}
				break;
			}
			if (mAction_up == false) {
				RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) llMotion
						.getLayoutParams();

				// The top margin may go 150 px above the container and down until the layout's
				// bottom meets the container's bottom; an out-of-range move leaves it unchanged.
				if (Y - _yDelta >= -150
						&& Y - _yDelta <= llContainer.getHeight()
								- llMotion.getHeight()) {
					layoutParams.topMargin = Y - _yDelta;
				}
				// The left margin may go 500 px past the left edge and up to half the layout's
				// width past the right edge.
				if (X - _xDelta >= -500
						&& X - _xDelta <= llContainer.getWidth()
								- llMotion.getWidth() / 2)
					layoutParams.leftMargin = X - _xDelta;
				layoutParams.rightMargin = -250;
				layoutParams.bottomMargin = -250;
				mLeft = layoutParams.leftMargin;
				mTop = layoutParams.topMargin;
				mRight = layoutParams.rightMargin;
				mBottom = layoutParams.bottomMargin;
				llMotion.setLayoutParams(layoutParams);
				break;
			}
			// once a finger has been lifted, a move is handled like ACTION_UP
		case MotionEvent.ACTION_UP:
			mAction_up = true;
			Log.i("GESTURE", "ACTION UP");
			ptrID1 = INVALID_POINTER_ID;
			break;
		case MotionEvent.ACTION_POINTER_UP:
			mAction_up = true;
			Log.i("GESTURE", "ACTION_POINTER_UP");
			ptrID2 = INVALID_POINTER_ID;
			break;
		case MotionEvent.ACTION_CANCEL:
			Log.i("GESTURE", "ACTION_CANCEL");
			ptrID1 = INVALID_POINTER_ID;
			ptrID2 = INVALID_POINTER_ID;
			break;
		}
		return true;
	}

	private float angleBetweenLines(float fX, float fY, float sX, float sY,
			float nfX, float nfY, float nsX, float nsY) {
		float angle1 = (float) Math.atan2((fY - sY), (fX - sX));
		float angle2 = (float) Math.atan2((nfY - nsY), (nfX - nsX));

		// Example: angle1 of 170° and angle2 of -170° give 340, wrapped to -20, so the result
		// stays within -180 to 180.
		float angle = ((float) Math.toDegrees(angle1 - angle2)) % 360;
		if (angle < -180.f)
			angle += 360.0f;
		if (angle > 180.f)
			angle -= 360.0f;
		return angle;
	}

	public interface OnRotationGestureListener {
		public void OnRotation(RotationGestureDetector rotationDetector);
	}
}
