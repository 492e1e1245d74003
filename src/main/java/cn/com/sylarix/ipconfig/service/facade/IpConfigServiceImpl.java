/*
 * Server-side class registered as the IpConfigService implementation of the port type.
 */
package cn.com.sylarix.ipconfig.service.facade;

import cn.com.sylarix.ipconfig.vo.ArrayOfIpService;

import javax.jws.WebService;

@WebService(serviceName = "IpConfigService", targetNamespace = "http://facade.service.ipconfig.sylarix.com.cn", endpointInterface = "cn.com.sylarix.ipconfig.service.facade.IpConfigServicePortType")
public class IpConfigServiceImpl implements IpConfigServicePortType {

    public ArrayOfIpService getIpConfigs(String environmenTypeCode) {
        // Every call to this operation ends with UnsupportedOperationException; no list is ever
        // returned.
        throw new UnsupportedOperationException();
    }

}
