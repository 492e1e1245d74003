/*
 * Declares the remote contract of a permission service that is called over SOAP through JAX-WS. A
 * client proxy built from this interface turns each method call into a document/literal wrapped
 * request in the facade namespace, and reads the reply element named out. The operations cover
 * checking one user's right to an instruction, listing the users or organizations that hold a
 * right, granting rights one by one or from a key list, login, grade lookups and clearing server
 * caches. Arguments are positional: the Java names arg0 to argN never reach the wire, where each
 * becomes an element in0, in1 and so on, so a parameter's meaning rests only on its documentation
 * and its position. List results come back wrapped in this package's ArrayOfString, and
 * getLowUndwrtGrade returns a SaaGrade model object.
 */
package cn.com.sylarix.saa.service.facade;

import cn.com.sylarix.saa.model.SaaGrade;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * JAX-WS uses name as the WSDL portType name and targetNamespace as its namespace, so both must
 * match what the server publishes for calls to bind. LITERAL with WRAPPED makes each request a
 * single element named after the operation, holding the in0 to inN child elements in parameter
 * order. Reordering or renaming parameters here therefore changes the message the server receives.
 */
@WebService(targetNamespace = "http://facade.service.saa.sylarix.com.cn", name = "SaaPowerServicePortType")
@SOAPBinding(use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface SaaPowerServicePortType {

	/**
	 * 检测是否有某指令权限
	 *
	 * @param arg3 指令代码
	 * @param arg2 上级菜单ID
	 * @param arg1 归属机构
	 * @param arg0 当前处理人
	 * @return return 权限结果
	 */
    @WebResult(name = "out", targetNamespace = "http://facade.service.saa.sylarix.com.cn")
    @WebMethod(operationName = "checkPower")
    public boolean checkPower(
        @WebParam(targetNamespace = "http://facade.service.saa.sylarix.com.cn", name = "in0")
        java.lang.String arg0,
        @WebParam(targetNamespace = "http://facade.service.saa.sylarix.com.cn", name = "in1")
        java.lang.String arg1,
        @WebParam(targetNamespace = "http://facade.service.saa.sylarix.com.cn", name = "in2")
        int arg2,
        @WebParam(targetNamespace = "http://facade.service.saa.sylarix.com.cn", name = "in3")
        java.lang.String arg3
    );

    /**
     * 某机构下，拥有某个指令。同时取得此机构的上级机构中有此权限的所有人。
     *
     * @param arg2 指令代码
     * @param arg1 机构代码
     * @param arg0 当前处理人
     * @return return 指定机构及其上级机构所有有此权限的用户
     * 
     */
	@WebMethod(operationName = "getPowerUser")
    @WebResult(name = "out", targetNamespace = "http://facade.service.saa.sylarix.com.cn")
    public ArrayOfString getPowerUser(
        @WebParam(targetNamespace = "http://facade.service.saa.sylarix.com.cn", name = "in0")
        java.lang.String arg0,
        @WebParam(targetNamespace = "http://facade.service.saa.sylarix.com.cn", name = "in1")
        java.lang.String arg1,
        @WebParam(targetNamespace = "http://facade.service.saa.sylarix.com.cn", name = "in2")
        java.lang.String arg2
    );

    /**
     * 根据当前用户及权限，生成下属机构，如果下级机构中有比当前权限高的，也应返回此结构。
     *
     * @param arg1 指令代码
     * @param arg0 当前处理人
     * @return return 有此权限的机构列表
     */
	@WebMethod(operationName = "getPowerComList")
    @WebResult(name = "out", targetNamespace = "http://facade.service.saa.sylarix.com.cn")
    public ArrayOfString getPowerComList(
        @WebParam(targetNamespace = "http://facade.service.saa.sylarix.com.cn", name = "in0")
        java.lang.String arg0,
        @WebParam(targetNamespace = "http://facade.service.saa.sylarix.com.cn", name = "in1")
        java.lang.String arg1
    );

    /**
     * 设置人员权限
     *
     * @param arg5 操作人
     * @param arg4 权限等级代码列表
     * @param arg3 险种代码
     * @param arg2 指令代码
     * @param arg1 机构代码
     * @param arg0 用户代码（可多个，用逗号隔开）
     * @return return 返回处理结果
     */
	@WebMethod(operationName = "addPower")
    @WebResult(name = "out", targetNamespace = "http://facade.service.saa.sylarix.com.cn")
    public java.lang.String addPower(
        @WebParam(targetNamespace = "http://facade.service.saa.sylarix.com.cn", name = "in0")
        java.lang.String arg0,
        @WebParam(targetNamespace = "http://facade.service.saa.sylarix.com.cn", name = "in1")
        java.lang.String arg1,
        @WebParam(targetNamespace = "http://facade.service.saa.sylarix.com.cn", name = "in2")
        java.lang.String arg2,
        @WebParam(targetNamespace = "http://facade.service.saa.sylarix.com.cn", name = "in3")
        java.lang.String arg3,
        @WebParam(targetNamespace = "http://facade.service.saa.sylarix.com.cn", name = "in4")
        java.lang.String arg4,
        @WebParam(targetNamespace = "http://facade.service.saa.sylarix.com.cn", name = "in5")
        java.lang.String arg5
    );

    /**
     * 登录
     *
     * @param arg1 密码
     * @param arg0 用户代码
     */
	@WebMethod(operationName = "login")
    public void login(
        @WebParam(targetNamespace = "http://facade.service.saa.sylarix.com.cn", name = "in0")
        java.lang.String arg0,
        @WebParam(targetNamespace = "http://facade.service.saa.sylarix.com.cn", name = "in1")
        java.lang.String arg1
    );

    /**
     * 根据“代码”或者“用户别名”查找最低核保权限
     *
     * @param arg2 险种代码
     * @param arg1 机构代码
     * @param arg0 当前处理人
     * @return return 查询结果
     */
	@WebMethod(operationName = "getLowUndwrtGrade")
    @WebResult(name = "out", targetNamespace = "http://facade.service.saa.sylarix.com.cn")
    public SaaGrade getLowUndwrtGrade(
        @WebParam(targetNamespace = "http://facade.service.saa.sylarix.com.cn", name = "in0")
        java.lang.String arg0,
        @WebParam(targetNamespace = "http://facade.service.saa.sylarix.com.cn", name = "in1")
        java.lang.String arg1,
        @WebParam(targetNamespace = "http://facade.service.saa.sylarix.com.cn", name = "in2")
        java.lang.String arg2
    );

    /**
     * 取得当前机构可代替的层级id字符串，如：1,2,3
     *
     * @param arg1 机构代码
     * @param arg0 当前处理人
     * @return return 查询结果
     * 
     */
    @WebMethod(operationName = "getInsteadGradesIdString")
    @WebResult(name = "out", targetNamespace = "http://facade.service.saa.sylarix.com.cn")
    public java.lang.String getInsteadGradesIdString(
        @WebParam(targetNamespace = "http://facade.service.saa.sylarix.com.cn", name = "in0")
        java.lang.String arg0,
        @WebParam(targetNamespace = "http://facade.service.saa.sylarix.com.cn", name = "in1")
        java.lang.String arg1
    );


	/**
	 * Sends two strings as in0 and in1 and returns the result as an ArrayOfString. Neither
	 * parameter carries documentation, so callers must keep the argument order the server expects
	 * rather than rely on the arg names.
	 */
	@WebMethod(operationName = "findUserTaskCodeByNote")
	@WebResult(name = "out", targetNamespace = "http://facade.service.saa.sylarix.com.cn")
	public ArrayOfString findUserTaskCodeByNote(
			@WebParam(targetNamespace = "http://facade.service.saa.sylarix.com.cn", name = "in0")
            java.lang.String arg0,
			@WebParam(targetNamespace = "http://facade.service.saa.sylarix.com.cn", name = "in1")
            java.lang.String arg1
	);

	/**
	 * Takes no arguments and declares no WebResult. Because it is not marked Oneway, JAX-WS still
	 * treats it as request-response, so the caller blocks until the server replies and a server
	 * fault surfaces as an exception.
	 */
	@WebMethod(operationName = "clearAllCacheManager")
	public void clearAllCacheManager();

	/**
	 * A single-argument lookup sent as in0 that returns an ArrayOfString. Its reply element is
	 * named out like the other operations; the operation's wrapper element is what tells the
	 * replies apart.
	 */
	@WebMethod(operationName = "getInsteadUserList")
	@WebResult(name = "out", targetNamespace = "http://facade.service.saa.sylarix.com.cn")
	public ArrayOfString getInsteadUserList(
			@WebParam(targetNamespace = "http://facade.service.saa.sylarix.com.cn", name = "in0")
            java.lang.String arg0
	);

	/**
	 * 设置授权权限
	 * @param arg0 权限信息
	 *				{
	 *					key  authUserCode   被授权的用户
	 *					key  authComCode    被授权用户的机构
	 *					key  taskCode       任务编码
	 *					key  riskCode       险种编码
	 *					key  gradeCodes     权限等级 多个权限等级 使用 , 分割
	 *					key  operatorCode   当前操作用户
	 * @return 返回处理结果
	 */
	@WebMethod(operationName = "addAuthPower")
	@WebResult(name = "out", targetNamespace = "http://facade.service.saa.sylarix.com.cn")
	public java.lang.String addAuthPower(
			@WebParam(targetNamespace = "http://facade.service.saa.sylarix.com.cn", name = "in0")
            cn.com.sylarix.saa.service.facade.ArrayOfString arg0
	);
	/**
	 * Has the same three-string parameter shape and ArrayOfString return type as getPowerUser, so
	 * on the wire the two differ only by operationName. The two operation names must stay
	 * distinct.
	 */
	@WebMethod(operationName = "getPowerUserCodes")
	@WebResult(name = "out", targetNamespace = "http://facade.service.saa.sylarix.com.cn")
	public ArrayOfString getPowerUserCodes(
			@WebParam(targetNamespace = "http://facade.service.saa.sylarix.com.cn", name = "in0")
            java.lang.String arg0,
			@WebParam(targetNamespace = "http://facade.service.saa.sylarix.com.cn", name = "in1")
            java.lang.String arg1,
			@WebParam(targetNamespace = "http://facade.service.saa.sylarix.com.cn", name = "in2")
            java.lang.String arg2
	);
}
