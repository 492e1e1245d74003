/*
 * JAXB binding of the checkPower request root element: four parameters in propOrder order, three
 * strings and one int.
 */
package cn.com.sylarix.saa.service.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * 系统名称:卓越利润中心<br>
 * 所属模块:权限子系统<br>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in0", "in1", "in2", "in3" })
@XmlRootElement(name = "checkPower")
public class CheckPower {

    @XmlElement(required = true, nillable = true)
    protected String in0;
    @XmlElement(required = true, nillable = true)
    protected String in1;
    // in2 is a primitive int with no XmlElement annotation, so it is always marshalled, as 0 when
    // never set, and can never be nil.
    protected int in2;
    @XmlElement(required = true, nillable = true)
    protected String in3;

}
