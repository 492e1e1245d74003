package cn.com.sylarix.ipconfig.vo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfIpService complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ArrayOfIpService">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="IpService" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIpService", propOrder = {
		"ipService"
})
public class ArrayOfIpService {

	// Each list entry is written as an IpService element, and a null entry is written as a nil
	// element rather than being dropped. Unmarshalling fills this field directly, because field
	// access is used and there is no setter.
	@XmlElement(name = "IpService", required = true, nillable = true)
	protected List<IpService> ipService;

	/**
	 * Gets the value of the ipService property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ipService property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIpService().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IpService }
	 * 
	 * 
	 */
	public List<IpService> getIpService() {
		// The list is created lazily, so an instance that has never been filled, or that was read
		// from XML with no IpService elements, returns an empty list instead of null.
		if (ipService == null) {
			ipService = new ArrayList<IpService>();
		}
		// This returns the live list itself. Callers add or remove entries through it, and later
		// marshalling sees those changes.
		return this.ipService;
	}

}
