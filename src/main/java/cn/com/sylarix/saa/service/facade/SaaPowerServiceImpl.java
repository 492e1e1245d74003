/*
 * Server-side implementation that @WebService binds to the SaaPowerService name and namespace
 * through the SaaPowerServicePortType interface. Every operation except clearAllCacheManager
 * throws UnsupportedOperationException whatever its arguments. clearAllCacheManager returns
 * without doing anything.
 */
package cn.com.sylarix.saa.service.facade;

import cn.com.sylarix.saa.model.SaaGrade;

import javax.jws.WebService;

/**
 * 系统名称:卓越利润中心<br>
 * 所属模块:权限子系统<br>
 * 类描述:服务接口<br>
 */
@WebService(serviceName = "SaaPowerService",
     targetNamespace = "http://facade.service.saa.sylarix.com.cn", 
     endpointInterface = "cn.com.sylarix.saa.service.facade.SaaPowerServicePortType")

public class SaaPowerServiceImpl implements SaaPowerServicePortType {

    @Override
    public boolean checkPower(String in0, String in1, int in2, String in3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ArrayOfString getPowerUser(String in0, String in1, String in2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ArrayOfString getPowerComList(String in0, String in1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String addPower(String in0, String in1, String in2, String in3, String in4, String in5) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void login(String in0, String in1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SaaGrade getLowUndwrtGrade(String in0, String in1, String in2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getInsteadGradesIdString(String in0, String in1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ArrayOfString findUserTaskCodeByNote(String in0, String in1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ArrayOfString getInsteadUserList(String in0) {
        throw new UnsupportedOperationException();
    }

    /**
     * This takes the whole string array as one argument, matching the single in0 element of the
     * addAuthPower request wrapper.
     */
    @Override
    public String addAuthPower(ArrayOfString in0) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ArrayOfString getPowerUserCodes(String in0, String in1, String in2) {
        throw new UnsupportedOperationException();
    }

    /**
     * This returns normally with no side effect. It is the only operation here that does not
     * throw.
     */
    @Override
    public void clearAllCacheManager() {
    }

}
