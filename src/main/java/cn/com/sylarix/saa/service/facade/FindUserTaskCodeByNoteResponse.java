/*
 * Reply wrapper for findUserTaskCodeByNote. It binds the findUserTaskCodeByNoteResponse root
 * element to one out child, which holds the returned string array.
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
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "findUserTaskCodeByNoteResponse")
public class FindUserTaskCodeByNoteResponse {

    // This field is required and nillable. A null value marshals to an xsi:nil element, and an
    // xsi:nil element unmarshals back to null, so readers must check for null.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfString out;

    /**
     * 获取  out的值.
     *
     * @return 返回 out
     */
    public ArrayOfString getOut() {
        return out;
    }

    /**
     *  out设置为的值
     *
     * @param value 要设置给out的值
     */
    public void setOut(ArrayOfString value) {
        this.out = value;
    }

}
