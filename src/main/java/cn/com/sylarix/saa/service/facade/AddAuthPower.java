/*
 * Request wrapper for the addAuthPower operation. JAXB marshals it to an addAuthPower root element
 * with one in0 child that carries the string array sent to the service.
 */
package cn.com.sylarix.saa.service.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 系统名称:卓越利润中心<br>
 * 所属模块:权限子系统<br>
 * 类描述:授权<br>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in0" })
@XmlRootElement(name = "addAuthPower")
public class AddAuthPower {

    // This field is required and nillable. A null value is written as an xsi:nil element rather
    // than left out, so in0 is always present on the wire.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfString in0;

    /**
     * 获取  in0的值.
     *
     * @return 返回 in0
     */
    public ArrayOfString getIn0() {
        return in0;
    }

    /**
     *  in0设置为的值
     *
     * @param value 要设置给in0的值
     */
    public void setIn0(ArrayOfString value) {
        this.in0 = value;
    }

}
