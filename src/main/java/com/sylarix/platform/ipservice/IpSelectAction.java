/*
 * Resolves a service address from ipservice.properties at the classpath root. The key and network
 * type form the prefix key.netType., and the five entries under that prefix are copied into an
 * IpServiceConfigDto.
 */
package com.sylarix.platform.ipservice;

import com.sylarix.platform.ipservice.dto.domain.IpServiceConfigDto;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 按服务键和网络类型查找服务地址. 地址配置在类路径根下的 ipservice.properties 中,
 * 每项以 "键.网络类型." 开头.
 */
public class IpSelectAction {

    private static final String CONFIG = "/ipservice.properties";

    /**
     * The private constructor stops instances from being made; the lookup is static.
     */
    private IpSelectAction() {
    }

    /**
     * 查找服务地址
     *
     * @param key     服务键, 如 hhpowerUrl
     * @param netType 网络类型
     * @return 服务地址配置; 没有该键和网络类型的配置时返回 null
     */
    public static IpServiceConfigDto getIpInfoBeanByKeyAndNetType(String key, String netType) {
        // The file is loaded again on every call and nothing is cached, so each lookup pays the
        // cost of a read.
        Properties props = new Properties();
        // If the resource is absent, getResourceAsStream yields null and Properties.load throws
        // NullPointerException rather than the IOException caught below.
        try (InputStream in = IpSelectAction.class.getResourceAsStream(CONFIG)) {
            props.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + CONFIG, e);
        }
        // For example, key hhpowerUrl with netType lan gives the prefix hhpowerUrl.lan., so the IP
        // is read from hhpowerUrl.lan.serverIp.
        String prefix = key + "." + netType + ".";
        // Only serverIp decides whether a match exists; when one of the other four entries is
        // missing, its field on the dto is simply left null.
        if (props.getProperty(prefix + "serverIp") == null) {
            return null;
        }
        IpServiceConfigDto dto = new IpServiceConfigDto();
        dto.setProteclType(props.getProperty(prefix + "proteclType"));
        dto.setServerIp(props.getProperty(prefix + "serverIp"));
        dto.setServerPort(props.getProperty(prefix + "serverPort"));
        dto.setApplicationName(props.getProperty(prefix + "applicationName"));
        dto.setMethods(props.getProperty(prefix + "methods"));
        return dto;
    }

}
