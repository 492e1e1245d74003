/*
 * Checks the ip-config service client in two ways: it captures what the Test program prints, and
 * it reads getIpConfigs rows for a known environment and for an unknown one.
 */
package cn.com.sylarix.ipconfig.service.facade;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import standin.StandInTestBase;

public class IpConfigServiceClientTest extends StandInTestBase {

    @Test
    public void testProgramPrintsTheServerTypesOfMaintain() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The real System.out is saved and restored in finally, so a failure inside main does not
        // leave output captured for later tests.
        PrintStream out = System.out;
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            cn.com.sylarix.ipconfig.service.facade.Test.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // %n inserts the platform line separator, so the expected text is power, menu and claim,
        // each followed by one.
        assertEquals(String.format("power%nmenu%nclaim%n"), printed.toString("UTF-8"));
    }

    @Test
    public void getIpConfigsGivesTheRowsOfThatEnvironment() {
        IpConfigServicePortType port = new IpConfigServiceClient().getIpConfigServiceHttpPort();
        cn.com.sylarix.ipconfig.vo.IpService product = port.getIpConfigs("product").getIpService().get(0);
        assertEquals("6060", product.getServerPort().getValue());
        assertEquals("service/SaaPowerWebServices", product.getMethods().getValue());
        // An unknown environment yields an empty list rather than null, so size can be called
        // without a null check.
        assertEquals(0, port.getIpConfigs("nowhere").getIpService().size());
    }
}
