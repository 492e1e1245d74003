package com.sylarix.application.platform.dto;

import com.sylarix.application.platform.service.facade.ArrayOfString;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 权限校验的返回对象
 * <p>Java class for ForClaimPowerResponseDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ForClaimPowerResponseDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dto.platform.application.sylarix.com}arrStrings" minOccurs="0"/>
 *         &lt;element ref="{http://dto.platform.application.sylarix.com}checkFlag" minOccurs="0"/>
 *         &lt;element ref="{http://dto.platform.application.sylarix.com}errorMessage" minOccurs="0"/>
 *         &lt;element ref="{http://dto.platform.application.sylarix.com}exceComs" minOccurs="0"/>
 *         &lt;element ref="{http://dto.platform.application.sylarix.com}permitComs" minOccurs="0"/>
 *         &lt;element ref="{http://dto.platform.application.sylarix.com}permitRisks" minOccurs="0"/>
 *         &lt;element name="responseDtoList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://dto.platform.application.sylarix.com}value" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForClaimPowerResponseDto", propOrder = {
    "arrStrings",
    "checkFlag",
    "errorMessage",
    "exceComs",
    "permitComs",
    "permitRisks",
    "responseDtoList",
    "value"
})
public class ForClaimPowerResponseDto {

    // An element reference wrapped in JAXBElement lets arrStrings be told apart when absent versus
    // explicitly nil, and ObjectFactory's arrStrings method builds the wrapper.
    @XmlElementRef(name = "arrStrings", namespace = "http://dto.platform.application.sylarix.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfString> arrStrings;
    // Boolean rather than boolean lets a missing flag read as null, so testing it with
    // if(getCheckFlag()) throws when the flag is absent.
    protected Boolean checkFlag;
    protected String errorMessage;
    protected String exceComs;
    protected String permitComs;
    protected String permitRisks;
    // The schema allows any lax content here, so the runtime type depends on what the parser
    // recognises, and callers must check the type before casting.
    protected Object responseDtoList;
    protected String value;

    /**
     * Gets the value of the arrStrings property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     *     
     */
    public JAXBElement<ArrayOfString> getArrStrings() {
        // The element is null when absent, and getValue on the wrapper yields the list itself.
        return arrStrings;
    }

    /**
     * Sets the value of the arrStrings property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     *     
     */
    public void setArrStrings(JAXBElement<ArrayOfString> value) {
        // Build the wrapper through ObjectFactory so the QName and scope match the element
        // reference.
        this.arrStrings = value;
    }

    /**
     * Gets the value of the checkFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCheckFlag() {
        // A null return means no flag was sent.
        return checkFlag;
    }

    /**
     * Sets the value of the checkFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCheckFlag(Boolean value) {
        // Passing null removes the element on marshalling.
        this.checkFlag = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        // A null return means the element was absent from the message.
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        // Passing null removes the element on marshalling.
        this.errorMessage = value;
    }

    /**
     * Gets the value of the exceComs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExceComs() {
        // A null return means the element was absent from the message.
        return exceComs;
    }

    /**
     * Sets the value of the exceComs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExceComs(String value) {
        // Passing null removes the element on marshalling.
        this.exceComs = value;
    }

    /**
     * Gets the value of the permitComs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermitComs() {
        // A null return means the element was absent from the message.
        return permitComs;
    }

    /**
     * Sets the value of the permitComs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermitComs(String value) {
        // Passing null removes the element on marshalling.
        this.permitComs = value;
    }

    /**
     * Gets the value of the permitRisks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermitRisks() {
        // A null return means the element was absent from the message.
        return permitRisks;
    }

    /**
     * Sets the value of the permitRisks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermitRisks(String value) {
        // Passing null removes the element on marshalling.
        this.permitRisks = value;
    }

    /**
     * Gets the value of the responseDtoList property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getResponseDtoList() {
        // The return may be a DOM Element or a bound object, depending on the lax processing of
        // its content.
        return responseDtoList;
    }

    /**
     * Sets the value of the responseDtoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setResponseDtoList(Object value) {
        // Any object is accepted here, but marshalling fails if its type is neither bound nor a
        // DOM node.
        this.responseDtoList = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // A null return means the element was absent from the message.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Passing null removes the element on marshalling.
        this.value = value;
    }

}
