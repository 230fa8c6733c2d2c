package net.alsanex.flashtel.analytics;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

import net.alsanex.flashtel.R;

public class Analytics extends Application{
    
	// The following line should be changed to include the correct property id.
	private static final String PROPERTY_ID = "UA-00000000-0";

	public static int GENERAL_TRACKER = 0;

	// Creates each tracker on first request and caches it per type.
	public synchronized Tracker getTracker(TrackerType trackerId) {
		if (!trackers.containsKey(trackerId)) {
			GoogleAnalytics analytics = GoogleAnalytics
					.getInstance(this);
			Tracker t;
			if (trackerId == TrackerType.APP_TRACKER) {
				t = analytics.newTracker(PROPERTY_ID);
			} else if (trackerId == TrackerType.GLOBAL_TRACKER) {
				t = analytics.newTracker(R.xml.global_tracker);
			} else {
				// Every type other than the first two, ECOMMERCE_TRACKER included, gets the
				// ecommerce configuration.
				t = analytics.newTracker(R.xml.ecommerce_tracker);
			}
			trackers.put(trackerId, t);
		}
		return trackers.get(trackerId);
	}

	/**
	 * Plain HashMap with no locking of its own; this class reaches it only through the
	 * synchronized getTracker, so each type maps to a single Tracker.
	 */
	HashMap<TrackerType, Tracker> trackers = new HashMap<TrackerType, Tracker>();


	public enum TrackerType {
		APP_TRACKER,
		GLOBAL_TRACKER,
		ECOMMERCE_TRACKER,
	}
}
