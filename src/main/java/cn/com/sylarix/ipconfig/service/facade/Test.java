/*
 * Sets the menu server address, builds a client, and asks the HTTP endpoint for the "maintain"
 * configurations. It then prints each entry's server type value.
 */
package cn.com.sylarix.ipconfig.service.facade;

import cn.com.sylarix.ipconfig.vo.IpService;
import cn.com.sylarix.saa.service.facade.PowerBean;

import java.util.List;

public class Test {

	public static void main(String args[]){
		
		// 设置菜单服务器地址
		PowerBean.setPowerMenuServerURL("127.0.0.1", "5050");
		// Constructed after the address call, because the client fixes its HTTP URL in its
		// constructor.
		IpConfigServiceClient client = new IpConfigServiceClient();
		List<IpService> ipServiceList = client.getIpConfigServiceHttpPort().getIpConfigs("maintain").getIpService();
		for(int i=0;i<ipServiceList.size();i++){
		 System.out.println(ipServiceList.get(i).getServerType().getValue());
		}
	}
}
