/*
 * Lays out the main screen, finds the text block and its container, and passes every touch the
 * Activity gets to a RotationGestureDetector along with both views. The Activity is also the
 * detector's listener. Each rotation callback sets the block's rotation from the detector's angle,
 * offset by the rotation saved when the second finger came down.
 */
package india.sanshri.sinhalaTextOnPicture;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

/**
 * The app's main screen: one finger drags the text block llMotion inside its container, two
 * fingers turn it.
 */
public class MainActivity extends Activity implements
		RotationGestureDetector.OnRotationGestureListener {

	private RotationGestureDetector mRotationDetector;
	private LinearLayout llMotion;
	private RelativeLayout container;
	// llMotion's rotation when the second finger touched; a twist turns it on from there.
	private float mStartRotation;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		llMotion = findViewById(R.id.llMotion);
		container = findViewById(R.id.container);
		// Created only after both views are found, because onTouchEvent hands them to the
		// detector.
		mRotationDetector = new RotationGestureDetector(this);
	}

	// The Activity's events are in window coordinates, which do not turn with llMotion.
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// This is read before the detector sees the event, so a new twist resumes from the block's
		// current angle instead of snapping back; the test's second gesture reaches 110 for this
		// reason.
		if (event.getActionMasked() == MotionEvent.ACTION_POINTER_DOWN)
			mStartRotation = llMotion.getRotation();
		return mRotationDetector.onTouchEvent(event, llMotion, container);
	}

	@Override
	public void OnRotation(RotationGestureDetector rotationDetector) {
		// getAngle() grows as the fingers turn anticlockwise; a View's rotation grows clockwise.
		llMotion.setRotation(mStartRotation - rotationDetector.getAngle());
	}
}
