/*
 * Client-side proxy for the Instrument interface. Each public operation passes an operation name,
 * an argument writer and a result reader to the private call, which opens a request, invokes it
 * and decodes the reply. A RemarshalException makes call send the request again. A CameraIsOffEx
 * reply is rebuilt and rethrown, and any other user exception becomes CORBA UNKNOWN. Operations
 * that declare no user exception use the two-argument call, which also turns a CameraIsOffEx into
 * UNKNOWN.
 */
package dalvevio.INSTRUMENT_MODULE;

/**
*	Generated from IDL interface "Instrument"
* 	Client stub for : Instrument
 */
public class _InstrumentStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Instrument
{
	private String[] ids = {"IDL:dalvevio/INSTRUMENT_MODULE/Instrument:1.0","IDL:alma/ACS/ACSComponent:1.0"};

	public String[] _ids ()
	{
		return ids;
	}

	// one request: write the arguments, invoke, read the result; a remarshal sends it again
	private <T> T call (String op, java.util.function.Consumer<org.omg.CORBA.portable.OutputStream> args,
			java.util.function.Function<org.omg.CORBA.portable.InputStream, T> result) throws dalvevio.SYSTEMErr.CameraIsOffEx
	{
		// The loop repeats only after a RemarshalException; every other path returns or throws.
		while (true)
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// Passing true asks for a reply, which _invoke waits for and returns as the input
				// stream.
				org.omg.CORBA.portable.OutputStream _os = _request(op, true);
				args.accept(_os);
				_is = _invoke(_os);
				return result.apply(_is);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				// The reply's repository id picks the exception, and read consumes the id string
				// before building it.
				if (_ax.getId().equals(dalvevio.SYSTEMErr.CameraIsOffExHelper.id()))
					throw dalvevio.SYSTEMErr.CameraIsOffExHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax.getId());
			}
			finally
			{
				// This runs on every attempt, including remarshal; _is is still null when _invoke
				// produced no reply.
				_releaseReply(_is);
			}
		}
	}

	// an operation without arguments that raises no user exception
	private <T> T call (String op, java.util.function.Function<org.omg.CORBA.portable.InputStream, T> result)
	{
		try
		{
			// The empty writer sends a request with no arguments.
			return call(op, _os -> {}, result);
		}
		catch (dalvevio.SYSTEMErr.CameraIsOffEx _ex)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ex.getMessage());
		}
	}

	public void cameraOn ()
	{
		// The reader returns null because a void operation has no reply body to decode.
		call("cameraOn", _is -> null);
	}

	public void cameraOff ()
	{
		call("cameraOff", _is -> null);
	}

	public String name ()
	{
		// The attribute is read through the "_get_" operation name that CORBA uses for attribute
		// getters.
		return call("_get_name", org.omg.CORBA.portable.InputStream::read_string);
	}

	public alma.ACS.ComponentStates componentState ()
	{
		return call("_get_componentState", alma.ACS.ComponentStatesHelper::read);
	}

	public byte[] takeImage (int exposureTime) throws dalvevio.SYSTEMErr.CameraIsOffEx
	{
		// exposureTime goes out as a 32-bit CDR long, and the image comes back as a
		// length-prefixed octet sequence.
		return call("takeImage", _os -> _os.write_long(exposureTime), dalvevio.TYPES.ImageTypeHelper::read);
	}

	public void setRGB (dalvevio.TYPES.RGB rgbConfig) throws dalvevio.SYSTEMErr.CameraIsOffEx
	{
		call("setRGB", _os -> dalvevio.TYPES.RGBHelper.write(_os, rgbConfig), _is -> null);
	}

	public void setPixelBias (int bias) throws dalvevio.SYSTEMErr.CameraIsOffEx
	{
		call("setPixelBias", _os -> _os.write_long(bias), _is -> null);
	}

	public void setResetLevel (int resetLevel) throws dalvevio.SYSTEMErr.CameraIsOffEx
	{
		call("setResetLevel", _os -> _os.write_long(resetLevel), _is -> null);
	}
}
