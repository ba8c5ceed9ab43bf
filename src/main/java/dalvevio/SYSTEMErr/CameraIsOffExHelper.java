/*
 * Gives CameraIsOffEx its repository id and marshals it: with no fields, only the id string is
 * written, and read skips it.
 */
package dalvevio.SYSTEMErr;

/**
*	Generated from IDL exception "CameraIsOffEx"
* 	Helper class for : CameraIsOffEx
 */
public abstract class CameraIsOffExHelper
{
	public static String id ()
	{
		return "IDL:dalvevio/SYSTEMErr/CameraIsOffEx:1.0";
	}

	public static CameraIsOffEx read (org.omg.CORBA.portable.InputStream _in)
	{
		_in.read_string();
		return new CameraIsOffEx();
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, CameraIsOffEx s)
	{
		_out.write_string(id());
	}
}
