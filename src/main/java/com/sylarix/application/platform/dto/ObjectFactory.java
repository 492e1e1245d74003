package com.sylarix.application.platform.dto;

import com.sylarix.application.platform.service.facade.ArrayOfString;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.sylarix.application.platform.dto package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must use the dto namespace and the exact element name, because JAXB matches
     * incoming elements to these declarations by name.
     */
    private final static QName _ForClaimPowerRequestDtoTableName_QNAME = new QName("http://dto.platform.application.sylarix.com", "tableName");
    private final static QName _ForClaimPowerRequestDtoSystemCode_QNAME = new QName("http://dto.platform.application.sylarix.com", "systemCode");
    private final static QName _ForClaimPowerRequestDtoQueryComType_QNAME = new QName("http://dto.platform.application.sylarix.com", "queryComType");
    private final static QName _ForClaimPowerRequestDtoLanguage_QNAME = new QName("http://dto.platform.application.sylarix.com", "language");
    private final static QName _ForClaimPowerRequestDtoCompanyCodeFields_QNAME = new QName("http://dto.platform.application.sylarix.com", "companyCodeFields");
    private final static QName _ForClaimPowerRequestDtoUserCodeFields_QNAME = new QName("http://dto.platform.application.sylarix.com", "userCodeFields");
    private final static QName _ForClaimPowerRequestDtoUpperMenuId_QNAME = new QName("http://dto.platform.application.sylarix.com", "upperMenuId");
    private final static QName _ForClaimPowerRequestDtoComCode_QNAME = new QName("http://dto.platform.application.sylarix.com", "comCode");
    private final static QName _ForClaimPowerRequestDtoGradeCodes_QNAME = new QName("http://dto.platform.application.sylarix.com", "gradeCodes");
    private final static QName _ForClaimPowerRequestDtoUserPwd_QNAME = new QName("http://dto.platform.application.sylarix.com", "userPwd");
    private final static QName _ForClaimPowerRequestDtoUserCode_QNAME = new QName("http://dto.platform.application.sylarix.com", "userCode");
    private final static QName _ForClaimPowerRequestDtoRiskCode_QNAME = new QName("http://dto.platform.application.sylarix.com", "riskCode");
    private final static QName _ForClaimPowerRequestDtoAliasName_QNAME = new QName("http://dto.platform.application.sylarix.com", "aliasName");
    private final static QName _ForClaimPowerRequestDtoTaskCode_QNAME = new QName("http://dto.platform.application.sylarix.com", "taskCode");
    /**
     * The response QNames share the namespace with the request ones but are scoped to the response
     * class, so equal local names do not clash.
     */
    private final static QName _ForClaimPowerResponseDtoValue_QNAME = new QName("http://dto.platform.application.sylarix.com", "value");
    private final static QName _ForClaimPowerResponseDtoErrorMessage_QNAME = new QName("http://dto.platform.application.sylarix.com", "errorMessage");
    private final static QName _ForClaimPowerResponseDtoPermitComs_QNAME = new QName("http://dto.platform.application.sylarix.com", "permitComs");
    private final static QName _ForClaimPowerResponseDtoExceComs_QNAME = new QName("http://dto.platform.application.sylarix.com", "exceComs");
    private final static QName _ForClaimPowerResponseDtoArrStrings_QNAME = new QName("http://dto.platform.application.sylarix.com", "arrStrings");
    private final static QName _ForClaimPowerResponseDtoPermitRisks_QNAME = new QName("http://dto.platform.application.sylarix.com", "permitRisks");
    private final static QName _ForClaimPowerResponseDtoCheckFlag_QNAME = new QName("http://dto.platform.application.sylarix.com", "checkFlag");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sylarix.application.platform.dto
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ForClaimPowerRequestDto }
     * 
     */
    public ForClaimPowerRequestDto createForClaimPowerRequestDto() {
        // JAXB may call this factory when unmarshalling, so it must return a fresh, empty instance
        // each time.
        return new ForClaimPowerRequestDto();
    }

    /**
     * Create an instance of {@link ForClaimPowerResponseDto }
     * 
     */
    public ForClaimPowerResponseDto createForClaimPowerResponseDto() {
        // A new instance is returned with all fields null.
        return new ForClaimPowerResponseDto();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.platform.application.sylarix.com", name = "tableName", scope = ForClaimPowerRequestDto.class)
    public JAXBElement<String> createForClaimPowerRequestDtoTableName(String value) {
        // The scope restricts this declaration to tableName inside ForClaimPowerRequestDto, and a
        // null value yields a wrapper with no content.
        return new JAXBElement<String>(_ForClaimPowerRequestDtoTableName_QNAME, String.class, ForClaimPowerRequestDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.platform.application.sylarix.com", name = "systemCode", scope = ForClaimPowerRequestDto.class)
    public JAXBElement<String> createForClaimPowerRequestDtoSystemCode(String value) {
        // This declaration is scoped to the request class, so it does not apply to a global
        // systemCode element.
        return new JAXBElement<String>(_ForClaimPowerRequestDtoSystemCode_QNAME, String.class, ForClaimPowerRequestDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.platform.application.sylarix.com", name = "queryComType", scope = ForClaimPowerRequestDto.class)
    public JAXBElement<Integer> createForClaimPowerRequestDtoQueryComType(Integer value) {
        // The Integer type here must match the request field, or the element binds with the wrong
        // type.
        return new JAXBElement<Integer>(_ForClaimPowerRequestDtoQueryComType_QNAME, Integer.class, ForClaimPowerRequestDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.platform.application.sylarix.com", name = "language", scope = ForClaimPowerRequestDto.class)
    public JAXBElement<String> createForClaimPowerRequestDtoLanguage(String value) {
        // This declaration is scoped to the request class.
        return new JAXBElement<String>(_ForClaimPowerRequestDtoLanguage_QNAME, String.class, ForClaimPowerRequestDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.platform.application.sylarix.com", name = "companyCodeFields", scope = ForClaimPowerRequestDto.class)
    public JAXBElement<String> createForClaimPowerRequestDtoCompanyCodeFields(String value) {
        // This declaration is scoped to the request class.
        return new JAXBElement<String>(_ForClaimPowerRequestDtoCompanyCodeFields_QNAME, String.class, ForClaimPowerRequestDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.platform.application.sylarix.com", name = "userCodeFields", scope = ForClaimPowerRequestDto.class)
    public JAXBElement<String> createForClaimPowerRequestDtoUserCodeFields(String value) {
        // This declaration is scoped to the request class.
        return new JAXBElement<String>(_ForClaimPowerRequestDtoUserCodeFields_QNAME, String.class, ForClaimPowerRequestDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.platform.application.sylarix.com", name = "upperMenuId", scope = ForClaimPowerRequestDto.class)
    public JAXBElement<Integer> createForClaimPowerRequestDtoUpperMenuId(Integer value) {
        // The Integer type here must stay in step with the upperMenuId field type.
        return new JAXBElement<Integer>(_ForClaimPowerRequestDtoUpperMenuId_QNAME, Integer.class, ForClaimPowerRequestDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.platform.application.sylarix.com", name = "comCode", scope = ForClaimPowerRequestDto.class)
    public JAXBElement<String> createForClaimPowerRequestDtoComCode(String value) {
        // This declaration is scoped to the request class.
        return new JAXBElement<String>(_ForClaimPowerRequestDtoComCode_QNAME, String.class, ForClaimPowerRequestDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.platform.application.sylarix.com", name = "gradeCodes", scope = ForClaimPowerRequestDto.class)
    public JAXBElement<String> createForClaimPowerRequestDtoGradeCodes(String value) {
        // This declaration is scoped to the request class.
        return new JAXBElement<String>(_ForClaimPowerRequestDtoGradeCodes_QNAME, String.class, ForClaimPowerRequestDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.platform.application.sylarix.com", name = "userPwd", scope = ForClaimPowerRequestDto.class)
    public JAXBElement<String> createForClaimPowerRequestDtoUserPwd(String value) {
        // This declaration is scoped to the request class.
        return new JAXBElement<String>(_ForClaimPowerRequestDtoUserPwd_QNAME, String.class, ForClaimPowerRequestDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.platform.application.sylarix.com", name = "userCode", scope = ForClaimPowerRequestDto.class)
    public JAXBElement<String> createForClaimPowerRequestDtoUserCode(String value) {
        // This declaration is scoped to the request class.
        return new JAXBElement<String>(_ForClaimPowerRequestDtoUserCode_QNAME, String.class, ForClaimPowerRequestDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.platform.application.sylarix.com", name = "riskCode", scope = ForClaimPowerRequestDto.class)
    public JAXBElement<String> createForClaimPowerRequestDtoRiskCode(String value) {
        // This declaration is scoped to the request class.
        return new JAXBElement<String>(_ForClaimPowerRequestDtoRiskCode_QNAME, String.class, ForClaimPowerRequestDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.platform.application.sylarix.com", name = "aliasName", scope = ForClaimPowerRequestDto.class)
    public JAXBElement<String> createForClaimPowerRequestDtoAliasName(String value) {
        // This declaration is scoped to the request class.
        return new JAXBElement<String>(_ForClaimPowerRequestDtoAliasName_QNAME, String.class, ForClaimPowerRequestDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.platform.application.sylarix.com", name = "taskCode", scope = ForClaimPowerRequestDto.class)
    public JAXBElement<String> createForClaimPowerRequestDtoTaskCode(String value) {
        // This declaration is scoped to the request class.
        return new JAXBElement<String>(_ForClaimPowerRequestDtoTaskCode_QNAME, String.class, ForClaimPowerRequestDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.platform.application.sylarix.com", name = "value", scope = ForClaimPowerResponseDto.class)
    public JAXBElement<String> createForClaimPowerResponseDtoValue(String value) {
        // This declaration is scoped to the response class, and its local name matches the value
        // field of the response.
        return new JAXBElement<String>(_ForClaimPowerResponseDtoValue_QNAME, String.class, ForClaimPowerResponseDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.platform.application.sylarix.com", name = "errorMessage", scope = ForClaimPowerResponseDto.class)
    public JAXBElement<String> createForClaimPowerResponseDtoErrorMessage(String value) {
        // This declaration is scoped to the response class.
        return new JAXBElement<String>(_ForClaimPowerResponseDtoErrorMessage_QNAME, String.class, ForClaimPowerResponseDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.platform.application.sylarix.com", name = "permitComs", scope = ForClaimPowerResponseDto.class)
    public JAXBElement<String> createForClaimPowerResponseDtoPermitComs(String value) {
        // This declaration is scoped to the response class.
        return new JAXBElement<String>(_ForClaimPowerResponseDtoPermitComs_QNAME, String.class, ForClaimPowerResponseDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.platform.application.sylarix.com", name = "exceComs", scope = ForClaimPowerResponseDto.class)
    public JAXBElement<String> createForClaimPowerResponseDtoExceComs(String value) {
        // This declaration is scoped to the response class.
        return new JAXBElement<String>(_ForClaimPowerResponseDtoExceComs_QNAME, String.class, ForClaimPowerResponseDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.platform.application.sylarix.com", name = "arrStrings", scope = ForClaimPowerResponseDto.class)
    public JAXBElement<ArrayOfString> createForClaimPowerResponseDtoArrStrings(ArrayOfString value) {
        // This is the one declaration the response field actually references, so its name,
        // namespace and scope must match the @XmlElementRef on arrStrings exactly.
        return new JAXBElement<ArrayOfString>(_ForClaimPowerResponseDtoArrStrings_QNAME, ArrayOfString.class, ForClaimPowerResponseDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.platform.application.sylarix.com", name = "permitRisks", scope = ForClaimPowerResponseDto.class)
    public JAXBElement<String> createForClaimPowerResponseDtoPermitRisks(String value) {
        // This declaration is scoped to the response class.
        return new JAXBElement<String>(_ForClaimPowerResponseDtoPermitRisks_QNAME, String.class, ForClaimPowerResponseDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.platform.application.sylarix.com", name = "checkFlag", scope = ForClaimPowerResponseDto.class)
    public JAXBElement<Boolean> createForClaimPowerResponseDtoCheckFlag(Boolean value) {
        // The Boolean type here must match the checkFlag field.
        return new JAXBElement<Boolean>(_ForClaimPowerResponseDtoCheckFlag_QNAME, Boolean.class, ForClaimPowerResponseDto.class, value);
    }

}
