/*
 * Starts a server ORB serving a Camera named "cam" and a client ORB holding its narrowed
 * reference, once for the class, and shuts both down after all tests. Every test shares that
 * camera, so its on/off state carries over in whatever order JUnit runs them.
 * everyOperationCrosses switches it on itself, and the exception test switches it off. Together
 * the tests cover each operation, the user exception path, an unknown operation, narrowing, Any
 * insertion and holder marshalling.
 */
package dalvevio.INSTRUMENT_MODULE;

import static org.junit.Assert.*;

import dalvevio.SYSTEMErr.CameraIsOffEx;
import dalvevio.TYPES.RGB;
import dalvevio.example.InstrumentExample.Camera;

/**
*	Calls the example's camera through the bindings: served in one ORB, reached over IIOP from another
*/

public class InstrumentTest
{
	static org.omg.CORBA.ORB serverOrb, clientOrb;
	static org.omg.PortableServer.POA poa;
	static String ior;
	static Instrument camera;

	@org.junit.BeforeClass
	public static void serve () throws Exception
	{
		serverOrb = org.omg.CORBA.ORB.init((String[])null, null);
		poa = org.omg.PortableServer.POAHelper.narrow(serverOrb.resolve_initial_references("RootPOA"));
		poa.the_POAManager().activate();
		ior = serverOrb.object_to_string(poa.servant_to_reference(new InstrumentPOATie(new Camera("cam"))));
		clientOrb = org.omg.CORBA.ORB.init((String[])null, null);
		camera = InstrumentHelper.narrow(clientOrb.string_to_object(ior));
	}

	@org.junit.AfterClass
	public static void shutdown ()
	{
		// The client ORB is shut down first, while the server it called is still up.
		clientOrb.shutdown(true);
		serverOrb.shutdown(true);
	}

	@org.junit.Test
	public void everyOperationCrosses () throws Exception
	{
		assertEquals("cam", camera.name());
		assertEquals(alma.ACS.ComponentStates.COMPSTATE_OPERATIONAL, camera.componentState());
		camera.cameraOn();
		camera.setRGB(new RGB(10, 20, 30));
		camera.setPixelBias(7);
		camera.setResetLevel(3);
		// With RGB(10,20,30), bias 7, reset 3 and exposure 200: 10*200/100+7-3=24, 40+4=44,
		// 60+4=64.
		assertArrayEquals(new byte[] {24, 44, 64}, camera.takeImage(200));
	}

	@org.junit.Test(expected = CameraIsOffEx.class)
	public void cameraIsOffExReachesTheCaller () throws Exception
	{
		camera.cameraOff();
		// The server throws because the camera is off, and the stub rebuilds the exception from
		// the reply's repository id.
		camera.takeImage(100);
	}

	@org.junit.Test(expected = org.omg.CORBA.BAD_OPERATION.class)
	public void unknownOperationIsBadOperation () throws Exception
	{
		org.omg.CORBA.portable.ObjectImpl stub = (org.omg.CORBA.portable.ObjectImpl)camera;
		// Calls the ObjectImpl request methods directly, bypassing the stub's call, so the system
		// exception for the unknown operation reaches the test as is.
		stub._invoke(stub._request("noSuchOp", true));
	}

	@org.junit.Test
	public void narrowing ()
	{
		// A null reference narrows to null rather than throwing.
		assertNull(InstrumentHelper.narrow(null));
		// The POA is a local object, not an Instrument, so the checked narrow rejects it with
		// BAD_PARAM.
		assertThrows(org.omg.CORBA.BAD_PARAM.class, () -> InstrumentHelper.narrow(poa));
		// unchecked_narrow skips the type check, and the name call proves the result still works.
		assertEquals("cam", InstrumentHelper.unchecked_narrow(clientOrb.string_to_object(ior)).name());
	}

	@org.junit.Test
	public void anyCarriesAnInstrument () throws Exception
	{
		org.omg.CORBA.Any any = clientOrb.create_any();
		InstrumentHelper.insert(any, camera);
		assertEquals("cam", InstrumentHelper.extract(any).name());
		assertEquals(org.omg.CORBA.TCKind.tk_objref, InstrumentHelper.type().kind());
		// The type code is an object reference type whose id matches the interface's repository
		// id.
		assertEquals(InstrumentHelper.id(), InstrumentHelper.type().id());
	}

	@org.junit.Test
	public void holderRoundTrip ()
	{
		org.omg.CORBA.portable.OutputStream out = clientOrb.create_output_stream();
		new InstrumentHolder(camera)._write(out);
		InstrumentHolder holder = new InstrumentHolder();
		// Reads back from the stream the first holder wrote, so the reference must survive
		// marshalling.
		holder._read(out.create_input_stream());
		assertEquals("cam", holder.value.name());
	}
}
