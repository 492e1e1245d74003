package cn.com.sylarix.ipconfig.vo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cn.com.sylarix.ipconfig.vo package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These names are qualified by the package namespace declared in package-info. A name that
	 * drifts from the schema makes the element unrecognised when it is read.
	 */
	private final static QName _IpServiceAppUserName_QNAME = new QName("http://vo.ipconfig.sylarix.com.cn", "appUserName");
	private final static QName _IpServiceAppPassword_QNAME = new QName("http://vo.ipconfig.sylarix.com.cn", "appPassword");
	private final static QName _IpServiceServerType_QNAME = new QName("http://vo.ipconfig.sylarix.com.cn", "serverType");
	private final static QName _IpServiceEnvironmentTypeCode_QNAME = new QName("http://vo.ipconfig.sylarix.com.cn", "environmentTypeCode");
	private final static QName _IpServiceMethods_QNAME = new QName("http://vo.ipconfig.sylarix.com.cn", "methods");
	private final static QName _IpServiceApplicationName_QNAME = new QName("http://vo.ipconfig.sylarix.com.cn", "applicationName");
	private final static QName _IpServiceServerPort_QNAME = new QName("http://vo.ipconfig.sylarix.com.cn", "serverPort");
	private final static QName _IpServiceServerIp_QNAME = new QName("http://vo.ipconfig.sylarix.com.cn", "serverIp");
	/**
	 * The local part is spelled "proteclType" to match the schema element. Correcting the spelling
	 * here alone would stop that element from binding.
	 */
	private final static QName _IpServiceProteclType_QNAME = new QName("http://vo.ipconfig.sylarix.com.cn", "proteclType");
	private final static QName _IpServiceAreaCode_QNAME = new QName("http://vo.ipconfig.sylarix.com.cn", "areaCode");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: cn.com.sylarix.ipconfig.vo
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link IpService }
	 * 
	 */
	public IpService createIpService() {
		// JAXB looks up this factory through @XmlRegistry to create IpService instances during
		// unmarshalling.
		return new IpService();
	}

	/**
	 * Create an instance of {@link ArrayOfIpService }
	 * 
	 */
	public ArrayOfIpService createArrayOfIpService() {
		// This gives JAXB a way to build the wrapper type. The wrapper's list starts as null and
		// is created on first access.
		return new ArrayOfIpService();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://vo.ipconfig.sylarix.com.cn", name = "appUserName", scope = IpService.class)
	public JAXBElement<String> createIpServiceAppUserName(String value) {
		// The scope of IpService.class means this declaration applies only to the appUserName
		// element inside IpService. Wrapping the value in a JAXBElement lets IpService tell an
		// absent element apart from a nil one.
		return new JAXBElement<String>(_IpServiceAppUserName_QNAME, String.class, IpService.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://vo.ipconfig.sylarix.com.cn", name = "appPassword", scope = IpService.class)
	public JAXBElement<String> createIpServiceAppPassword(String value) {
		// This declaration is scoped to IpService. A null value produces a JAXBElement whose
		// content is null, which is different from leaving the element out.
		return new JAXBElement<String>(_IpServiceAppPassword_QNAME, String.class, IpService.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://vo.ipconfig.sylarix.com.cn", name = "serverType", scope = IpService.class)
	public JAXBElement<String> createIpServiceServerType(String value) {
		// This declaration is scoped to IpService, and the value is carried as a String.
		return new JAXBElement<String>(_IpServiceServerType_QNAME, String.class, IpService.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://vo.ipconfig.sylarix.com.cn", name = "environmentTypeCode", scope = IpService.class)
	public JAXBElement<String> createIpServiceEnvironmentTypeCode(String value) {
		// The scope of IpService means this declaration is not matched for an environmentTypeCode
		// element that appears elsewhere.
		return new JAXBElement<String>(_IpServiceEnvironmentTypeCode_QNAME, String.class, IpService.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://vo.ipconfig.sylarix.com.cn", name = "methods", scope = IpService.class)
	public JAXBElement<String> createIpServiceMethods(String value) {
		// The methods value is carried as a single String and is not split into a list.
		return new JAXBElement<String>(_IpServiceMethods_QNAME, String.class, IpService.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://vo.ipconfig.sylarix.com.cn", name = "applicationName", scope = IpService.class)
	public JAXBElement<String> createIpServiceApplicationName(String value) {
		// This declaration is scoped to IpService, and its name must match the corresponding QName
		// constant.
		return new JAXBElement<String>(_IpServiceApplicationName_QNAME, String.class, IpService.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://vo.ipconfig.sylarix.com.cn", name = "serverPort", scope = IpService.class)
	public JAXBElement<String> createIpServiceServerPort(String value) {
		// The port is held as a String, so nothing checks its range or format here.
		return new JAXBElement<String>(_IpServiceServerPort_QNAME, String.class, IpService.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://vo.ipconfig.sylarix.com.cn", name = "serverIp", scope = IpService.class)
	public JAXBElement<String> createIpServiceServerIp(String value) {
		// The IP address is held as an unparsed String, so nothing validates it at this point.
		return new JAXBElement<String>(_IpServiceServerIp_QNAME, String.class, IpService.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://vo.ipconfig.sylarix.com.cn", name = "proteclType", scope = IpService.class)
	public JAXBElement<String> createIpServiceProteclType(String value) {
		// The element name must keep the "proteclType" spelling used in the QName constant.
		return new JAXBElement<String>(_IpServiceProteclType_QNAME, String.class, IpService.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://vo.ipconfig.sylarix.com.cn", name = "areaCode", scope = IpService.class)
	public JAXBElement<String> createIpServiceAreaCode(String value) {
		// This declaration is scoped to IpService, and the value is carried as a String.
		return new JAXBElement<String>(_IpServiceAreaCode_QNAME, String.class, IpService.class, value);
	}

}
