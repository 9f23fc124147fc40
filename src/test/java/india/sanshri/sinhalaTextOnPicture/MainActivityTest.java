/*
 * Drives MainActivity under Robolectric by building MotionEvents and dispatching them to the
 * Activity, then checks the text block's margins and rotation. The tests check placement below the
 * action bar, a one-finger drag with a clamped move and a move after lifting, and two-finger turns
 * where a second gesture continues from the first and crosses ±180° the short way.
 */
package india.sanshri.sinhalaTextOnPicture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Pointer index 1 shifted into the action's index bits, so OR-ing it with ACTION_POINTER_DOWN
	 * or ACTION_POINTER_UP names the second finger.
	 */
	private static final int SECOND_POINTER = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;

	private MainActivity activity;
	private View llMotion;

	@Before
	public void start() {
		activity = Robolectric.setupActivity(MainActivity.class);
		llMotion = activity.findViewById(R.id.llMotion);
	}

	@Test
	public void startShowsTextBlockInsideContainerBelowActionBar() {
		ViewGroup container = activity.findViewById(R.id.container);
		assertSame(container, llMotion.getParent());
		int[] onScreen = new int[2];
		container.getLocationOnScreen(onScreen);
		assertTrue(onScreen[1] >= activity.getActionBar().getHeight());
	}

	@Test
	public void oneFingerDragsWithinBoundsUntilLifted() {
		touch(MotionEvent.ACTION_DOWN, 100, 100);
		touch(MotionEvent.ACTION_MOVE, 130, 150);
		// Margins shift by the finger's offset from its down point: 130-100 = 30 and 150-100 = 50.
		assertMargins(30, 50);
		// left would be -700, past its bound of -500: it stays, the top still follows
		touch(MotionEvent.ACTION_MOVE, -600, 170);
		assertMargins(30, 70);
		touch(MotionEvent.ACTION_UP, -600, 170);
		// With no finger down, this move leaves the margins unchanged.
		touch(MotionEvent.ACTION_MOVE, 200, 200);
		assertMargins(30, 70);
	}

	@Test
	public void twoFingersTurnTheBlockTheSameWayAndGoOnFromItsRotation() {
		touch(MotionEvent.ACTION_DOWN, 100, 100);
		touch(MotionEvent.ACTION_POINTER_DOWN | SECOND_POINTER, 100, 100, 200, 100);
		// the second finger goes from right of the first to below it: a clockwise quarter turn
		touch(MotionEvent.ACTION_MOVE, 100, 100, 100, 200);
		// Start rotation 0 and a clockwise angle of -90 give 0 - (-90) = 90.
		assertEquals(90f, llMotion.getRotation(), 0.01f);
		touch(MotionEvent.ACTION_POINTER_UP | SECOND_POINTER, 100, 100, 100, 200);
		touch(MotionEvent.ACTION_UP, 100, 100);

		// the fingers' line turns clockwise from 170° to 190° (-170°): 20° more, not 340° back
		float dx = (float) (100 * Math.cos(Math.toRadians(170)));
		float dy = (float) (100 * Math.sin(Math.toRadians(170)));
		touch(MotionEvent.ACTION_DOWN, 200, 200);
		touch(MotionEvent.ACTION_POINTER_DOWN | SECOND_POINTER, 200, 200, 200 + dx, 200 + dy);
		touch(MotionEvent.ACTION_MOVE, 200, 200, 200 + dx, 200 - dy);
		// Starts from the 90 saved at the second touch: 90 - (-20) = 110.
		assertEquals(110f, llMotion.getRotation(), 0.01f);
	}

	private void assertMargins(int left, int top) {
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) llMotion.getLayoutParams();
		assertEquals(left, params.leftMargin);
		assertEquals(top, params.topMargin);
	}

	/** Sends the Activity a touch event with one pointer (ids 0, 1) for each x, y pair. */
	private void touch(int action, float... xy) {
		// Integer division drops an odd trailing value.
		int count = xy.length / 2;
		MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
		for (int i = 0; i < count; i++) {
			properties[i] = new MotionEvent.PointerProperties();
			properties[i].id = i;
			properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
			coords[i] = new MotionEvent.PointerCoords();
			coords[i].x = xy[2 * i];
			coords[i].y = xy[2 * i + 1];
		}
		// Times, meta and button state, edge flags and flags are zero, precision is 1, and the
		// source marks the event as coming from a touchscreen.
		activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, count, properties, coords,
				0, 0, 1, 1, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0));
	}
}
