package com.sylarix.power.webservice;

import com.sylarix.application.platform.dto.ForClaimPowerRequestDto;
import com.sylarix.application.platform.dto.ForClaimPowerResponseDto;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * 查勘理赔权限接口.
 */

@WebService(name = "ForClaimWebInterfPortType", targetNamespace = "http://facade.service.platform.application.sylarix.com")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.WRAPPED, use = SOAPBinding.Use.LITERAL)
public interface ForClaimWebInterfPortType {

    /**
     * 权限检查
     * 
     * @param ForClaimPowerRequestDto
     * @return returns
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://facade.service.platform.application.sylarix.com")
    public ForClaimPowerResponseDto checkPower(
            @WebParam(name = "in0", targetNamespace = "http://facade.service.platform.application.sylarix.com")
            ForClaimPowerRequestDto ForClaimPowerRequestDto);

    /**
     * showMenu.<br>
     * 显示整体菜单
     * 
     * @param ForClaimPowerRequestDto
     * @return returns
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://facade.service.platform.application.sylarix.com")
    public ForClaimPowerResponseDto showMenu(
            @WebParam(name = "in0", targetNamespace = "http://facade.service.platform.application.sylarix.com")
            ForClaimPowerRequestDto ForClaimPowerRequestDto);

    /**
     * 查勘权限机构列表获取
     * 
     * @param ForClaimPowerRequestDto
     * @return returns
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://facade.service.platform.application.sylarix.com")
    public ForClaimPowerResponseDto getPowerComList(
            @WebParam(name = "in0", targetNamespace = "http://facade.service.platform.application.sylarix.com")
            ForClaimPowerRequestDto ForClaimPowerRequestDto);

    /**
     * 理赔查勘非系统用户登陆
     * 
     * @param ForClaimPowerRequestDto
     * @return returns
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://facade.service.platform.application.sylarix.com")
    public ForClaimPowerResponseDto checkUser(
            @WebParam(name = "in0", targetNamespace = "http://facade.service.platform.application.sylarix.com")
            ForClaimPowerRequestDto ForClaimPowerRequestDto);

    /**
     * getPrimUserCodeList.<br>
     * 获得该用户的查勘人员列表
     * 
     * @param ForClaimPowerRequestDto
     * @return returns
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://facade.service.platform.application.sylarix.com")
    public ForClaimPowerResponseDto getPrimUserCodeList(
            @WebParam(name = "in0", targetNamespace = "http://facade.service.platform.application.sylarix.com")
            ForClaimPowerRequestDto ForClaimPowerRequestDto);

    /**
     * addPower.<br>
     * 生成权限字符串，并对用户进行登陆
     * 
     * @param ForClaimPowerRequestDto
     * @return returns
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://facade.service.platform.application.sylarix.com")
    public ForClaimPowerResponseDto addPower(
            @WebParam(name = "in0", targetNamespace = "http://facade.service.platform.application.sylarix.com")
            ForClaimPowerRequestDto ForClaimPowerRequestDto);

    /**
     * 清除权限信息
     * 
     * @param ForClaimPowerRequestDto
     * @return returns
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://facade.service.platform.application.sylarix.com")
    public ForClaimPowerResponseDto clear(
            @WebParam(name = "in0", targetNamespace = "http://facade.service.platform.application.sylarix.com")
            ForClaimPowerRequestDto ForClaimPowerRequestDto);

    /**
     * 根据操作员获取TASKCODE
     * 
     * @param ForClaimPowerRequestDto
     * @return returns
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://facade.service.platform.application.sylarix.com")
    public ForClaimPowerResponseDto findUserTaskCodeByNote(
            @WebParam(name = "in0", targetNamespace = "http://facade.service.platform.application.sylarix.com")
            ForClaimPowerRequestDto ForClaimPowerRequestDto);

}
