/*
 * Checks that the SAA power, menu and IP configuration clients all take their server address from
 * one static setting. With the address blank, each constructor is expected to throw
 * BusinessException with the same message. After PowerBean.setPowerMenuServerURL, each client's
 * HTTP port is expected to target that host and port under /saa/service. The address is static
 * state shared across tests, so the @After hook blanks it again and one test's address cannot leak
 * into the next.
 */
package cn.com.sylarix.saa.service.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import cn.com.sylarix.ipconfig.service.facade.IpConfigServiceClient;
import cn.com.sylarix.saa.exception.BusinessException;
import ins.platform.menu.service.facade.MenuServiceClient;

import org.codehaus.xfire.client.Client;
import org.junit.After;
import org.junit.Test;

public class PowerServerAddressTest {

    @After
    public void clearAddress() {
        PowerServerGet.setServerIP("");
    }

    @Test
    public void clientsFailToBuildBeforeTheAddressIsSet() {
        PowerServerGet.setServerIP("");
        // Method references let one loop try every constructor; only BusinessException is caught,
        // so the AssertionError from fail and any other exception still end the test.
        Runnable[] builds = {
            SaaPowerServiceClient::new, MenuServiceClient::new, IpConfigServiceClient::new };
        for (Runnable build : builds) {
            try {
                build.run();
                fail("a client was built without a server address");
            } catch (BusinessException e) {
                assertEquals("尚未设置权限菜单服务IP地址和端口！", e.getMessage());
            }
        }
    }

    @Test
    public void setPowerMenuServerURLPointsTheHttpPortsAtThatHostAndPort() {
        PowerBean.setPowerMenuServerURL("127.0.0.1", "5051");
        assertEquals("http://127.0.0.1:5051/saa/service/SaaPowerWebServices",
                Client.getInstance(new SaaPowerServiceClient().getSaaPowerServiceHttpPort()).getUrl());
        assertEquals("http://127.0.0.1:5051/saa/service/MenuWebServices",
                Client.getInstance(new MenuServiceClient().getMenuServiceHttpPort()).getUrl());
        assertEquals("http://127.0.0.1:5051/saa/service/IPService",
                Client.getInstance(new IpConfigServiceClient().getIpConfigServiceHttpPort()).getUrl());
    }
}
