package dalvevio.INSTRUMENT_MODULE;

/**
*	Generated from IDL interface "Instrument"
* 	Helper class for : Instrument
 */
public abstract class InstrumentHelper
{
	/**
	 * Volatile is required so the double-checked lock in type() never hands out a partly built
	 * TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	/*
	 * This method is used to return the <code>org.omg.CORBA.TypeCode</code> describing the
	 * IDL type <code>Instrument</code>.
	 * @return a <code>org.omg.CORBA.TypeCode</code> value
	 */
	@SuppressWarnings("deprecation")
	public static org.omg.CORBA.TypeCode type () {
		if ( _type == null ) {
			synchronized(InstrumentHelper.class)
			{
				// A second check inside the lock keeps racing threads from each creating a
				// TypeCode; the outer check skips the lock once it is set.
				if (_type==null)
					_type = org.omg.CORBA.ORB.init ().create_interface_tc( id (),"Instrument");
			}
		}
		return _type;
	}

	/**
	 * Inserts <code>Instrument</code> into an <code>Any</code>.
	 * @param a an <code>Any</code>
	 * @param that the value to be inserted into the <code>Any</code>.
	 */
	public static void insert (org.omg.CORBA.Any a, Instrument that)
	{
		a.insert_Object(that);
	}

	/**
	 * Extracts a <code>Instrument</code> from an <code>Any</code>
	 * @param a an <code>Any</code>
	 * @return the value extracted from the <code>Any</code>
	 */
	public static Instrument extract (org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object() );
	}

	/**
	 * Returns the ID which identifies the type of this object.
	 * @return the RepositoryId of <code>Instrument</code>
	 */
	public static String id ()
	{
		// Must equal the first entry of InstrumentPOA.ids, because narrow() tests remote objects
		// against this id.
		return "IDL:dalvevio/INSTRUMENT_MODULE/Instrument:1.0";
	}

	/**
	 * Read instnce of <code>Instrument</code> from a CDR stream.  Returned instance
	 * is ready for use.
	 * @param _in the <code>InputStream</code> containing the CDR data
	 * @return a newly read <code>Instrument</code> object
	 */
	public static Instrument read (org.omg.CORBA.portable.InputStream _in)
	{
		// The stub class tells the ORB which stub to build for the reference; narrow() then checks
		// the result as usual.
		return narrow(_in.read_Object(_InstrumentStub.class));
	}

	/**
	 * Write instance of <code>Instrument</code> to a CDR stream.
	 * @param _out the <code>OutStream</code> to write into
	 * @param s the <code>Instrument</code> object to write
	 */
	public static void write (org.omg.CORBA.portable.OutputStream _out, Instrument s)
	{
		_out.write_Object(s);
	}

	/**
	 * A null input returns null, and a local Instrument is returned as it is. Anything else needs
	 * an _is_a check that may go to the remote object, and BAD_PARAM is thrown if it is not an
	 * Instrument.
	 */
	public static Instrument narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null) {
			return null;
		}
		else
			if (obj instanceof Instrument) {
				return (Instrument)obj;
			}
			else
				if (obj._is_a(id()))
				{
					_InstrumentStub stub = new _InstrumentStub();
					stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
					return stub;
				}
				else {
					throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
				}
	}

	/**
	 * There is no _is_a check, so a reference of another type is still wrapped in a stub.
	 */
	public static Instrument unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null) {
			return null;
		}
		else
			if (obj instanceof Instrument) {
				return (Instrument)obj;
			}
			else
			{
				_InstrumentStub stub = new _InstrumentStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
	}
}
