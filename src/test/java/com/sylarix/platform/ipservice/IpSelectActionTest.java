package com.sylarix.platform.ipservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sylarix.power.webservice.ForClaimWebInterfClient;

import org.junit.Test;

public class IpSelectActionTest {

    @Test
    public void theShippedHhpowerUrlEntryGivesTheClaimsServiceAddress() {
        // The entry is looked up by key and net type "0".
        assertEquals("127.0.0.1", IpSelectAction.getIpInfoBeanByKeyAndNetType("hhpowerUrl", "0").getServerIp());
        assertEquals("http://127.0.0.1:5050/saa/service/ForClaimWebInterf",
                ForClaimWebInterfClient.initIpServiceConfig());
    }

    @Test
    public void anUnknownKeyOrNetTypeGivesNull() {
        assertNull(IpSelectAction.getIpInfoBeanByKeyAndNetType("noSuchUrl", "0"));
        // The key exists only for net type "0", so "1" gives null as an unknown key does.
        assertNull(IpSelectAction.getIpInfoBeanByKeyAndNetType("hhpowerUrl", "1"));
    }
}
