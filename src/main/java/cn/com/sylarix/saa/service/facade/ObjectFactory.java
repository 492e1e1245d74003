package cn.com.sylarix.saa.service.facade;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cn.com.sylarix.saa.service.facade package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cn.com.sylarix.saa.service.facade
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetInsteadUserList }
     */
    public GetInsteadUserList createGetInsteadUserList() {
        // JAXB finds the types of this package through this @XmlRegistry class.
        return new GetInsteadUserList();
    }

    /**
     * Create an instance of {@link FindUserTaskCodeByNoteResponse }
     */
    public FindUserTaskCodeByNoteResponse createFindUserTaskCodeByNoteResponse() {
        return new FindUserTaskCodeByNoteResponse();
    }

    /**
     * Create an instance of {@link CheckPower }
     */
    public CheckPower createCheckPower() {
        return new CheckPower();
    }

    /**
     * Create an instance of {@link AddPower }
     */
    public AddPower createAddPower() {
        return new AddPower();
    }

    /**
     * Create an instance of {@link GetPowerUserResponse }
     */
    public GetPowerUserResponse createGetPowerUserResponse() {
        return new GetPowerUserResponse();
    }

    /**
     * Create an instance of {@link FindUserTaskCodeByNote }
     */
    public FindUserTaskCodeByNote createFindUserTaskCodeByNote() {
        return new FindUserTaskCodeByNote();
    }

    /**
     * Create an instance of {@link ClearAllCacheManagerResponse }
     */
    public ClearAllCacheManagerResponse createClearAllCacheManagerResponse() {
        return new ClearAllCacheManagerResponse();
    }

    /**
     * Create an instance of {@link CheckPowerResponse }
     */
    public CheckPowerResponse createCheckPowerResponse() {
        return new CheckPowerResponse();
    }

    /**
     * Create an instance of {@link GetInsteadGradesIdStringResponse }
     */
    public GetInsteadGradesIdStringResponse createGetInsteadGradesIdStringResponse() {
        return new GetInsteadGradesIdStringResponse();
    }

    /**
     * Create an instance of {@link GetPowerComListResponse }
     */
    public GetPowerComListResponse createGetPowerComListResponse() {
        return new GetPowerComListResponse();
    }

    /**
     * Create an instance of {@link GetPowerUserCodesResponse }
     */
    public GetPowerUserCodesResponse createGetPowerUserCodesResponse() {
        return new GetPowerUserCodesResponse();
    }

    /**
     * Create an instance of {@link LoginResponse }
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link GetPowerComList }
     */
    public GetPowerComList createGetPowerComList() {
        return new GetPowerComList();
    }

    /**
     * Create an instance of {@link GetLowUndwrtGradeResponse }
     */
    public GetLowUndwrtGradeResponse createGetLowUndwrtGradeResponse() {
        return new GetLowUndwrtGradeResponse();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     */
    public ArrayOfString createArrayOfString() {
        // Every list-valued request and response field in this package uses this wrapper type, so
        // all of them depend on this factory method.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link Login }
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create an instance of {@link GetPowerUserCodes }
     */
    public GetPowerUserCodes createGetPowerUserCodes() {
        return new GetPowerUserCodes();
    }

    /**
     * Create an instance of {@link AddAuthPower }
     */
    public AddAuthPower createAddAuthPower() {
        return new AddAuthPower();
    }

    /**
     * Create an instance of {@link ClearAllCacheManager }
     */
    public ClearAllCacheManager createClearAllCacheManager() {
        return new ClearAllCacheManager();
    }

    /**
     * Create an instance of {@link GetInsteadUserListResponse }
     */
    public GetInsteadUserListResponse createGetInsteadUserListResponse() {
        return new GetInsteadUserListResponse();
    }

    /**
     * Create an instance of {@link GetInsteadGradesIdString }
     */
    public GetInsteadGradesIdString createGetInsteadGradesIdString() {
        return new GetInsteadGradesIdString();
    }

    /**
     * Create an instance of {@link AddPowerResponse }
     */
    public AddPowerResponse createAddPowerResponse() {
        return new AddPowerResponse();
    }

    /**
     * Create an instance of {@link AddAuthPowerResponse }
     */
    public AddAuthPowerResponse createAddAuthPowerResponse() {
        return new AddAuthPowerResponse();
    }

    /**
     * Create an instance of {@link GetPowerUser }
     */
    public GetPowerUser createGetPowerUser() {
        return new GetPowerUser();
    }

    /**
     * Create an instance of {@link GetLowUndwrtGrade }
     */
    public GetLowUndwrtGrade createGetLowUndwrtGrade() {
        return new GetLowUndwrtGrade();
    }

}
