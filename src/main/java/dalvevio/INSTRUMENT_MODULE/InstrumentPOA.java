/*
 * Server-side skeleton for Instrument: the ORB calls _invoke with an operation name, which a
 * static table turns into an index. The matching case reads the arguments from the request stream,
 * creates the reply and calls the abstract operation that a subclass implements. It then writes
 * any result into the reply. A CameraIsOffEx thrown by the implementation is sent back as an
 * exception reply instead of escaping. An unknown operation name raises BAD_OPERATION, and
 * _all_interfaces reports the repository IDs this servant supports.
 */
package dalvevio.INSTRUMENT_MODULE;

/**
*	Generated from IDL interface "Instrument"
*/
// extends the ACSComponent base interface

public abstract class InstrumentPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, InstrumentOperations
{

	// maps operation names to dispatch indices for _invoke
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	/**
	 * Filled once at class load. Each integer must match a case label in _invoke, so a new
	 * operation needs both an entry here and a case there.
	 */
	static
	{
		m_opsHash.put ( "setPixelBias", Integer.valueOf(0));
		// _get_name and _get_componentState are the attribute getters inherited from ACSComponent,
		// served by name() and componentState().
		m_opsHash.put ( "_get_name", Integer.valueOf(1));
		m_opsHash.put ( "cameraOff", Integer.valueOf(2));
		m_opsHash.put ( "takeImage", Integer.valueOf(3));
		m_opsHash.put ( "setRGB", Integer.valueOf(4));
		m_opsHash.put ( "cameraOn", Integer.valueOf(5));
		m_opsHash.put ( "_get_componentState", Integer.valueOf(6));
		m_opsHash.put ( "setResetLevel", Integer.valueOf(7));
	}
	/**
	 * Returned by _all_interfaces: this interface's repository ID first, then its ACSComponent
	 * base.
	 */
	private String[] ids = {"IDL:dalvevio/INSTRUMENT_MODULE/Instrument:1.0","IDL:alma/ACS/ACSComponent:1.0"};

	// return the Instrument object reference for this servant
	public Instrument _this()
	{
		return InstrumentHelper.narrow(_this_object());
	}
	// return the Instrument object reference for this servant
	public Instrument _this(org.omg.CORBA.ORB orb)
	{
		return InstrumentHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke ( String method,
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
			throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;


		// A null lookup means the operation name is not in the table; for example "reset" raises
		// BAD_OPERATION with the message "reset not found".
		Integer opsIndex = m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");


		switch ( opsIndex.intValue() )
		{
			case 0: // setPixelBias
				try
				{
					
				// The argument is read before the reply stream is created. The normal reply is
				// created before the call, and if the call throws CameraIsOffEx an exception reply
				// replaces it, so the stream returned is the last one assigned.
				int _arg0=_input.read_long();
	 																										_out = handler.createReply();
					setPixelBias(_arg0);

				}catch(dalvevio.SYSTEMErr.CameraIsOffEx _ex0)
				{
								_out = handler.createExceptionReply();
								dalvevio.SYSTEMErr.CameraIsOffExHelper.write(_out,_ex0);

				}

				break;

case 1: // _get_name
					
	_out = handler.createReply();
	_out.write_string(name());
break;

			// cameraOff and cameraOn declare no user exceptions, so they have no try block and any
			// runtime exception propagates out of _invoke.
			case 2: // cameraOff
																																					_out = handler.createReply();
					cameraOff();

				
				break;
case 3: // takeImage
				try
				{
					
				int _arg0=_input.read_long();
	 																										_out = handler.createReply();
					
					// The image is written only after takeImage returns; if it throws, the
					// exception reply replaces the normal reply before anything is written to it.
					dalvevio.TYPES.ImageTypeHelper.write(_out,takeImage(_arg0));

				}catch(dalvevio.SYSTEMErr.CameraIsOffEx _ex0)
				{
								_out = handler.createExceptionReply();
								dalvevio.SYSTEMErr.CameraIsOffExHelper.write(_out,_ex0);

				}

				break;

case 4: // setRGB
				try
				{
					
				dalvevio.TYPES.RGB _arg0=dalvevio.TYPES.RGBHelper.read(_input);
	 																										_out = handler.createReply();
					setRGB(_arg0);

				}catch(dalvevio.SYSTEMErr.CameraIsOffEx _ex0)
				{
								_out = handler.createExceptionReply();
								dalvevio.SYSTEMErr.CameraIsOffExHelper.write(_out,_ex0);

				}

				break;

			case 5: // cameraOn
																																					_out = handler.createReply();
					cameraOn();

				
				break;
case 6: // _get_componentState
					
	_out = handler.createReply();
	alma.ACS.ComponentStatesHelper.write(_out,componentState());
break;

case 7: // setResetLevel
				try
				{
					
				int _arg0=_input.read_long();
	 																										_out = handler.createReply();
					setResetLevel(_arg0);

				}catch(dalvevio.SYSTEMErr.CameraIsOffEx _ex0)
				{
								_out = handler.createExceptionReply();
								dalvevio.SYSTEMErr.CameraIsOffExHelper.write(_out,_ex0);

				}

				break;

			// Not reached for names in the table, since every mapped index has a case; it would
			// leave _out null.
			default:
				break;
		}
		return _out;
	}

	/**
	 * Ignores both the POA and the object id and returns the same shared array on every call.
	 */
	public String[] _all_interfaces ( org.omg.PortableServer.POA poa, byte[] obj_id )
	{
		return ids;
	}
	} // class InstrumentPOA
