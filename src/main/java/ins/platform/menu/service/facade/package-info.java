/**
 * Places the package's JAXB-bound classes in the menu namespace with qualified elements.
 */
@XmlSchema(namespace = "http://facade.service.menu.platform.ins", elementFormDefault = XmlNsForm.QUALIFIED)
package ins.platform.menu.service.facade;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
