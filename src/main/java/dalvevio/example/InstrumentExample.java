/*
 * Serves one Camera through the root POA of a server ORB, passes its stringified reference to a
 * second ORB in the same process, and drives it through that client reference. First the client
 * shows that takeImage fails with CameraIsOffEx while the camera is off. Then it switches the
 * camera on, sets colour, bias and reset level, and prints one hex image per command-line exposure
 * time, defaulting to 100.
 */
package dalvevio.example;

import dalvevio.INSTRUMENT_MODULE.*;
import dalvevio.SYSTEMErr.CameraIsOffEx;
import dalvevio.TYPES.RGB;

/**
*	Example: serves a camera Instrument in one ORB and calls it from another
*	Run: mvn -q compile exec:java [-Dexec.args="exposure times"]
*/

public class InstrumentExample
{
	/**
	 * The server program's part: a plain stand-in for the camera device.
	 * Each pixel of its one-pixel RGB image is channel * exposureTime / 100 + bias - resetLevel, in [0,255].
	 */
	public static class Camera
		implements InstrumentOperations
	{
		private final String name;
		/**
		 * Starts false, so takeImage and every setter throw until cameraOn is called.
		 */
		private boolean on;
		private RGB rgb = new RGB(128, 128, 128);
		private int bias, resetLevel;

		public Camera (String name)
		{
			this.name = name;
		}

		public String name ()
		{
			return name;
		}

		public alma.ACS.ComponentStates componentState ()
		{
			return alma.ACS.ComponentStates.COMPSTATE_OPERATIONAL;
		}

		public void cameraOn ()
		{
			on = true;
		}

		public void cameraOff ()
		{
			on = false;
		}

		private void checkOn () throws CameraIsOffEx
		{
			if (!on)
				throw new CameraIsOffEx();
		}

		public byte[] takeImage (int exposureTime) throws CameraIsOffEx
		{
			checkOn();
			int[] channels = {rgb.red, rgb.green, rgb.blue};
			byte[] image = new byte[channels.length];
			for (int i = 0; i < channels.length; i++)
				image[i] = (byte)Math.min(255, Math.max(0, channels[i] * exposureTime / 100 + bias - resetLevel));
			return image;
		}

		public void setRGB (RGB rgbConfig) throws CameraIsOffEx
		{
			checkOn();
			rgb = rgbConfig;
		}

		public void setPixelBias (int bias) throws CameraIsOffEx
		{
			checkOn();
			this.bias = bias;
		}

		public void setResetLevel (int resetLevel) throws CameraIsOffEx
		{
			checkOn();
			this.resetLevel = resetLevel;
		}
	}

	public static void main (String[] args) throws Exception
	{
		org.omg.CORBA.ORB serverOrb = org.omg.CORBA.ORB.init((String[])null, null);
		org.omg.PortableServer.POA poa = org.omg.PortableServer.POAHelper.narrow(serverOrb.resolve_initial_references("RootPOA"));
		// The POA manager starts in the holding state, so requests are not dispatched to the
		// servant until it is activated.
		poa.the_POAManager().activate();
		// Camera implements only the operations interface, so a tie servant wraps it before the
		// POA makes a reference.
		String ior = serverOrb.object_to_string(poa.servant_to_reference(new InstrumentPOATie(new Camera("camera1"))));

		org.omg.CORBA.ORB clientOrb = org.omg.CORBA.ORB.init((String[])null, null);
		Instrument camera = InstrumentHelper.narrow(clientOrb.string_to_object(ior));
		System.out.println("name: " + camera.name() + ", state: " + camera.componentState());
		try
		{
			camera.takeImage(100);
		}
		catch (CameraIsOffEx e)
		{
			// The rebuilt exception was constructed with its repository id as the reason, so that
			// id is what prints.
			System.out.println("camera off: " + e.getMessage());
		}
		camera.cameraOn();
		camera.setRGB(new RGB(200, 100, 50));
		camera.setPixelBias(10);
		camera.setResetLevel(5);
		// Integer.parseInt throws NumberFormatException for a non-numeric argument, which ends
		// main before the shutdowns.
		for (String exposure : args.length > 0 ? args : new String[] {"100"})
			System.out.println("exposure " + exposure + ": " + java.util.HexFormat.of().formatHex(camera.takeImage(Integer.parseInt(exposure))));
		camera.cameraOff();
		clientOrb.shutdown(true);
		serverOrb.shutdown(true);
	}
}
