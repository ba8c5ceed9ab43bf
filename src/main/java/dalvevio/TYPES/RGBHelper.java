package dalvevio.TYPES;

/**
*	Generated from IDL struct "RGB"
* 	Helper class for : RGB
 */
public abstract class RGBHelper
{
	public static RGB read (org.omg.CORBA.portable.InputStream _in)
	{
		// Java evaluates arguments left to right, so this reads red, green, blue, the order write
		// uses.
		return new RGB(_in.read_long(), _in.read_long(), _in.read_long());
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, RGB s)
	{
		_out.write_long(s.red);
		_out.write_long(s.green);
		_out.write_long(s.blue);
	}
}
