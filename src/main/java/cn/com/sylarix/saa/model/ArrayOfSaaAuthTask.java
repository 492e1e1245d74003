package cn.com.sylarix.saa.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfSaaAuthTask complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ArrayOfSaaAuthTask">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SaaAuthTask" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSaaAuthTask", propOrder = {
		"saaAuthTask"
})
public class ArrayOfSaaAuthTask {

	// Every item is marshalled as a SaaAuthTask element, and null items are written as nil
	// elements. Unmarshalling fills this field directly because field access is used.
	@XmlElement(name = "SaaAuthTask", required = true, nillable = true)
	protected List<SaaAuthTask> saaAuthTask;

	/**
	 * Gets the value of the saaAuthTask property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the saaAuthTask property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSaaAuthTask().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SaaAuthTask }
	 * 
	 * 
	 */
	public List<SaaAuthTask> getSaaAuthTask() {
		// The list is created on first access, so an empty or unfilled wrapper returns an empty
		// list and never null.
		if (saaAuthTask == null) {
			saaAuthTask = new ArrayList<SaaAuthTask>();
		}
		// This is the live backing list, and changes made through it show up when the object is
		// marshalled.
		return this.saaAuthTask;
	}

}
