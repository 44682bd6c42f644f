// Stands in for .NET MAUI's MauiApplication.
package crc6488302ad6e9e4df1a;

public class MauiApplication
	extends android.app.Application
{
}
