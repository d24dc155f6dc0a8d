/*
 * Forwards each successful Location result, along with the activity given at construction, to the
 * static MainActivity.handleTaskResult, so it can serve as a Task success listener.
 */
package app.ui;

import dslrzoomhd.cameratelescope.megatelescope.magnifierbinoculars.flashlight.MainActivity;

import android.location.Location;

import com.google.android.gms.tasks.OnSuccessListener;

public final class MainActivityResultHandler implements OnSuccessListener<Location> {

	private final MainActivity activity;

	public MainActivityResultHandler(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onSuccess(Location result) {
		MainActivity.handleTaskResult(activity, result);
	}
}
