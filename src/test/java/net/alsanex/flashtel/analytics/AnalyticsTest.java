/*
 * Checks under Robolectric that the application returns one cached tracker per type: the same
 * object for repeated requests, and different objects across types.
 */
package net.alsanex.flashtel.analytics;

import static net.alsanex.flashtel.analytics.Analytics.TrackerType.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
	@Test
	public void cachesOneTrackerPerType() {
		// The cast fails unless the test application is an Analytics.
		Analytics app = (Analytics) RuntimeEnvironment.getApplication();
		assertSame(app.getTracker(GLOBAL_TRACKER), app.getTracker(GLOBAL_TRACKER));
		assertNotSame(app.getTracker(APP_TRACKER), app.getTracker(ECOMMERCE_TRACKER));
	}
}
