package alma.ACS;

/**
*	Stand-in for ACS (ALMA Common Software), which no registry serves:
*	Helper class for : ComponentStates, marshalled as its ordinal (CDR unsigned long)
*/

public abstract class ComponentStatesHelper
{
	public static ComponentStates read (org.omg.CORBA.portable.InputStream _in)
	{
		return ComponentStates.values()[_in.read_ulong()];
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, ComponentStates s)
	{
		_out.write_ulong(s.ordinal());
	}
}
