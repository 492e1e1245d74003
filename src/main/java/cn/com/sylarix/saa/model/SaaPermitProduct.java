package cn.com.sylarix.saa.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is id, productCode, saaUserGrade, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaaPermitProduct", propOrder = {
    "id",
    "productCode",
    "saaUserGrade"
})
public class SaaPermitProduct {

    @XmlElementRef(name = "id", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<Long> id;
    // A null wrapper omits the element, and a null value inside the wrapper writes it as nil.
    @XmlElementRef(name = "productCode", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<String> productCode;
    // Refers back to the owning SaaUserGrade, which lists this object in saaPermitProducts;
    // filling both sides forms a cycle.
    @XmlElementRef(name = "saaUserGrade", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<SaaUserGrade> saaUserGrade;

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
     * Gets the value of the productCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProductCode(JAXBElement<String> value) {
        this.productCode = value;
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
