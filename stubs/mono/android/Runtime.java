// Stands in for the .NET for Android runtime's native side: each native runs its base method.
package mono.android;

import static java.lang.invoke.MethodHandles.*;

import android.content.res.Configuration;
import org.robolectric.annotation.*;
import org.robolectric.shadows.*;
import velrarel.*;

public class Runtime
{
	/**
	 * Finds the nearest superclass method with this name and argument count. unreflectSpecial then
	 * calls it non-virtually, so the override on the peer class itself is skipped.
	 */
	static Object base (Object peer, String name, Object... args)
	{
		Class<?> peerClass = peer instanceof MainActivity ? MainActivity.class : MainApplication.class;
		try {
			for (Class<?> c = peerClass.getSuperclass (); ; c = c.getSuperclass ())
				for (java.lang.reflect.Method m : c.getDeclaredMethods ())
					if (m.getName ().equals (name) && m.getParameterCount () == args.length)
						return privateLookupIn (peerClass, lookup ()).unreflectSpecial (m, peerClass).bindTo (peer).invokeWithArguments (args);
		} catch (Throwable e) {
			throw new RuntimeException (e);
		}
	}

	@Implements (MainActivity.class)
	public static class Activity
		extends ShadowActivity
	{
		@Implementation
		protected void n_onCreate (android.os.Bundle bundle)
		{
			base (realActivity, "onCreate", bundle);
		}

		@Implementation
		protected void n_onWindowFocusChanged (boolean hasFocus)
		{
			base (realActivity, "onWindowFocusChanged", hasFocus);
		}

		@Implementation
		protected void n_onConfigurationChanged (Configuration configuration)
		{
			base (realActivity, "onConfigurationChanged", configuration);
		}

		@Implementation
		protected void n_onResume ()
		{
			base (realActivity, "onResume");
		}

		@Implementation
		protected void n_onDestroy ()
		{
			base (realActivity, "onDestroy");
		}

		@Implementation
		protected boolean n_dispatchKeyEvent (android.view.KeyEvent event)
		{
			return (Boolean) base (realActivity, "dispatchKeyEvent", event);
		}
	}

	@Implements (MainApplication.class)
	public static class Application
		extends ShadowApplication
	{
		@RealObject
		MainApplication peer;

		@Implementation
		protected void n_onCreate ()
		{
			base (peer, "onCreate");
		}

		@Implementation
		protected void n_onConfigurationChanged (Configuration configuration)
		{
			base (peer, "onConfigurationChanged", configuration);
		}
	}
}
