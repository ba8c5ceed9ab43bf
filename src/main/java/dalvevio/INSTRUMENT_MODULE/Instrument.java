package dalvevio.INSTRUMENT_MODULE;

/**
*	Generated from IDL interface "Instrument"
*/

public interface Instrument
	extends InstrumentOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.ACSComponent
{
} // interface Instrument
