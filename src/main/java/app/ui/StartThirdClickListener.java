/*
 * Routes a click to StartActivity.onThirdClick on the instance given at construction, passing
 * along the clicked view.
 */
package app.ui;

import android.view.View;

import dslrzoomhd.cameratelescope.megatelescope.magnifierbinoculars.flashlight.StartActivity;

public final class StartThirdClickListener implements View.OnClickListener {

	public final StartActivity activity;

	public StartThirdClickListener(StartActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		activity.onThirdClick(view);
	}
}
