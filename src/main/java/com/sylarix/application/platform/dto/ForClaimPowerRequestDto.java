package com.sylarix.application.platform.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 权限校验的请求对象
 * <p>Java class for ForClaimPowerRequestDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ForClaimPowerRequestDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dto.platform.application.sylarix.com}aliasName" minOccurs="0"/>
 *         &lt;element ref="{http://dto.platform.application.sylarix.com}comCode" minOccurs="0"/>
 *         &lt;element ref="{http://dto.platform.application.sylarix.com}companyCodeFields" minOccurs="0"/>
 *         &lt;element ref="{http://dto.platform.application.sylarix.com}gradeCodes" minOccurs="0"/>
 *         &lt;element ref="{http://dto.platform.application.sylarix.com}language" minOccurs="0"/>
 *         &lt;element ref="{http://dto.platform.application.sylarix.com}queryComType" minOccurs="0"/>
 *         &lt;element ref="{http://dto.platform.application.sylarix.com}riskCode" minOccurs="0"/>
 *         &lt;element ref="{http://dto.platform.application.sylarix.com}systemCode" minOccurs="0"/>
 *         &lt;element ref="{http://dto.platform.application.sylarix.com}tableName" minOccurs="0"/>
 *         &lt;element ref="{http://dto.platform.application.sylarix.com}taskCode" minOccurs="0"/>
 *         &lt;element ref="{http://dto.platform.application.sylarix.com}upperMenuId" minOccurs="0"/>
 *         &lt;element ref="{http://dto.platform.application.sylarix.com}userCode" minOccurs="0"/>
 *         &lt;element ref="{http://dto.platform.application.sylarix.com}userCodeFields" minOccurs="0"/>
 *         &lt;element ref="{http://dto.platform.application.sylarix.com}userPwd" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForClaimPowerRequestDto", propOrder = {
    "aliasName",
    "comCode",
    "companyCodeFields",
    "gradeCodes",
    "language",
    "queryComType",
    "riskCode",
    "systemCode",
    "tableName",
    "taskCode",
    "upperMenuId",
    "userCode",
    "userCodeFields",
    "userPwd"
})
public class ForClaimPowerRequestDto {

    // All fields are nullable wrappers or strings matching minOccurs 0, so an absent element
    // leaves the field null rather than empty.
    protected String aliasName;
    // Field access binds these fields directly, so renaming a field renames its XML element unless
    // an explicit annotation is added.
    protected String comCode;
    protected String companyCodeFields;
    protected String gradeCodes;
    protected String language;
    // Integer rather than int lets an omitted queryComType stay null instead of silently becoming
    // 0.
    protected Integer queryComType;
    protected String riskCode;
    protected String systemCode;
    protected String tableName;
    protected String taskCode;
    // Integer rather than int keeps upperMenuId null when omitted, which differs from the int
    // upper menu ID taken by checkPower.
    protected Integer upperMenuId;
    protected String userCode;
    protected String userCodeFields;
    // This field carries the password in plain form through the request object, so it is
    // serialized like any other element.
    protected String userPwd;

    /**
     * Gets the value of the aliasName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAliasName() {
        // A null return means the element was absent from the message.
        return aliasName;
    }

    /**
     * Sets the value of the aliasName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAliasName(String value) {
        // Passing null removes the element on marshalling, because field access omits null values.
        this.aliasName = value;
    }

    /**
     * Gets the value of the comCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComCode() {
        // A null return means the element was absent from the message.
        return comCode;
    }

    /**
     * Sets the value of the comCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComCode(String value) {
        // Passing null removes the element on marshalling.
        this.comCode = value;
    }

    /**
     * Gets the value of the companyCodeFields property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyCodeFields() {
        // A null return means the element was absent from the message.
        return companyCodeFields;
    }

    /**
     * Sets the value of the companyCodeFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyCodeFields(String value) {
        // Passing null removes the element on marshalling.
        this.companyCodeFields = value;
    }

    /**
     * Gets the value of the gradeCodes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGradeCodes() {
        // When present, the value is a single string, and any list of grades inside it is not
        // split here.
        return gradeCodes;
    }

    /**
     * Sets the value of the gradeCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGradeCodes(String value) {
        // The value is stored as given, and no splitting or validation happens in this class.
        this.gradeCodes = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        // A null return means the element was absent from the message.
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        // Passing null removes the element on marshalling.
        this.language = value;
    }

    /**
     * Gets the value of the queryComType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQueryComType() {
        // A null return means absent, so callers must unbox with care to avoid a
        // NullPointerException.
        return queryComType;
    }

    /**
     * Sets the value of the queryComType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQueryComType(Integer value) {
        // Passing null removes the element on marshalling.
        this.queryComType = value;
    }

    /**
     * Gets the value of the riskCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode() {
        // A null return means the element was absent from the message.
        return riskCode;
    }

    /**
     * Sets the value of the riskCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode(String value) {
        // Passing null removes the element on marshalling.
        this.riskCode = value;
    }

    /**
     * Gets the value of the systemCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemCode() {
        // A null return means the element was absent from the message.
        return systemCode;
    }

    /**
     * Sets the value of the systemCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemCode(String value) {
        // Passing null removes the element on marshalling.
        this.systemCode = value;
    }

    /**
     * Gets the value of the tableName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableName() {
        // A null return means the element was absent from the message.
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableName(String value) {
        // Passing null removes the element on marshalling.
        this.tableName = value;
    }

    /**
     * Gets the value of the taskCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskCode() {
        // A null return means the element was absent from the message.
        return taskCode;
    }

    /**
     * Sets the value of the taskCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskCode(String value) {
        // Passing null removes the element on marshalling.
        this.taskCode = value;
    }

    /**
     * Gets the value of the upperMenuId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUpperMenuId() {
        // A null return means absent, so unboxing it directly would throw a NullPointerException.
        return upperMenuId;
    }

    /**
     * Sets the value of the upperMenuId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUpperMenuId(Integer value) {
        // Passing null removes the element on marshalling.
        this.upperMenuId = value;
    }

    /**
     * Gets the value of the userCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserCode() {
        // A null return means the element was absent from the message.
        return userCode;
    }

    /**
     * Sets the value of the userCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserCode(String value) {
        // Passing null removes the element on marshalling.
        this.userCode = value;
    }

    /**
     * Gets the value of the userCodeFields property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserCodeFields() {
        // A null return means the element was absent from the message.
        return userCodeFields;
    }

    /**
     * Sets the value of the userCodeFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserCodeFields(String value) {
        // Passing null removes the element on marshalling.
        this.userCodeFields = value;
    }

    /**
     * Gets the value of the userPwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserPwd() {
        // A null return means the element was absent from the message.
        return userPwd;
    }

    /**
     * Sets the value of the userPwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserPwd(String value) {
        // The value is stored exactly as given.
        this.userPwd = value;
    }

}
