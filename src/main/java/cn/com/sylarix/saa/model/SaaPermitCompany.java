package cn.com.sylarix.saa.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape and element order as SaaExceptCompany: comCode, id, saaUserGrade.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaaPermitCompany", propOrder = {
    "comCode",
    "id",
    "saaUserGrade"
})
public class SaaPermitCompany {

    // A null wrapper omits the element; a wrapper with a null value writes it as nil.
    @XmlElementRef(name = "comCode", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<String> comCode;
    @XmlElementRef(name = "id", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<Long> id;
    // Refers back to the owning SaaUserGrade, which lists this object in saaPermitCompanies.
    @XmlElementRef(name = "saaUserGrade", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<SaaUserGrade> saaUserGrade;

    /**
     * Gets the value of the comCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getComCode() {
        return comCode;
    }

    /**
     * Sets the value of the comCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setComCode(JAXBElement<String> value) {
        this.comCode = value;
    }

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
     * Gets the value of the saaUserGrade property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SaaUserGrade }{@code >}
     *     
     */
    public JAXBElement<SaaUserGrade> getSaaUserGrade() {
        return saaUserGrade;
    }

    /**
     * Sets the value of the saaUserGrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SaaUserGrade }{@code >}
     *     
     */
    public void setSaaUserGrade(JAXBElement<SaaUserGrade> value) {
        this.saaUserGrade = value;
    }

}
