package cn.com.sylarix.ipconfig.vo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IpService complex type: one configured service address of an environment.
 * Every element is optional and nillable, and is created through ObjectFactory.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IpService", propOrder = {
		"appPassword",
		"appUserName",
		"applicationName",
		"areaCode",
		"environmentTypeCode",
		"methods",
		"proteclType",
		"serverIp",
		"serverPort",
		"serverType"
})
public class IpService {

	// Because the field is a JAXBElement under @XmlElementRef, JAXB takes the element name,
	// namespace and scope from a matching @XmlElementDecl in the registry, so the name and
	// namespace here must agree with it. Each field must also stay listed in propOrder under its
	// field name, or building the JAXBContext fails.
	@XmlElementRef(name = "appPassword", namespace = "http://vo.ipconfig.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<String> appPassword;
	@XmlElementRef(name = "appUserName", namespace = "http://vo.ipconfig.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<String> appUserName;
	@XmlElementRef(name = "applicationName", namespace = "http://vo.ipconfig.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<String> applicationName;
	@XmlElementRef(name = "areaCode", namespace = "http://vo.ipconfig.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<String> areaCode;
	@XmlElementRef(name = "environmentTypeCode", namespace = "http://vo.ipconfig.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<String> environmentTypeCode;
	// Despite the plural name, methods holds one String value, not a collection.
	@XmlElementRef(name = "methods", namespace = "http://vo.ipconfig.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<String> methods;
	// The XML name is proteclType as spelled. Renaming the field means changing its propOrder
	// entry, but the XML name still comes from this annotation.
	@XmlElementRef(name = "proteclType", namespace = "http://vo.ipconfig.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<String> proteclType;
	// serverIp is kept as free text, with no address format check.
	@XmlElementRef(name = "serverIp", namespace = "http://vo.ipconfig.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<String> serverIp;
	// The port travels as a String element, so nothing here checks that it is numeric or within a
	// port range.
	@XmlElementRef(name = "serverPort", namespace = "http://vo.ipconfig.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<String> serverPort;
	@XmlElementRef(name = "serverType", namespace = "http://vo.ipconfig.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<String> serverType;

	/**
	 * Gets the value of the appPassword property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getAppPassword() {
		// A null result means the element was absent, while a JAXBElement whose isNil() is true
		// means it was present but nil.
		return appPassword;
	}

	/**
	 * Sets the value of the appPassword property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setAppPassword(JAXBElement<String> value) {
		// The reference is stored as given. Setting null drops the element on marshalling, while a
		// JAXBElement wrapping null writes it as nil.
		this.appPassword = value;
	}

	/**
	 * Gets the value of the appUserName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getAppUserName() {
		return appUserName;
	}

	/**
	 * Sets the value of the appUserName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setAppUserName(JAXBElement<String> value) {
		this.appUserName = value;
	}

	/**
	 * Gets the value of the applicationName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getApplicationName() {
		return applicationName;
	}

	/**
	 * Sets the value of the applicationName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setApplicationName(JAXBElement<String> value) {
		this.applicationName = value;
	}

	/**
	 * Gets the value of the areaCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getAreaCode() {
		return areaCode;
	}

	/**
	 * Sets the value of the areaCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setAreaCode(JAXBElement<String> value) {
		this.areaCode = value;
	}

	/**
	 * Gets the value of the environmentTypeCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getEnvironmentTypeCode() {
		return environmentTypeCode;
	}

	/**
	 * Sets the value of the environmentTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setEnvironmentTypeCode(JAXBElement<String> value) {
		this.environmentTypeCode = value;
	}

	/**
	 * Gets the value of the methods property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMethods() {
		return methods;
	}

	/**
	 * Sets the value of the methods property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setMethods(JAXBElement<String> value) {
		this.methods = value;
	}

	/**
	 * Gets the value of the proteclType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getProteclType() {
		return proteclType;
	}

	/**
	 * Sets the value of the proteclType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setProteclType(JAXBElement<String> value) {
		this.proteclType = value;
	}

	/**
	 * Gets the value of the serverIp property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getServerIp() {
		return serverIp;
	}

	/**
	 * Sets the value of the serverIp property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setServerIp(JAXBElement<String> value) {
		this.serverIp = value;
	}

	/**
	 * Gets the value of the serverPort property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getServerPort() {
		return serverPort;
	}

	/**
	 * Sets the value of the serverPort property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setServerPort(JAXBElement<String> value) {
		this.serverPort = value;
	}

	/**
	 * Gets the value of the serverType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getServerType() {
		return serverType;
	}

	/**
	 * Sets the value of the serverType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setServerType(JAXBElement<String> value) {
		this.serverType = value;
	}

}
