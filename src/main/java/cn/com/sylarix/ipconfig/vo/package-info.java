/**
 * Makes elements of this package's bound classes use one default XML namespace, qualifying local
 * elements too.
 */
@XmlSchema(namespace = "http://vo.ipconfig.sylarix.com.cn", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.com.sylarix.ipconfig.vo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
