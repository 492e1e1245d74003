package cn.com.sylarix.saa.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfSaaUserGrade complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ArrayOfSaaUserGrade">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SaaUserGrade" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSaaUserGrade", propOrder = {
		"saaUserGrade"
})
public class ArrayOfSaaUserGrade {

	// Every item is marshalled as a SaaUserGrade element, and null items are written as nil
	// elements. Unmarshalling sets this field directly because field access is used.
	@XmlElement(name = "SaaUserGrade", required = true, nillable = true)
	protected List<SaaUserGrade> saaUserGrade;

	/**
	 * Gets the value of the saaUserGrade property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the saaUserGrade property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSaaUserGrade().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SaaUserGrade }
	 * 
	 * 
	 */
	public List<SaaUserGrade> getSaaUserGrade() {
		// The list is created on first access, so a wrapper with no SaaUserGrade elements returns
		// an empty list and not null.
		if (saaUserGrade == null) {
			saaUserGrade = new ArrayList<SaaUserGrade>();
		}
		// The live list is returned, and any changes made through it are reflected when the object
		// is marshalled.
		return this.saaUserGrade;
	}

}
