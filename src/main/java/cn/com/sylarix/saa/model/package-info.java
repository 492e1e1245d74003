/**
 * Every element in this package is namespace-qualified, so JAXB writes and expects the schema
 * namespace on each child, not only the root.
 */
@XmlSchema(namespace = "http://model.saa.sylarix.com.cn", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.com.sylarix.saa.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * 系统名称	：	直接理赔项目（DirectCompensation）<br>
 * 所属模块	：	公共模块<br>
 * 用于定义非持久化的业务模型<br>
 * 模型对象的命名必须以“Saa”开头，以说明模型对象的用途，以便于在Model工程中， <br>
 * 统一管理并与持久对象的模型区别开。<br>
 */
