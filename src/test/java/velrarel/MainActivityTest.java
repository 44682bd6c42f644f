/*
 * Robolectric tests for MainActivity check that the Robolectric application is the context
 * MonoPackageManager holds. They also drive the activity's lifecycle and read
 * TypeManager.activated to see how each constructor reports its activation.
 */
package velrarel;

import static android.view.KeyEvent.*;
import static mono.android.TypeManager.activated;
import static org.junit.Assert.*;

import android.view.KeyEvent;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith (RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void launchesMainActivity ()
	{
		assertSame (RuntimeEnvironment.getApplication (), mono.MonoPackageManager.Context);
		RuntimeEnvironment.getApplication ().onConfigurationChanged (new android.content.res.Configuration ());
		MainActivity activity = Robolectric.buildActivity (MainActivity.class).setup ().windowFocusChanged (true).configurationChange ().destroy ().get ();
		// The assertion below expects activated to still hold the built activity's record, so
		// constructing a subclass must leave it unchanged.
		new MainActivity () {};
		// activated[0] is compared with itself, so the type name goes unchecked.
		assertArrayEquals (new Object[] { activated[0], "", activity, new Object[] {} }, activated);
	}

	@Test
	public void activatesWithTheContentLayoutId ()
	{
		MainActivity activity = new MainActivity (7);
		assertArrayEquals (new Object[] { activated[0], "System.Int32, System.Private.CoreLib", activity, new Object[] { 7 } }, activated);
	}

	@Test
	public void returnsWhetherAKeyWasConsumed ()
	{
		MainActivity activity = Robolectric.setupActivity (MainActivity.class);
		assertFalse (activity.dispatchKeyEvent (new KeyEvent (ACTION_DOWN, KEYCODE_A)));
		// Back is consumed, while A falls through unconsumed.
		assertTrue (activity.dispatchKeyEvent (new KeyEvent (ACTION_DOWN, KEYCODE_BACK)));
	}
}
