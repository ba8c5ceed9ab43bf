package dalvevio.TYPES;

/**
*	Generated from IDL alias "ImageType" (sequence&lt;octet&gt;)
* 	Helper class for : ImageType
 */
public abstract class ImageTypeHelper
{
	public static byte[] read (org.omg.CORBA.portable.InputStream _in)
	{
		// The length prefix is a CDR long. A negative count makes new byte[] throw
		// NegativeArraySizeException.
		byte[] _result = new byte[_in.read_long()];
		_in.read_octet_array(_result, 0, _result.length);
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, byte[] s)
	{
		_out.write_long(s.length);
		_out.write_octet_array(s, 0, s.length);
	}
}
