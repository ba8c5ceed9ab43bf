package alma.ACS;

/**
*	Stand-in for ACS (ALMA Common Software), which no registry serves:
*	the operations of IDL interface "ACSComponent" that this project calls
*/

public interface ACSComponentOperations
{
	String name ();
	ComponentStates componentState ();
} // interface ACSComponentOperations
