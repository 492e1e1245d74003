package cn.com.sylarix.ipconfig.service.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="environmenTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "environmenTypeCode" })
@XmlRootElement(name = "getIpConfigs")
public class GetIpConfigs {

	// Required and nillable, so the element is always written; a null value goes out as xsi:nil
	// rather than being left off.
	@XmlElement(required = true, nillable = true)
	protected String environmenTypeCode;

	/**
	 * Gets the value of the environmenTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnvironmenTypeCode() {
		return environmenTypeCode;
	}

	/**
	 * Sets the value of the environmenTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnvironmenTypeCode(String value) {
		this.environmenTypeCode = value;
	}

}
