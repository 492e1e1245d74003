/*
 * JAXB binding of the showMenu1 request root element, with ten parameters, in0 to in9, marshalled
 * in the order propOrder gives.
 */
package ins.platform.menu.service.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * showMenu1 的请求包装元素.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in0", "in1", "in2", "in3", "in4", "in5", "in6", "in7", "in8", "in9" })
@XmlRootElement(name = "showMenu1")
public class ShowMenu1 {

    // in0 is a nillable Integer, so unlike in8 it may be sent as a nil element when null.
    @XmlElement(required = true, nillable = true)
    protected Integer in0;
    @XmlElement(required = true, nillable = true)
    protected String in1;
    @XmlElement(required = true, nillable = true)
    protected String in2;
    @XmlElement(required = true, nillable = true)
    protected String in3;
    @XmlElement(required = true, nillable = true)
    protected String in4;
    @XmlElement(required = true, nillable = true)
    protected String in5;
    @XmlElement(required = true, nillable = true)
    protected String in6;
    @XmlElement(required = true, nillable = true)
    protected String in7;
    // in8 is a primitive int with no XmlElement annotation, so it is always written, as 0 when
    // never set, and can never be nil.
    protected int in8;
    @XmlElement(required = true, nillable = true)
    protected String in9;

}
