package standin;

import cn.com.sylarix.saa.service.facade.PowerBean;

import org.junit.Before;

/**
 * Starts the stand-in server of stubs/ once for the test JVM, on the address that Test and the
 * shipped hhpowerUrl entry use, and points the SAA-side clients at it.
 */
public abstract class StandInTestBase {

    private static boolean started;

    @Before
    public void useStandIn() throws Exception {
        // Locked on the class so the server starts only once per JVM, even if test classes run in
        // parallel.
        synchronized (StandInTestBase.class) {
            if (!started) {
                StandInServer.start(5050);
                started = true;
            }
        }
        // Set before every test, since PowerServerAddressTest clears the address after each of its
        // tests.
        PowerBean.setPowerMenuServerURL("127.0.0.1", "5050");
    }
}
