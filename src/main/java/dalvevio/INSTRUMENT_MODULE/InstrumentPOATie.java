/*
 * Tie servant that forwards each Instrument operation, plus the inherited name and componentState
 * getters, to a separate InstrumentOperations object, so the implementation need not extend
 * InstrumentPOA. The delegate can be swapped at runtime through _delegate(InstrumentOperations).
 * If a POA is given at construction, _default_POA returns it instead of the inherited default.
 */
package dalvevio.INSTRUMENT_MODULE;

/**
*	Generated from IDL interface "Instrument"
*/
// extends the ACSComponent base interface


	// tie

public class InstrumentPOATie
	extends InstrumentPOA
{
	/**
	 * Set by each constructor; a call made while it is null throws NullPointerException.
	 */
	private InstrumentOperations _delegate;

	private org.omg.PortableServer.POA _poa;
	public InstrumentPOATie(InstrumentOperations delegate)
	{
		_delegate = delegate;
	}
	public InstrumentPOATie(InstrumentOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public Instrument _this()
	{
		return InstrumentHelper.narrow(_this_object());
	}
	public Instrument _this(org.omg.CORBA.ORB orb)
	{
		return InstrumentHelper.narrow(_this_object(orb));
	}
	public InstrumentOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(InstrumentOperations delegate)
	{
		_delegate = delegate;
	}
	public org.omg.PortableServer.POA _default_POA()
	{
		// _poa is null when the one-argument constructor was used.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	public void setPixelBias(int bias)throws dalvevio.SYSTEMErr.CameraIsOffEx
	{
		_delegate.setPixelBias(bias);
	}
public String name()
	{
		return _delegate.name();
	}
public void cameraOff()
	{
		_delegate.cameraOff();
	}
	public byte[] takeImage(int exposureTime)throws dalvevio.SYSTEMErr.CameraIsOffEx
	{
		return _delegate.takeImage(exposureTime);
	}
	public void setRGB(dalvevio.TYPES.RGB rgbConfig)throws dalvevio.SYSTEMErr.CameraIsOffEx
	{
		_delegate.setRGB(rgbConfig);
	}
	public void cameraOn()
	{
		_delegate.cameraOn();
	}
public alma.ACS.ComponentStates componentState()
	{
		return _delegate.componentState();
	}
	public void setResetLevel(int resetLevel)throws dalvevio.SYSTEMErr.CameraIsOffEx
	{
		_delegate.setResetLevel(resetLevel);
	}
}
