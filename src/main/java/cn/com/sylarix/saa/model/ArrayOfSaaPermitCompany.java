package cn.com.sylarix.saa.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfSaaPermitCompany complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ArrayOfSaaPermitCompany">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SaaPermitCompany" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSaaPermitCompany", propOrder = {
		"saaPermitCompany"
})
public class ArrayOfSaaPermitCompany {

	// Every item is marshalled as a SaaPermitCompany element, and a null item is written as a nil
	// element. Because the access type is FIELD, JAXB fills this field directly without going
	// through a setter.
	@XmlElement(name = "SaaPermitCompany", required = true, nillable = true)
	protected List<SaaPermitCompany> saaPermitCompany;

	/**
	 * Gets the value of the saaPermitCompany property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the saaPermitCompany property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSaaPermitCompany().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SaaPermitCompany }
	 * 
	 * 
	 */
	public List<SaaPermitCompany> getSaaPermitCompany() {
		// The list is created lazily, so callers receive an empty list rather than null when no
		// SaaPermitCompany elements were read.
		if (saaPermitCompany == null) {
			saaPermitCompany = new ArrayList<SaaPermitCompany>();
		}
		// This returns the backing list itself. Adding to it or removing from it changes what is
		// marshalled later.
		return this.saaPermitCompany;
	}

}
