package cn.com.sylarix.ipconfig.service.facade;

import cn.com.sylarix.ipconfig.vo.ArrayOfIpService;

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
 *         &lt;element name="out" type="{http://vo.ipconfig.sylarix.com.cn}ArrayOfIpService"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "getIpConfigsResponse")
public class GetIpConfigsResponse {

	// Required and nillable, so a null result still appears as an out element marked xsi:nil.
	@XmlElement(required = true, nillable = true)
	protected ArrayOfIpService out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfIpService }
	 * 
	 */
	public ArrayOfIpService getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfIpService }
	 * 
	 */
	public void setOut(ArrayOfIpService value) {
		this.out = value;
	}

}
