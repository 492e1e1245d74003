/**
 * Puts this package's JAXB-mapped classes in the facade namespace and namespace-qualifies their
 * local elements.
 */
@XmlSchema(namespace = "http://facade.service.saa.sylarix.com.cn", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.com.sylarix.saa.service.facade;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
