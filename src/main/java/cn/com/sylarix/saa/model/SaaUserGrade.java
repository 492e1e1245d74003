package cn.com.sylarix.saa.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists twelve properties alphabetically; field names must match exactly for marshalling
 * to work.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaaUserGrade", propOrder = {
    "createTime",
    "creatorCode",
    "id",
    "invalidDate",
    "saaExceptCompanies",
    "saaGrade",
    "saaPermitCompanies",
    "saaPermitProducts",
    "updateTime",
    "updaterCode",
    "userCode",
    "validStatus"
})
public class SaaUserGrade {

    // The timestamps and invalidDate are unwrapped XMLGregorianCalendar fields, so each can be
    // present or absent but cannot be sent as nil.
    protected XMLGregorianCalendar createTime;
    @XmlElementRef(name = "creatorCode", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<String> creatorCode;
    @XmlElementRef(name = "id", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<Long> id;
    // Stored only as given; nothing in this class compares it with validStatus or the current
    // time.
    protected XMLGregorianCalendar invalidDate;
    // The three lists that follow (except companies, permit companies, permit products) each hold
    // children that refer back to this object through their saaUserGrade field.
    @XmlElementRef(name = "saaExceptCompanies", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<ArrayOfSaaExceptCompany> saaExceptCompanies;
    // Nested grade whose saaUserGrades may include this object, so the link runs both ways.
    @XmlElementRef(name = "saaGrade", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<SaaGrade> saaGrade;
    @XmlElementRef(name = "saaPermitCompanies", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<ArrayOfSaaPermitCompany> saaPermitCompanies;
    @XmlElementRef(name = "saaPermitProducts", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<ArrayOfSaaPermitProduct> saaPermitProducts;
    protected XMLGregorianCalendar updateTime;
    @XmlElementRef(name = "updaterCode", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<String> updaterCode;
    // Stored as a plain string code; nothing here connects it to the userCode held by SaaAuthTask.
    @XmlElementRef(name = "userCode", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<String> userCode;
    @XmlElementRef(name = "validStatus", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<String> validStatus;

    /**
     * Gets the value of the createTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateTime() {
        return createTime;
    }

    /**
     * Sets the value of the createTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateTime(XMLGregorianCalendar value) {
        this.createTime = value;
    }

    /**
     * Gets the value of the creatorCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCreatorCode() {
        return creatorCode;
    }

    /**
     * Sets the value of the creatorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCreatorCode(JAXBElement<String> value) {
        this.creatorCode = value;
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
     * Gets the value of the invalidDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInvalidDate() {
        return invalidDate;
    }

    /**
     * Sets the value of the invalidDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInvalidDate(XMLGregorianCalendar value) {
        this.invalidDate = value;
    }

    /**
     * Gets the value of the saaExceptCompanies property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSaaExceptCompany }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSaaExceptCompany> getSaaExceptCompanies() {
        return saaExceptCompanies;
    }

    /**
     * Sets the value of the saaExceptCompanies property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSaaExceptCompany }{@code >}
     *     
     */
    public void setSaaExceptCompanies(JAXBElement<ArrayOfSaaExceptCompany> value) {
        this.saaExceptCompanies = value;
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
     * Gets the value of the saaPermitCompanies property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSaaPermitCompany }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSaaPermitCompany> getSaaPermitCompanies() {
        return saaPermitCompanies;
    }

    /**
     * Sets the value of the saaPermitCompanies property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSaaPermitCompany }{@code >}
     *     
     */
    public void setSaaPermitCompanies(JAXBElement<ArrayOfSaaPermitCompany> value) {
        this.saaPermitCompanies = value;
    }

    /**
     * Gets the value of the saaPermitProducts property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSaaPermitProduct }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSaaPermitProduct> getSaaPermitProducts() {
        return saaPermitProducts;
    }

    /**
     * Sets the value of the saaPermitProducts property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSaaPermitProduct }{@code >}
     *     
     */
    public void setSaaPermitProducts(JAXBElement<ArrayOfSaaPermitProduct> value) {
        this.saaPermitProducts = value;
    }

    /**
     * Gets the value of the updateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdateTime() {
        return updateTime;
    }

    /**
     * Sets the value of the updateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdateTime(XMLGregorianCalendar value) {
        this.updateTime = value;
    }

    /**
     * Gets the value of the updaterCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUpdaterCode() {
        return updaterCode;
    }

    /**
     * Sets the value of the updaterCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUpdaterCode(JAXBElement<String> value) {
        this.updaterCode = value;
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

    /**
     * Gets the value of the validStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValidStatus() {
        return validStatus;
    }

    /**
     * Sets the value of the validStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValidStatus(JAXBElement<String> value) {
        this.validStatus = value;
    }

}
