/*
 * A plain holder for one service address, filled by IpSelectAction from properties. Every field,
 * the port included, is a String, and any of them may be null when its property is missing.
 */
package com.sylarix.platform.ipservice.dto.domain;

/**
 * 服务地址配置: 协议、IP、端口、应用名和方法路径.
 */
public class IpServiceConfigDto {

    /**
     * Spelled proteclType to match the property suffix that IpSelectAction reads and the getter
     * and setter names.
     */
    private String proteclType;
    private String serverIp;
    /**
     * Kept as text, not a number, so no parsing or range check happens here.
     */
    private String serverPort;
    private String applicationName;
    private String methods;

    public String getProteclType() {
        return proteclType;
    }

    public void setProteclType(String proteclType) {
        this.proteclType = proteclType;
    }

    public String getServerIp() {
        return serverIp;
    }

    public void setServerIp(String serverIp) {
        this.serverIp = serverIp;
    }

    public String getServerPort() {
        return serverPort;
    }

    public void setServerPort(String serverPort) {
        this.serverPort = serverPort;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getMethods() {
        return methods;
    }

    public void setMethods(String methods) {
        this.methods = methods;
    }

}
