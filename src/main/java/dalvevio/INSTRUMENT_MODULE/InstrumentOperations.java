package dalvevio.INSTRUMENT_MODULE;

/**
*	Generated from IDL interface "Instrument"
*/
// extends the ACSComponent base interface

public interface InstrumentOperations
	extends alma.ACS.ACSComponentOperations
{
	    /// Turns on camera power for use
	    
	
	void cameraOn ();	
	/**
	 * 
	 *	Tell camera to take a photo with the given exposure time
	 *	@return a <code>imageType</code> value
	 *	@param            exposureTime the exposureTime to use
	
	 */
	byte[] takeImage (
			
				int exposureTime
			
	) throws dalvevio.SYSTEMErr.CameraIsOffEx
	;
	/**
	 * 
	 *	Set RGB setting for image processing, bounds are [0,255]
	
	 */
	void setRGB (
			
				dalvevio.TYPES.RGB rgbConfig
			
	) throws dalvevio.SYSTEMErr.CameraIsOffEx
	;	
	/**
	 * 
	 *	Set the pixel bias of the camera
	
	 */
	void setPixelBias (
			
				int bias
			
	) throws dalvevio.SYSTEMErr.CameraIsOffEx
	;
	
	/**
	 * 
	 *	Set the reset level of the camera
	
	 */
	void setResetLevel (
			
				int resetLevel
			
	) throws dalvevio.SYSTEMErr.CameraIsOffEx
	;
	
	/**
	 * Unlike takeImage and the setters, cameraOn and cameraOff declare no CameraIsOffEx, so
	 * callers can invoke them whatever state the camera is in.
	 */
	void cameraOff ();
	
} // interface InstrumentOperations
