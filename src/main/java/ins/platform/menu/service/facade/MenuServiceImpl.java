package ins.platform.menu.service.facade;

import javax.jws.WebService;

/**
 * 总菜单显示服务.
 */

@WebService(serviceName = "MenuService", targetNamespace = "http://facade.service.menu.platform.ins", endpointInterface = "ins.platform.menu.service.facade.MenuServicePortType")
public class MenuServiceImpl implements MenuServicePortType {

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
    public String showMenu(
            Integer in0,
            String in1,
            String in2,
            String in3,
            String in4,
            String in5,
            String in6,
            int in7,
            String in8) {
        // Every call throws UnsupportedOperationException, so this class only supplies the service
        // metadata and performs no menu work.
        throw new UnsupportedOperationException();
    }

    /**
     * 此方法暂未提供使用，如有需求，请与服务提供方联系.<br>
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
    public String showMenu1(
            Integer in0,
            String in1,
            String in2,
            String in3,
            String in4,
            String in5,
            String in6,
            String in7,
            int in8,
            String in9) {
        // Every call throws UnsupportedOperationException, the same as showMenu.
        throw new UnsupportedOperationException();
    }

}
