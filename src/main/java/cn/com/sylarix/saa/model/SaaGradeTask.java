package cn.com.sylarix.saa.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order id, internetValue, intranetValue, saaGrade, saaTask; field
 * names must match these entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaaGradeTask", propOrder = {
    "id",
    "internetValue",
    "intranetValue",
    "saaGrade",
    "saaTask"
})
public class SaaGradeTask {

    // Each property is wrapped in JAXBElement so that omitted and nil can be told apart on both
    // read and write.
    @XmlElementRef(name = "id", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<Long> id;
    // internetValue and intranetValue are independent optional strings; either one can be absent
    // or nil without affecting the other.
    @XmlElementRef(name = "internetValue", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<String> internetValue;
    @XmlElementRef(name = "intranetValue", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<String> intranetValue;
    // The full grade is nested here, while that grade can also list this object in its
    // saaGradeTasks, so populating both sides forms a cycle.
    @XmlElementRef(name = "saaGrade", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<SaaGrade> saaGrade;
    // The full task is nested here and may also list this object in its saaGradeTasks, which makes
    // the link two-way.
    @XmlElementRef(name = "saaTask", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<SaaTask> saaTask;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setId(JAXBElement<Long> value) {
        this.id = value;
    }

    /**
     * Gets the value of the internetValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInternetValue() {
        return internetValue;
    }

    /**
     * Sets the value of the internetValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInternetValue(JAXBElement<String> value) {
        this.internetValue = value;
    }

    /**
     * Gets the value of the intranetValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIntranetValue() {
        return intranetValue;
    }

    /**
     * Sets the value of the intranetValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIntranetValue(JAXBElement<String> value) {
        this.intranetValue = value;
    }

    /**
     * Gets the value of the saaGrade property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SaaGrade }{@code >}
     *     
     */
    public JAXBElement<SaaGrade> getSaaGrade() {
        return saaGrade;
    }

    /**
     * Sets the value of the saaGrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SaaGrade }{@code >}
     *     
     */
    public void setSaaGrade(JAXBElement<SaaGrade> value) {
        this.saaGrade = value;
    }

    /**
     * Gets the value of the saaTask property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SaaTask }{@code >}
     *     
     */
    public JAXBElement<SaaTask> getSaaTask() {
        return saaTask;
    }

    /**
     * Sets the value of the saaTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SaaTask }{@code >}
     *     
     */
    public void setSaaTask(JAXBElement<SaaTask> value) {
        this.saaTask = value;
    }

}
