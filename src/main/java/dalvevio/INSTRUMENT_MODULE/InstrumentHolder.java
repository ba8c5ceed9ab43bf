/*
 * Holds one Instrument reference for out or inout CORBA parameters; _read and _write hand
 * marshalling to InstrumentHelper, and _type reports the interface TypeCode.
 */
package dalvevio.INSTRUMENT_MODULE;

/**
*	Generated from IDL interface "Instrument"
* 	Holder class for : Instrument
 */
public final class InstrumentHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public Instrument value;

	public InstrumentHolder ()
	{
	}

	public InstrumentHolder (Instrument initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return InstrumentHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		// Replaces whatever reference was held before with the one read from the stream.
		value = InstrumentHelper.read(in);
	}
public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		InstrumentHelper.write(_out,value);
	}
}
