/**
 * Puts this package's DTO elements in the dto namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://dto.platform.application.sylarix.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sylarix.application.platform.dto;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
