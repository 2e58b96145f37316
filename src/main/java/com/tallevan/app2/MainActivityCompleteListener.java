/*
 * Reports the outcome of a task with no result value by showing a short toast. The toast text is
 * chosen by whether the task succeeded.
 */
package com.tallevan.app2;

import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class MainActivityCompleteListener implements OnCompleteListener<Void> {

	final MainActivity mainActivity;

	MainActivityCompleteListener(MainActivity mainActivity) {
		this.mainActivity = mainActivity;
	}

	@Override
	public void onComplete(@NonNull Task<Void> _param1) {
		// A failed or cancelled task both count as unsuccessful here.
		final boolean _success = _param1.isSuccessful();

		String message = _success ? "" : " ";
		Toast.makeText(mainActivity, message, Toast.LENGTH_SHORT).show();
	}
}
