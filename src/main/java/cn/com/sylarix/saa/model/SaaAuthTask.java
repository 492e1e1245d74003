package cn.com.sylarix.saa.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly, so the names and order in propOrder must match the field names exactly;
 * renaming a field without updating this list breaks marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaaAuthTask", propOrder = {
    "id",
    "saaTask",
    "userCode"
})
public class SaaAuthTask {

    // Wrapped in JAXBElement so that an absent element (null wrapper) can be told apart from an
    // element present with xsi:nil (wrapper holding a null value).
    @XmlElementRef(name = "id", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<Long> id;
    // The nested task is carried in full as a child element, so a SaaTask that lists this entry in
    // its saaAuthTasks forms a two-way reference when both are populated.
    @XmlElementRef(name = "saaTask", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<SaaTask> saaTask;
    // A null field leaves the userCode element out of the output entirely.
    @XmlElementRef(name = "userCode", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<String> userCode;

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

    /**
     * Gets the value of the userCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserCode() {
        return userCode;
    }

    /**
     * Sets the value of the userCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserCode(JAXBElement<String> value) {
        this.userCode = value;
    }

}
