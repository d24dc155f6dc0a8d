/*
 * Routes a click to StartActivity.onSecondClick on the instance given at construction, passing
 * along the clicked view.
 */
package app.ui;

import android.view.View;

import dslrzoomhd.cameratelescope.megatelescope.magnifierbinoculars.flashlight.StartActivity;

public final class StartSecondClickListener implements View.OnClickListener {

	public final StartActivity activity;

	public StartSecondClickListener(StartActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		activity.onSecondClick(view);
	}
}
