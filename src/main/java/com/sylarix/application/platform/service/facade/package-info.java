/**
 * Binds every request and response wrapper in this package to one XML namespace, and QUALIFIED
 * puts their in0 and out child elements in it too.
 */
@XmlSchema(namespace = "http://facade.service.platform.application.sylarix.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sylarix.application.platform.service.facade;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
