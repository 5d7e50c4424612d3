/*
 * Robolectric unit tests for MyButton's child views, run on the JVM. The first builds it through
 * the two-argument constructor with an empty attribute set and checks the defaults: vertical
 * orientation, an image above a white, centred, 16-size label. The second uses the one-argument
 * constructor and checks that each setter reaches the right child.
 */
package com.dratelix.view;

import static org.junit.Assert.*;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyButtonTest {

	@Test
	public void placedFromLayoutStacksImageAboveWhiteCentredLabel() {
		MyButton button = new MyButton(RuntimeEnvironment.getApplication(),
				Robolectric.buildAttributeSet().build());
		assertEquals(LinearLayout.VERTICAL, button.getOrientation());
		assertTrue(button.getChildAt(0) instanceof ImageView);
		TextView label = (TextView) button.getChildAt(1);
		assertEquals(Color.WHITE, label.getCurrentTextColor());
		// getTextSize reports pixels, so 16 is compared as pixels, with a small tolerance for
		// float rounding.
		assertEquals(16f, label.getTextSize(), 0.01f);
		assertEquals(Gravity.CENTER, label.getGravity());
	}

	@Test
	public void settersFillImageLabelAndColour() {
		MyButton button = new MyButton(RuntimeEnvironment.getApplication());
		// A platform drawable is used, so the test needs no app resources.
		button.setImageResource(android.R.drawable.ic_media_play);
		button.setText("Play");
		button.setTextColor(Color.RED);
		// Children are read by index: the image is at 0 and the label at 1.
		assertNotNull(((ImageView) button.getChildAt(0)).getDrawable());
		TextView label = (TextView) button.getChildAt(1);
		assertEquals("Play", label.getText().toString());
		assertEquals(Color.RED, label.getCurrentTextColor());
	}
}
