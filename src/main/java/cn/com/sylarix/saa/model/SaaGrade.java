package cn.com.sylarix.saa.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists all thirteen properties alphabetically; every field must appear here by its
 * exact name, and a new field has to be added to this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaaGrade", propOrder = {
    "comCode",
    "commonGrade",
    "createTime",
    "creatorCode",
    "gradeCName",
    "gradeEName",
    "gradeTName",
    "id",
    "saaGradeTasks",
    "saaUserGrades",
    "updateTime",
    "updaterCode",
    "validStatus"
})
public class SaaGrade {

    // Optional string elements are held in JAXBElement so that "not sent" (null field) and "sent
    // as nil" (wrapper with null value) stay distinct.
    @XmlElementRef(name = "comCode", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<String> comCode;
    @XmlElementRef(name = "commonGrade", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<String> commonGrade;
    // Unlike most fields, the timestamps are plain XMLGregorianCalendar without a wrapper: null
    // here simply omits the element, and nil cannot be expressed.
    protected XMLGregorianCalendar createTime;
    @XmlElementRef(name = "creatorCode", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<String> creatorCode;
    @XmlElementRef(name = "gradeCName", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<String> gradeCName;
    @XmlElementRef(name = "gradeEName", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<String> gradeEName;
    @XmlElementRef(name = "gradeTName", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<String> gradeTName;
    // The id is a wrapped Long, so an object with no id yet can be sent either without the element
    // or with an explicit nil.
    @XmlElementRef(name = "id", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<Long> id;
    // Grade-to-task links are sent as a nested list wrapper; each SaaGradeTask in it may in turn
    // refer back to this grade through its saaGrade field.
    @XmlElementRef(name = "saaGradeTasks", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<ArrayOfSaaGradeTask> saaGradeTasks;
    // Holds the user assignments of this grade; each SaaUserGrade carries its own saaGrade
    // reference back here, so the graph can be cyclic.
    @XmlElementRef(name = "saaUserGrades", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<ArrayOfSaaUserGrade> saaUserGrades;
    // Same unwrapped handling as createTime: null leaves the element out.
    protected XMLGregorianCalendar updateTime;
    @XmlElementRef(name = "updaterCode", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<String> updaterCode;
    // Kept as a free string; the code puts no restriction on which values are allowed.
    @XmlElementRef(name = "validStatus", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<String> validStatus;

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
     * Gets the value of the commonGrade property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommonGrade() {
        return commonGrade;
    }

    /**
     * Sets the value of the commonGrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommonGrade(JAXBElement<String> value) {
        this.commonGrade = value;
    }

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
     * Gets the value of the gradeCName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGradeCName() {
        return gradeCName;
    }

    /**
     * Sets the value of the gradeCName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGradeCName(JAXBElement<String> value) {
        this.gradeCName = value;
    }

    /**
     * Gets the value of the gradeEName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGradeEName() {
        return gradeEName;
    }

    /**
     * Sets the value of the gradeEName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGradeEName(JAXBElement<String> value) {
        this.gradeEName = value;
    }

    /**
     * Gets the value of the gradeTName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGradeTName() {
        return gradeTName;
    }

    /**
     * Sets the value of the gradeTName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGradeTName(JAXBElement<String> value) {
        this.gradeTName = value;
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
     * Gets the value of the saaGradeTasks property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSaaGradeTask }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSaaGradeTask> getSaaGradeTasks() {
        return saaGradeTasks;
    }

    /**
     * Sets the value of the saaGradeTasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSaaGradeTask }{@code >}
     *     
     */
    public void setSaaGradeTasks(JAXBElement<ArrayOfSaaGradeTask> value) {
        this.saaGradeTasks = value;
    }

    /**
     * Gets the value of the saaUserGrades property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSaaUserGrade }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSaaUserGrade> getSaaUserGrades() {
        return saaUserGrades;
    }

    /**
     * Sets the value of the saaUserGrades property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSaaUserGrade }{@code >}
     *     
     */
    public void setSaaUserGrades(JAXBElement<ArrayOfSaaUserGrade> value) {
        this.saaUserGrades = value;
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
