/*
 * Trampoline activity: on creation it reads the DEFAULT_URL string from its own manifest
 * meta-data, opens it through an ACTION_VIEW intent, and finishes itself.
 */
package J;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class BaseLauncherActivity extends Activity
{
	@Override protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
		// Finishing right after starting the view leaves this launcher off the back stack.
		finish();
	}

	protected Uri getLaunchingUrl()
	{
		try {
			return Uri.parse(getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("DEFAULT_URL"));
		} catch (PackageManager.NameNotFoundException e) {
			throw new RuntimeException(e);
		}
	}
}
