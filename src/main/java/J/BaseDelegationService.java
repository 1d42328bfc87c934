/*
 * Bound service whose onBind gives each client a new, empty Binder.
 */
package J;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class BaseDelegationService extends Service
{
	@Override public IBinder onBind(Intent intent)
	{
		return new Binder();
	}
}
