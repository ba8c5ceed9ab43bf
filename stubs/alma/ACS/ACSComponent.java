package alma.ACS;

/**
*	Stand-in for ACS (ALMA Common Software), which no registry serves:
*	IDL interface "ACSComponent"
*/

public interface ACSComponent
	extends ACSComponentOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ACSComponent
