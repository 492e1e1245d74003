/**
 * Puts this package's elements in the facade namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://facade.service.ipconfig.sylarix.com.cn", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.com.sylarix.ipconfig.service.facade;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
