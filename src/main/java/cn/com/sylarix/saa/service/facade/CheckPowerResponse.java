/*
 * Reply wrapper for the checkPower operation. The checkPowerResponse root element carries a single
 * out child holding the boolean result.
 */
package cn.com.sylarix.saa.service.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * 系统名称:卓越利润中心<br>
 * 所属模块:权限子系统<br>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "checkPowerResponse")
public class CheckPowerResponse {

    // The field is a primitive boolean, so it can never be null. A reply without an out element
    // leaves it at its default of false.
    protected boolean out;

    /**
     * 获取  out的值.
     *
     * @return 返回 out
     */
    public boolean isOut() {
        return out;
    }

    /**
     *  out设置为的值
     *
     * @param value 要设置给out的值
     */
    public void setOut(boolean value) {
        this.out = value;
    }

}
