package ru.seldalia.app;

import J.BaseLauncherActivity;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends BaseLauncherActivity {

	@Override
	protected Uri getLaunchingUrl() {
		return super.getLaunchingUrl();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The check is strict, so API 26 itself stays unspecified and only API 27 and up get
		// portrait.
		// Lock to portrait only above Android 8.0
		if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		else 
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}
}
