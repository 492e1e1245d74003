package ins.platform.menu.service.facade;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the ins.platform.menu.service.facade package.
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
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ins.platform.menu.service.facade
     * 
     */
    public ObjectFactory() {
    }

    /**
     * create ShowMenu1
     * 
     * @return a new ShowMenu1
     */
    public ShowMenu1 createShowMenu1() {
        // Each factory method returns a new empty wrapper. JAXB finds these through @XmlRegistry,
        // so renaming or removing one can break binding of the matching element.
        return new ShowMenu1();
    }

    /**
     * create ShowMenu
     * 
     * @return a new ShowMenu
     */
    public ShowMenu createShowMenu() {
        // This is the request wrapper for the showMenu operation.
        return new ShowMenu();
    }

    /**
     * create ShowMenu1Response
     * 
     * @return a new ShowMenu1Response
     */
    public ShowMenu1Response createShowMenu1Response() {
        // This is the response wrapper for the showMenu1 operation.
        return new ShowMenu1Response();
    }

    /**
     * create ShowMenuResponse
     * 
     * @return a new ShowMenuResponse
     */
    public ShowMenuResponse createShowMenuResponse() {
        // This is the response wrapper for the showMenu operation.
        return new ShowMenuResponse();
    }

}
