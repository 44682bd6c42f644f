// Stands in for the .NET for Android runtime's TypeManager.
package mono.android;

public class TypeManager
{
	// The last activation's arguments, in order.
	public static Object[] activated;

	/**
	 * This only records the call, whereas the real Activate creates the managed peer for instance.
	 */
	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		activated = new Object[] { typeName, sig, instance, parameterList };
	}
}
