package alma.ACS;

/**
*	Stand-in for ACS (ALMA Common Software), which no registry serves:
*	IDL enum "ComponentStates", with only the states this project uses
*/

public enum ComponentStates
	implements org.omg.CORBA.portable.IDLEntity
{
	COMPSTATE_OPERATIONAL
} // enum ComponentStates
