/*
 * JAXB binding of the showMenu1Response root element, which carries one string result, out.
 */
package ins.platform.menu.service.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * showMenu1 的返回包装元素.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "showMenu1Response")
public class ShowMenu1Response {

    // Required and nillable, so the element is always written, as nil when null.
    @XmlElement(required = true, nillable = true)
    protected String out;

}
