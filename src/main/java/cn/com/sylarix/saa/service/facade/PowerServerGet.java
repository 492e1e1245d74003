package cn.com.sylarix.saa.service.facade;

import cn.com.sylarix.saa.exception.BusinessException;

import java.io.IOException;
import java.util.Properties;

/**
 * 系统名称:卓越利润中心<br>
 * 所属模块:基础组件<br>
 * 类描述:读取权限菜单服务IP地址<br>
 */
public class PowerServerGet {
    /**
     * 私有构造函数
     */
    private PowerServerGet() {
    }
    /**
     * Starts empty, so getServer throws until setServerIP has been called with a non-empty value.
     */
    private static String serverIP = "";

    /**
     * 读取配置文件
     *
     * @return properties 对象
     * @throws IOException IO异常
     */
    private static Properties readProp() throws IOException {
        Properties props = new Properties();
        // The file is read from the classpath root; if it is absent the stream is null and load
        // fails.
        props.load(PowerServerGet.class.getResourceAsStream("/powerserver.properties"));
        return props;
    }

    /**
     * 获取权限服务IP和端口
     *
     * @return server
     */
    public static String getServer(int no) {
	// The argument is ignored; the same address is returned whatever number is passed. A null or
	// empty address fails with a business error.
	if (PowerServerGet.getServerIP() == null || PowerServerGet.getServerIP().equals("")) {
	    throw new BusinessException("尚未设置权限菜单服务IP地址和端口！", false);
	} else {
	    return PowerServerGet.getServerIP();
	}
    }
    
    /**
     * This is an instance field, but the constructor is private, so no instance exists and this
     * value is never read through this class.
     */
    private int serverNo= 4;
    
    

    /**
     * @return the serverNo
     */
    public int getServerNo() {
        return serverNo;
    }

	/**
	 * @return the serverIP
	 */
	public static String getServerIP() {
		return serverIP;
	}

	/**
	 * @param serverIP the serverIP to set
	 */
	public static void setServerIP(String serverIP) {
		// Static and unsynchronized, so one value is shared by every caller in the class loader.
		PowerServerGet.serverIP = serverIP;
	}

}
