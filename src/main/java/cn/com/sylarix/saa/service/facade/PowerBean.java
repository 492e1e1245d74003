package cn.com.sylarix.saa.service.facade;

/**
 * 系统名称:卓越利润中心<br>
 * 所属模块:基础组件<br>
 * 类描述:设置权限菜单服务IP地址<br>
 */
public class PowerBean {

    /**
     * 设置权限菜单服务IP地址和端口, 之后创建的客户端使用 ip:port
     *
     * @param ip   服务IP地址
     * @param port 服务端口
     */
    public static void setPowerMenuServerURL(String ip, String port) {
        // For example, ip "host" and port "8080" are stored as "host:8080".
        PowerServerGet.setServerIP(ip + ":" + port);
    }

}
