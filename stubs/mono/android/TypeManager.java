// Stands in for the .NET for Android runtime's TypeManager.
package mono.android;

public class TypeManager
{
	// The last activation: { typeName, sig, instance, parameterList }.
	public static Object[] activated;

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		activated = new Object[] { typeName, sig, instance, parameterList };
	}
}
