/*
 * Declares the single SOAP operation of the IP configuration service, as document/literal with
 * wrapped parameters in the facade namespace.
 */
package cn.com.sylarix.ipconfig.service.facade;

import cn.com.sylarix.ipconfig.vo.ArrayOfIpService;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The parameter element environmenTypeCode and result element out line up with the GetIpConfigs
 * and GetIpConfigsResponse wrappers. The client builds its service model from this interface, and
 * the server class names it as its endpoint interface.
 */
@WebService(name = "IpConfigServicePortType", targetNamespace = "http://facade.service.ipconfig.sylarix.com.cn")

@SOAPBinding(use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface IpConfigServicePortType {


    /**
     * 
     * @param environmenTypeCode
     * @return
     *     returns ArrayOfIpService
     */
    @WebMethod(operationName = "getIpConfigs", action = "")
    @WebResult(name = "out", targetNamespace = "http://facade.service.ipconfig.sylarix.com.cn")
    public ArrayOfIpService getIpConfigs(
            @WebParam(name = "environmenTypeCode", targetNamespace = "http://facade.service.ipconfig.sylarix.com.cn")
            String environmenTypeCode);

}
