package com.sylarix.application.platform.service.facade;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.sylarix.application.platform.service.facade package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sylarix.application.platform.service.facade
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CheckUserResponse }
     * 
     */
    public CheckUserResponse createCheckUserResponse() {
        // Each factory method builds a fresh instance on every call. Its single field starts as
        // null, so marshalling it unchanged emits a nil element.
        return new CheckUserResponse();
    }

    /**
     * Create an instance of {@link CheckUser }
     * 
     */
    public CheckUser createCheckUser() {
        // Returns a new request wrapper whose in0 is null until set.
        return new CheckUser();
    }

    /**
     * Create an instance of {@link FindUserTaskCodeByNote }
     * 
     */
    public FindUserTaskCodeByNote createFindUserTaskCodeByNote() {
        // Returns a new request wrapper whose in0 is null until set.
        return new FindUserTaskCodeByNote();
    }

    /**
     * Create an instance of {@link FindUserTaskCodeByNoteResponse }
     * 
     */
    public FindUserTaskCodeByNoteResponse createFindUserTaskCodeByNoteResponse() {
        // Returns a new response wrapper whose out is null until set.
        return new FindUserTaskCodeByNoteResponse();
    }

    /**
     * Create an instance of {@link GetPowerComListResponse }
     * 
     */
    public GetPowerComListResponse createGetPowerComListResponse() {
        // Returns a new response wrapper whose out is null until set.
        return new GetPowerComListResponse();
    }

    /**
     * Create an instance of {@link AddPower }
     * 
     */
    public AddPower createAddPower() {
        // Returns a new request wrapper whose in0 is null until set.
        return new AddPower();
    }

    /**
     * Create an instance of {@link Clear }
     * 
     */
    public Clear createClear() {
        // Returns a new request wrapper whose in0 is null until set.
        return new Clear();
    }

    /**
     * Create an instance of {@link ClearResponse }
     * 
     */
    public ClearResponse createClearResponse() {
        // Returns a new response wrapper whose out is null until set.
        return new ClearResponse();
    }

    /**
     * Create an instance of {@link CheckPowerResponse }
     * 
     */
    public CheckPowerResponse createCheckPowerResponse() {
        // Returns a new response wrapper whose out is null until set.
        return new CheckPowerResponse();
    }

    /**
     * Create an instance of {@link AddPowerResponse }
     * 
     */
    public AddPowerResponse createAddPowerResponse() {
        // Returns a new response wrapper whose out is null until set.
        return new AddPowerResponse();
    }

    /**
     * Create an instance of {@link CheckPower }
     * 
     */
    public CheckPower createCheckPower() {
        // Returns a new request wrapper whose in0 is null until set.
        return new CheckPower();
    }

    /**
     * Create an instance of {@link ShowMenuResponse }
     * 
     */
    public ShowMenuResponse createShowMenuResponse() {
        // Returns a new response wrapper whose out is null until set.
        return new ShowMenuResponse();
    }

    /**
     * Create an instance of {@link ShowMenu }
     * 
     */
    public ShowMenu createShowMenu() {
        // Returns a new request wrapper whose in0 is null until set.
        return new ShowMenu();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        // Returns a new instance on every call; no instance is shared between callers.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link GetPrimUserCodeList }
     * 
     */
    public GetPrimUserCodeList createGetPrimUserCodeList() {
        // Returns a new request wrapper whose in0 is null until set.
        return new GetPrimUserCodeList();
    }

    /**
     * Create an instance of {@link GetPrimUserCodeListResponse }
     * 
     */
    public GetPrimUserCodeListResponse createGetPrimUserCodeListResponse() {
        // Returns a new response wrapper whose out is null until set.
        return new GetPrimUserCodeListResponse();
    }

    /**
     * Create an instance of {@link GetPowerComList }
     * 
     */
    public GetPowerComList createGetPowerComList() {
        // Returns a new request wrapper whose in0 is null until set.
        return new GetPowerComList();
    }

}
