// Stands in for .NET MAUI's MauiAppCompatActivity.
package crc6488302ad6e9e4df1a;

public class MauiAppCompatActivity
	extends android.app.Activity
{
	public MauiAppCompatActivity ()
	{
	}

	/**
	 * This stub extends plain Activity and drops the layout id, whereas the real class passes the
	 * id to AppCompatActivity, which sets it as content.
	 */
	public MauiAppCompatActivity (int contentLayoutId)
	{
	}
}
