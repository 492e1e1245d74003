package cn.com.sylarix.saa.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All thirteen properties appear in propOrder in alphabetical order; a new field must be added
 * here under its exact field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaaTask", propOrder = {
    "createTime",
    "creatorCode",
    "id",
    "parentCode",
    "saaAuthTasks",
    "saaGradeTasks",
    "taskCName",
    "taskCode",
    "taskEName",
    "taskTName",
    "updateTime",
    "updaterCode",
    "validStatus"
})
public class SaaTask {

    // The timestamps are unwrapped, so they can only be present or absent, never nil.
    protected XMLGregorianCalendar createTime;
    @XmlElementRef(name = "creatorCode", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<String> creatorCode;
    @XmlElementRef(name = "id", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<Long> id;
    // parentCode is a plain string code, not an object reference; nothing in this class checks
    // that it matches another task's taskCode.
    @XmlElementRef(name = "parentCode", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<String> parentCode;
    // Lists the authorisations of this task; each SaaAuthTask refers back here through its
    // saaTask, so the object graph can be cyclic.
    @XmlElementRef(name = "saaAuthTasks", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<ArrayOfSaaAuthTask> saaAuthTasks;
    // Mirrors SaaGrade.saaGradeTasks from the task side; each entry refers back to this task.
    @XmlElementRef(name = "saaGradeTasks", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<ArrayOfSaaGradeTask> saaGradeTasks;
    @XmlElementRef(name = "taskCName", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<String> taskCName;
    // Stored in a wrapper like the other strings; the code enforces no uniqueness or format.
    @XmlElementRef(name = "taskCode", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<String> taskCode;
    @XmlElementRef(name = "taskEName", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<String> taskEName;
    @XmlElementRef(name = "taskTName", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<String> taskTName;
    // Unwrapped like createTime: null omits the element.
    protected XMLGregorianCalendar updateTime;
    @XmlElementRef(name = "updaterCode", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
    protected JAXBElement<String> updaterCode;
    // A free-form string; the code does not limit it to particular values.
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
     * Gets the value of the parentCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getParentCode() {
        return parentCode;
    }

    /**
     * Sets the value of the parentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setParentCode(JAXBElement<String> value) {
        this.parentCode = value;
    }

    /**
     * Gets the value of the saaAuthTasks property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSaaAuthTask }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSaaAuthTask> getSaaAuthTasks() {
        return saaAuthTasks;
    }

    /**
     * Sets the value of the saaAuthTasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSaaAuthTask }{@code >}
     *     
     */
    public void setSaaAuthTasks(JAXBElement<ArrayOfSaaAuthTask> value) {
        this.saaAuthTasks = value;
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
     * Gets the value of the taskCName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTaskCName() {
        return taskCName;
    }

    /**
     * Sets the value of the taskCName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTaskCName(JAXBElement<String> value) {
        this.taskCName = value;
    }

    /**
     * Gets the value of the taskCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTaskCode() {
        return taskCode;
    }

    /**
     * Sets the value of the taskCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTaskCode(JAXBElement<String> value) {
        this.taskCode = value;
    }

    /**
     * Gets the value of the taskEName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTaskEName() {
        return taskEName;
    }

    /**
     * Sets the value of the taskEName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTaskEName(JAXBElement<String> value) {
        this.taskEName = value;
    }

    /**
     * Gets the value of the taskTName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTaskTName() {
        return taskTName;
    }

    /**
     * Sets the value of the taskTName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTaskTName(JAXBElement<String> value) {
        this.taskTName = value;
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
