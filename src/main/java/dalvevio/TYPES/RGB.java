/*
 * Holds one colour setting as three int channels, which RGBHelper marshals in red, green, blue
 * order.
 */
package dalvevio.TYPES;

/**
*	Generated from IDL struct "RGB"
*/

public final class RGB
	implements org.omg.CORBA.portable.IDLEntity
{
	public int red;
	public int green;
	public int blue;

	public RGB ()
	{
	}

	public RGB (int red, int green, int blue)
	{
		this.red = red;
		this.green = green;
		this.blue = blue;
	}
}
