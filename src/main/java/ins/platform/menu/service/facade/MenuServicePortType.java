package ins.platform.menu.service.facade;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * 总菜单显示服务.
 */

@WebService(name = "MenuServicePortType", targetNamespace = "http://facade.service.menu.platform.ins")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.WRAPPED, use = SOAPBinding.Use.LITERAL)
public interface MenuServicePortType {

    /**
     * showMenu.<br>
     * showMenu
     * 
     * @param in0
     * @param in1
     * @param in2
     * @param in3
     * @param in4
     * @param in5
     * @param in6
     * @param in7
     * @param in8
     * @return returns
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://facade.service.menu.platform.ins")
    public String showMenu(
            @WebParam(name = "in0", targetNamespace = "http://facade.service.menu.platform.ins")
            Integer in0,
            @WebParam(name = "in1", targetNamespace = "http://facade.service.menu.platform.ins")
            String in1,
            @WebParam(name = "in2", targetNamespace = "http://facade.service.menu.platform.ins")
            String in2,
            @WebParam(name = "in3", targetNamespace = "http://facade.service.menu.platform.ins")
            String in3,
            @WebParam(name = "in4", targetNamespace = "http://facade.service.menu.platform.ins")
            String in4,
            @WebParam(name = "in5", targetNamespace = "http://facade.service.menu.platform.ins")
            String in5,
            @WebParam(name = "in6", targetNamespace = "http://facade.service.menu.platform.ins")
            String in6,
            @WebParam(name = "in7", targetNamespace = "http://facade.service.menu.platform.ins")
            int in7,
            @WebParam(name = "in8", targetNamespace = "http://facade.service.menu.platform.ins")
            String in8);

    /**
     * showMenu1.
     * 
     * @param in0
     * @param in1
     * @param in2
     * @param in3
     * @param in4
     * @param in5
     * @param in6
     * @param in7
     * @param in8
     * @param in9
     * @return returns
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://facade.service.menu.platform.ins")
    public String showMenu1(
            @WebParam(name = "in0", targetNamespace = "http://facade.service.menu.platform.ins")
            Integer in0,
            @WebParam(name = "in1", targetNamespace = "http://facade.service.menu.platform.ins")
            String in1,
            @WebParam(name = "in2", targetNamespace = "http://facade.service.menu.platform.ins")
            String in2,
            @WebParam(name = "in3", targetNamespace = "http://facade.service.menu.platform.ins")
            String in3,
            @WebParam(name = "in4", targetNamespace = "http://facade.service.menu.platform.ins")
            String in4,
            @WebParam(name = "in5", targetNamespace = "http://facade.service.menu.platform.ins")
            String in5,
            @WebParam(name = "in6", targetNamespace = "http://facade.service.menu.platform.ins")
            String in6,
            @WebParam(name = "in7", targetNamespace = "http://facade.service.menu.platform.ins")
            String in7,
            @WebParam(name = "in8", targetNamespace = "http://facade.service.menu.platform.ins")
            int in8,
            @WebParam(name = "in9", targetNamespace = "http://facade.service.menu.platform.ins")
            String in9);

}
