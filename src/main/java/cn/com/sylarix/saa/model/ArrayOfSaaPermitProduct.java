package cn.com.sylarix.saa.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfSaaPermitProduct complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ArrayOfSaaPermitProduct">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SaaPermitProduct" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSaaPermitProduct", propOrder = {
		"saaPermitProduct"
})
public class ArrayOfSaaPermitProduct {

	// Every item is marshalled as a SaaPermitProduct element, and a null item is written as a nil
	// element. Because the access type is FIELD, JAXB fills this field directly without going
	// through a setter.
	@XmlElement(name = "SaaPermitProduct", required = true, nillable = true)
	protected List<SaaPermitProduct> saaPermitProduct;

	/**
	 * Gets the value of the saaPermitProduct property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the saaPermitProduct property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSaaPermitProduct().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SaaPermitProduct }
	 * 
	 * 
	 */
	public List<SaaPermitProduct> getSaaPermitProduct() {
		// The list is created lazily, so callers receive an empty list rather than null when no
		// SaaPermitProduct elements were read.
		if (saaPermitProduct == null) {
			saaPermitProduct = new ArrayList<SaaPermitProduct>();
		}
		// This returns the backing list itself. Adding to it or removing from it changes what is
		// marshalled later.
		return this.saaPermitProduct;
	}

}
