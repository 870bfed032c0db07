/*
 * Runs under Robolectric to check that the application's manifest entries, theme and library
 * resources resolve to the expected resource values.
 */
package com.sky.train.simulator.trainsimulator;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	/**
	 * JUnit creates a fresh instance per test, so each test reads this from the current
	 * application.
	 */
	android.content.Context c = RuntimeEnvironment.getApplication();

	@Test
	public void appTakesItsResources() {
		var i = c.getApplicationInfo();
		assertEquals(R.string.app_name, i.labelRes);
		assertEquals(R.drawable.app_icon, i.icon);
		assertEquals(R.drawable.app_banner, i.banner);
		// The false default makes a missing windowFullscreen attribute fail the check.
		assertTrue(Robolectric.setupActivity(android.app.Activity.class)
			.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
	}

	@Test
	public void recyclerViewTakesItsResources() {
		// The fallback of 1 differs from 3, so a pass shows spanCount was read through the
		// RecyclerView styleable.
		assertEquals(3, c.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.spanCount, "3")
			.build(), R.styleable.RecyclerView).getInt(R.styleable.RecyclerView_spanCount, 1));
		assertEquals(120, c.getResources().getDimensionPixelSize(R.dimen.item_touch_helper_swipe_escape_velocity));
	}
}
