/*
 * Reply wrapper for getLowUndwrtGrade. The getLowUndwrtGradeResponse root carries one out child
 * bound to a SaaGrade, whose own elements are qualified with the model package namespace.
 */
package cn.com.sylarix.saa.service.facade;

import cn.com.sylarix.saa.model.SaaGrade;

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
@XmlRootElement(name = "getLowUndwrtGradeResponse")
public class GetLowUndwrtGradeResponse {

    // This field is required and nillable. A null grade is sent as an xsi:nil element and read
    // back as null, so callers must handle a reply with no grade.
    @XmlElement(required = true, nillable = true)
    protected SaaGrade out;

    /**
     * 获取  out的值.
     *
     * @return 返回 out
     */
    public SaaGrade getOut() {
        return out;
    }

    /**
     *  out设置为的值
     *
     * @param value 要设置给out的值
     */
    public void setOut(SaaGrade value) {
        this.out = value;
    }

}
