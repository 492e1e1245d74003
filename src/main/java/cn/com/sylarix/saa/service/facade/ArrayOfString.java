package cn.com.sylarix.saa.service.facade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * 系统名称:卓越利润中心<br>
 * 所属模块:权限子系统<br>
 * 类描述:字符串列表, 每项为一个 string 元素<br>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = { "string" })
public class ArrayOfString {

    // Each entry travels as a string element; a null entry is written as a nil element.
    @XmlElement(nillable = true)
    protected List<String> string;

    /**
     * 获取  string的值, 返回的是内部列表本身.
     *
     * @return 返回 string
     */
    public List<String> getString() {
        // Created on first access, so the getter never returns null. There is no setter, so
        // callers fill this live list directly.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
