/*
 * Activity whose lifecycle callbacks, window focus, configuration and key events each forward to a
 * private native method handled by a managed peer object. The constructors bind that peer through
 * TypeManager.Activate. refList holds Java objects the peer references so they are not garbage
 * collected.
 */
package velrarel;

public class MainActivity
	extends crc6488302ad6e9e4df1a.MauiAppCompatActivity
	implements
		mono.android.IGCUserPeer
{
	public MainActivity ()
	{
		super ();
		// The exact-class check leaves activation to a subclass's own constructor when a subclass
		// is being built.
		if (getClass () == MainActivity.class) {
			mono.android.TypeManager.Activate ("UneStar.Tv.MainActivity, UneStar.Tv", "", this, new java.lang.Object[] {  });
		}
	}

	public MainActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MainActivity.class) {
			// The second string names the managed parameter type, so the managed constructor
			// taking an Int32 is chosen and receives contentLayoutId.
			mono.android.TypeManager.Activate ("UneStar.Tv.MainActivity, UneStar.Tv", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	@Override
	public void onWindowFocusChanged (boolean hasFocus)
	{
		n_onWindowFocusChanged (hasFocus);
	}

	private native void n_onWindowFocusChanged (boolean hasFocus);

	@Override
	public void onConfigurationChanged (android.content.res.Configuration configuration)
	{
		n_onConfigurationChanged (configuration);
	}

	private native void n_onConfigurationChanged (android.content.res.Configuration configuration);

	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	@Override
	public boolean dispatchKeyEvent (android.view.KeyEvent event)
	{
		// The managed handler's result tells Android whether the key event was consumed.
		return n_dispatchKeyEvent (event);
	}

	private native boolean n_dispatchKeyEvent (android.view.KeyEvent event);

	// Keeps Java objects referenced by the managed peer alive.
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing drops every held object but keeps the list allocated; calling it before any
		// reference is added does nothing.
		if (refList != null)
			refList.clear ();
	}
}
