package dalvevio.SYSTEMErr;

/**
*	Generated from IDL exception "CameraIsOffEx"
*/

public final class CameraIsOffEx
	extends org.omg.CORBA.UserException
{
	public CameraIsOffEx ()
	{
		// The repository id is passed as the reason, so getMessage() returns that id.
		super(CameraIsOffExHelper.id());
	}
}
