// Stand-in for Google Analytics.
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics {
	public static GoogleAnalytics getInstance(Context context) {
		// Returns a new object per call, unlike the library's shared singleton.
		return new GoogleAnalytics();
	}

	public Tracker newTracker(Object configuration) {
		return new Tracker();
	}
}
