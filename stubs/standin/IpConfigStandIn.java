/*
 * Stand-in for the remote IP configuration service, which cannot be had here. Not part of the
 * library: it answers the clients' calls from the stand-in's data.
 */
package standin;

import cn.com.sylarix.ipconfig.service.facade.IpConfigServicePortType;
import cn.com.sylarix.ipconfig.vo.ArrayOfIpService;
import cn.com.sylarix.ipconfig.vo.IpService;
import cn.com.sylarix.ipconfig.vo.ObjectFactory;

class IpConfigStandIn implements IpConfigServicePortType {

    private final StandInData data;

    IpConfigStandIn(StandInData data) {
        this.data = data;
    }

    public ArrayOfIpService getIpConfigs(String environmenTypeCode) {
        ObjectFactory factory = new ObjectFactory();
        ArrayOfIpService configs = new ArrayOfIpService();
        for (String[] row : data.ipConfigs(environmenTypeCode)) {
            IpService service = new IpService();
            service.setEnvironmentTypeCode(factory.createIpServiceEnvironmentTypeCode(row[0]));
            service.setServerType(factory.createIpServiceServerType(row[1]));
            service.setProteclType(factory.createIpServiceProteclType(row[2]));
            service.setServerIp(factory.createIpServiceServerIp(row[3]));
            service.setServerPort(factory.createIpServiceServerPort(row[4]));
            service.setApplicationName(factory.createIpServiceApplicationName(row[5]));
            service.setMethods(factory.createIpServiceMethods(row[6]));
            configs.getIpService().add(service);
        }
        return configs;
    }
}
