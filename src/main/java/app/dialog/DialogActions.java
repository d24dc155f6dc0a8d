/*
 * Builds and shows a yes/no AlertDialog for a photo file. Only the yes button acts: it deletes the
 * file and then calls the caller's CompletionListener, while no just closes the dialog.
 */
package app.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import dslrzoomhd.cameratelescope.megatelescope.magnifierbinoculars.flashlight.R;

import java.io.File;

/**
 * Confirm dialogs for actions on a photo; each tells its CompletionListener once the action is
 * done.
 */
public final class DialogActions {

	public interface CompletionListener {
		void onComplete();
	}

	private DialogActions() { }

	/**
	 * Asks whether to delete the file; yes deletes it and then calls the listener, no does nothing.
	 */
	public static AlertDialog confirmDelete(Context context, final File file, final CompletionListener listener) {
		return new AlertDialog.Builder(context)
				.setMessage(R.string.delete_question)
				.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						file.delete();
						// Runs on the main thread right after the delete; the listener must be
						// non-null or the yes tap throws.
						listener.onComplete();
					}
				})
				.setNegativeButton(R.string.no, null)
				.show();
	}
}
