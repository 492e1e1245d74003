package cn.com.sylarix.saa.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfSaaGradeTask complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ArrayOfSaaGradeTask">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SaaGradeTask" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSaaGradeTask", propOrder = {
		"saaGradeTask"
})
public class ArrayOfSaaGradeTask {

	// Every item is marshalled as a SaaGradeTask element, and a null item is written as a nil
	// element. Unmarshalling sets this field directly because field access is used.
	@XmlElement(name = "SaaGradeTask", required = true, nillable = true)
	protected List<SaaGradeTask> saaGradeTask;

	/**
	 * Gets the value of the saaGradeTask property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the saaGradeTask property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSaaGradeTask().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SaaGradeTask }
	 * 
	 * 
	 */
	public List<SaaGradeTask> getSaaGradeTask() {
		// The list is created on first access, so a wrapper with no SaaGradeTask elements returns
		// an empty list and not null.
		if (saaGradeTask == null) {
			saaGradeTask = new ArrayList<SaaGradeTask>();
		}
		// The live list is returned, and any changes made through it are reflected when the object
		// is marshalled.
		return this.saaGradeTask;
	}

}
