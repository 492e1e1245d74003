/*
 * Reaches each of the four services through its client's local endpoint instead of the HTTP port
 * and expects the same answers the HTTP tests get. The 60-second timeout makes a call that never
 * returns fail the test instead of hanging it.
 */
package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.com.sylarix.ipconfig.service.facade.IpConfigServiceClient;
import cn.com.sylarix.saa.service.facade.SaaPowerServiceClient;
import com.sylarix.application.platform.dto.ForClaimPowerRequestDto;
import com.sylarix.power.webservice.ForClaimWebInterfClient;
import ins.platform.menu.service.facade.MenuServiceClient;

import org.junit.Test;

/**
 * The clients' local endpoints reach the services registered in the same JVM.
 */
public class LocalEndpointTest extends StandInTestBase {

    @Test(timeout = 60000)
    public void eachClientsLocalEndpointReachesTheServiceInThisJvm() {
        assertTrue(new SaaPowerServiceClient().getSaaPowerServicePortTypeLocalEndpoint()
                .checkPower("0000107", "3101", 0, "claim.survey"));
        assertEquals("查勘登记", new MenuServiceClient().getMenuServicePortTypeLocalEndpoint()
                .showMenu(1, "0000200", null, null, null, null, null, 0, null));
        // Three IP configuration rows are expected for the maintain environment.
        assertEquals(3, new IpConfigServiceClient().getIpConfigServicePortTypeLocalEndpoint()
                .getIpConfigs("maintain").getIpService().size());
        // Only user, company and task are set, which is all that the claims check needs here.
        ForClaimPowerRequestDto request = new ForClaimPowerRequestDto();
        request.setUserCode("0000107");
        request.setComCode("3101");
        request.setTaskCode("claim.survey");
        assertTrue(new ForClaimWebInterfClient().getForClaimWebInterfPortTypeLocalEndpoint()
                .checkPower(request).getCheckFlag());
    }
}
