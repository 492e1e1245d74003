package cn.com.sylarix.saa.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cn.com.sylarix.saa.model package.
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

	private final static QName _SaaGradeTaskSaaGrade_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "saaGrade");
	private final static QName _SaaGradeTaskIntranetValue_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "intranetValue");
	private final static QName _SaaGradeTaskInternetValue_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "internetValue");
	private final static QName _SaaGradeTaskSaaTask_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "saaTask");
	/**
	 * This single "id" QName is shared by all eight id factories below (SaaGradeTask, SaaGrade,
	 * SaaTask, SaaAuthTask, SaaExceptCompany, SaaPermitCompany, SaaUserGrade, SaaPermitProduct).
	 * Only the scope argument tells them apart, so renaming it here renames the id element in
	 * every one of those types.
	 */
	private final static QName _SaaGradeTaskId_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "id");
	/**
	 * Shared by SaaGrade, SaaTask and SaaUserGrade. Changing it changes the validStatus element
	 * name for all three.
	 */
	private final static QName _SaaGradeValidStatus_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "validStatus");
	/**
	 * Shared by SaaGrade, SaaTask and SaaUserGrade, like validStatus and creatorCode.
	 */
	private final static QName _SaaGradeUpdaterCode_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "updaterCode");
	private final static QName _SaaGradeGradeTName_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "gradeTName");
	private final static QName _SaaGradeCommonGrade_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "commonGrade");
	private final static QName _SaaGradeSaaUserGrades_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "saaUserGrades");
	private final static QName _SaaGradeGradeCName_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "gradeCName");
	/**
	 * Shared by the SaaGrade and SaaTask scopes, both of which carry an ArrayOfSaaGradeTask under
	 * this name.
	 */
	private final static QName _SaaGradeSaaGradeTasks_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "saaGradeTasks");
	private final static QName _SaaGradeCreatorCode_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "creatorCode");
	private final static QName _SaaGradeGradeEName_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "gradeEName");
	/**
	 * Shared by SaaGrade, SaaExceptCompany and SaaPermitCompany.
	 */
	private final static QName _SaaGradeComCode_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "comCode");
	private final static QName _SaaTaskTaskTName_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "taskTName");
	private final static QName _SaaTaskSaaAuthTasks_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "saaAuthTasks");
	private final static QName _SaaTaskTaskEName_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "taskEName");
	private final static QName _SaaTaskParentCode_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "parentCode");
	private final static QName _SaaTaskTaskCode_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "taskCode");
	private final static QName _SaaTaskTaskCName_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "taskCName");
	/**
	 * Shared by SaaAuthTask and SaaUserGrade.
	 */
	private final static QName _SaaAuthTaskUserCode_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "userCode");
	/**
	 * Shared by SaaExceptCompany, SaaPermitCompany and SaaPermitProduct, each of which points back
	 * to a SaaUserGrade.
	 */
	private final static QName _SaaExceptCompanySaaUserGrade_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "saaUserGrade");
	private final static QName _SaaUserGradeSaaExceptCompanies_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "saaExceptCompanies");
	private final static QName _SaaUserGradeSaaPermitCompanies_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "saaPermitCompanies");
	private final static QName _SaaUserGradeSaaPermitProducts_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "saaPermitProducts");
	private final static QName _SaaPermitProductProductCode_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "productCode");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: cn.com.sylarix.saa.model
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SaaGrade }
	 * 
	 */
	public SaaGrade createSaaGrade() {
		// Plain instance with no fields set. Its optional elements stay unset until wrapped values
		// from the scoped factories below are assigned.
		return new SaaGrade();
	}

	/**
	 * Create an instance of {@link ArrayOfSaaPermitProduct }
	 * 
	 */
	public ArrayOfSaaPermitProduct createArrayOfSaaPermitProduct() {
		// The ArrayOf types are the list wrappers referenced by the collection-valued element
		// factories further down.
		return new ArrayOfSaaPermitProduct();
	}

	/**
	 * Create an instance of {@link SaaPermitCompany }
	 * 
	 */
	public SaaPermitCompany createSaaPermitCompany() {
		return new SaaPermitCompany();
	}

	/**
	 * Create an instance of {@link ArrayOfSaaAuthTask }
	 * 
	 */
	public ArrayOfSaaAuthTask createArrayOfSaaAuthTask() {
		return new ArrayOfSaaAuthTask();
	}

	/**
	 * Create an instance of {@link ArrayOfSaaUserGrade }
	 * 
	 */
	public ArrayOfSaaUserGrade createArrayOfSaaUserGrade() {
		return new ArrayOfSaaUserGrade();
	}

	/**
	 * Create an instance of {@link SaaGradeTask }
	 * 
	 */
	public SaaGradeTask createSaaGradeTask() {
		return new SaaGradeTask();
	}

	/**
	 * Create an instance of {@link SaaUserGrade }
	 * 
	 */
	public SaaUserGrade createSaaUserGrade() {
		return new SaaUserGrade();
	}

	/**
	 * Create an instance of {@link ArrayOfSaaPermitCompany }
	 * 
	 */
	public ArrayOfSaaPermitCompany createArrayOfSaaPermitCompany() {
		return new ArrayOfSaaPermitCompany();
	}

	/**
	 * Create an instance of {@link ArrayOfSaaGradeTask }
	 * 
	 */
	public ArrayOfSaaGradeTask createArrayOfSaaGradeTask() {
		return new ArrayOfSaaGradeTask();
	}

	/**
	 * Create an instance of {@link ArrayOfSaaExceptCompany }
	 * 
	 */
	public ArrayOfSaaExceptCompany createArrayOfSaaExceptCompany() {
		return new ArrayOfSaaExceptCompany();
	}

	/**
	 * Create an instance of {@link SaaTask }
	 * 
	 */
	public SaaTask createSaaTask() {
		return new SaaTask();
	}

	/**
	 * Create an instance of {@link SaaExceptCompany }
	 * 
	 */
	public SaaExceptCompany createSaaExceptCompany() {
		return new SaaExceptCompany();
	}

	/**
	 * Create an instance of {@link SaaAuthTask }
	 * 
	 */
	public SaaAuthTask createSaaAuthTask() {
		return new SaaAuthTask();
	}

	/**
	 * Create an instance of {@link SaaPermitProduct }
	 * 
	 */
	public SaaPermitProduct createSaaPermitProduct() {
		return new SaaPermitProduct();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaaGrade }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "saaGrade", scope = SaaGradeTask.class)
	public JAXBElement<SaaGrade> createSaaGradeTaskSaaGrade(SaaGrade value) {
		// The third constructor argument is the scope. It must be the same class as the scope in
		// the @XmlElementDecl above, otherwise this element does not match the declaration
		// registered for saaGrade inside SaaGradeTask. The same saaGrade name is declared again
		// with scope SaaUserGrade, and the two are kept apart only by this argument.
		return new JAXBElement<SaaGrade>(_SaaGradeTaskSaaGrade_QNAME,
				SaaGrade.class, SaaGradeTask.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "intranetValue", scope = SaaGradeTask.class)
	public JAXBElement<String> createSaaGradeTaskIntranetValue(String value) {
		// A null value is accepted and yields a JAXBElement whose isNil() is true. Such an element
		// is marshalled as an explicitly nil element rather than being left out.
		return new JAXBElement<String>(_SaaGradeTaskIntranetValue_QNAME,
				String.class, SaaGradeTask.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "internetValue", scope = SaaGradeTask.class)
	public JAXBElement<String> createSaaGradeTaskInternetValue(String value) {
		return new JAXBElement<String>(_SaaGradeTaskInternetValue_QNAME,
				String.class, SaaGradeTask.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaaTask }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "saaTask", scope = SaaGradeTask.class)
	public JAXBElement<SaaTask> createSaaGradeTaskSaaTask(SaaTask value) {
		return new JAXBElement<SaaTask>(_SaaGradeTaskSaaTask_QNAME,
				SaaTask.class, SaaGradeTask.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "id", scope = SaaGradeTask.class)
	public JAXBElement<Long> createSaaGradeTaskId(Long value) {
		// Long.class is the declared type, so the value is boxed and may be null, which marshals
		// as a nil id element.
		return new JAXBElement<Long>(_SaaGradeTaskId_QNAME, Long.class,
				SaaGradeTask.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "validStatus", scope = SaaGrade.class)
	public JAXBElement<String> createSaaGradeValidStatus(String value) {
		return new JAXBElement<String>(_SaaGradeValidStatus_QNAME,
				String.class, SaaGrade.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "updaterCode", scope = SaaGrade.class)
	public JAXBElement<String> createSaaGradeUpdaterCode(String value) {
		return new JAXBElement<String>(_SaaGradeUpdaterCode_QNAME,
				String.class, SaaGrade.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "gradeTName", scope = SaaGrade.class)
	public JAXBElement<String> createSaaGradeGradeTName(String value) {
		return new JAXBElement<String>(_SaaGradeGradeTName_QNAME,
				String.class, SaaGrade.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "commonGrade", scope = SaaGrade.class)
	public JAXBElement<String> createSaaGradeCommonGrade(String value) {
		return new JAXBElement<String>(_SaaGradeCommonGrade_QNAME,
				String.class, SaaGrade.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfSaaUserGrade }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "saaUserGrades", scope = SaaGrade.class)
	public JAXBElement<ArrayOfSaaUserGrade> createSaaGradeSaaUserGrades(
			ArrayOfSaaUserGrade value) {
		// The declared type here is the wrapper ArrayOfSaaUserGrade, not a Java list. A null
		// wrapper gives a nil element, while an empty wrapper gives an element with no children.
		return new JAXBElement<ArrayOfSaaUserGrade>(_SaaGradeSaaUserGrades_QNAME,
				ArrayOfSaaUserGrade.class, SaaGrade.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "gradeCName", scope = SaaGrade.class)
	public JAXBElement<String> createSaaGradeGradeCName(String value) {
		return new JAXBElement<String>(_SaaGradeGradeCName_QNAME,
				String.class, SaaGrade.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfSaaGradeTask }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "saaGradeTasks", scope = SaaGrade.class)
	public JAXBElement<ArrayOfSaaGradeTask> createSaaGradeSaaGradeTasks(
			ArrayOfSaaGradeTask value) {
		return new JAXBElement<ArrayOfSaaGradeTask>(_SaaGradeSaaGradeTasks_QNAME,
				ArrayOfSaaGradeTask.class, SaaGrade.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "creatorCode", scope = SaaGrade.class)
	public JAXBElement<String> createSaaGradeCreatorCode(String value) {
		return new JAXBElement<String>(_SaaGradeCreatorCode_QNAME,
				String.class, SaaGrade.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "id", scope = SaaGrade.class)
	public JAXBElement<Long> createSaaGradeId(Long value) {
		// Reuses the QName built for SaaGradeTask. The declaration above has scope SaaGrade, so
		// scope SaaGrade.class is passed here to match it.
		return new JAXBElement<Long>(_SaaGradeTaskId_QNAME, Long.class,
				SaaGrade.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "gradeEName", scope = SaaGrade.class)
	public JAXBElement<String> createSaaGradeGradeEName(String value) {
		return new JAXBElement<String>(_SaaGradeGradeEName_QNAME,
				String.class, SaaGrade.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "comCode", scope = SaaGrade.class)
	public JAXBElement<String> createSaaGradeComCode(String value) {
		return new JAXBElement<String>(_SaaGradeComCode_QNAME,
				String.class, SaaGrade.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "validStatus", scope = SaaTask.class)
	public JAXBElement<String> createSaaTaskValidStatus(String value) {
		// Same QName as SaaGrade's validStatus. Only the SaaTask scope separates the two
		// declarations.
		return new JAXBElement<String>(_SaaGradeValidStatus_QNAME,
				String.class, SaaTask.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "updaterCode", scope = SaaTask.class)
	public JAXBElement<String> createSaaTaskUpdaterCode(String value) {
		return new JAXBElement<String>(_SaaGradeUpdaterCode_QNAME,
				String.class, SaaTask.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "taskTName", scope = SaaTask.class)
	public JAXBElement<String> createSaaTaskTaskTName(String value) {
		return new JAXBElement<String>(_SaaTaskTaskTName_QNAME,
				String.class, SaaTask.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfSaaAuthTask }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "saaAuthTasks", scope = SaaTask.class)
	public JAXBElement<ArrayOfSaaAuthTask> createSaaTaskSaaAuthTasks(
			ArrayOfSaaAuthTask value) {
		return new JAXBElement<ArrayOfSaaAuthTask>(_SaaTaskSaaAuthTasks_QNAME,
				ArrayOfSaaAuthTask.class, SaaTask.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfSaaGradeTask }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "saaGradeTasks", scope = SaaTask.class)
	public JAXBElement<ArrayOfSaaGradeTask> createSaaTaskSaaGradeTasks(
			ArrayOfSaaGradeTask value) {
		// saaGradeTasks is declared in both the SaaGrade and SaaTask scopes with the same QName
		// and declared type. The scope is the only thing that differs.
		return new JAXBElement<ArrayOfSaaGradeTask>(_SaaGradeSaaGradeTasks_QNAME,
				ArrayOfSaaGradeTask.class, SaaTask.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "taskEName", scope = SaaTask.class)
	public JAXBElement<String> createSaaTaskTaskEName(String value) {
		return new JAXBElement<String>(_SaaTaskTaskEName_QNAME,
				String.class, SaaTask.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "creatorCode", scope = SaaTask.class)
	public JAXBElement<String> createSaaTaskCreatorCode(String value) {
		return new JAXBElement<String>(_SaaGradeCreatorCode_QNAME,
				String.class, SaaTask.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "parentCode", scope = SaaTask.class)
	public JAXBElement<String> createSaaTaskParentCode(String value) {
		return new JAXBElement<String>(_SaaTaskParentCode_QNAME,
				String.class, SaaTask.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "id", scope = SaaTask.class)
	public JAXBElement<Long> createSaaTaskId(Long value) {
		// Shared id QName again, this time scoped to SaaTask.
		return new JAXBElement<Long>(_SaaGradeTaskId_QNAME, Long.class,
				SaaTask.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "taskCode", scope = SaaTask.class)
	public JAXBElement<String> createSaaTaskTaskCode(String value) {
		return new JAXBElement<String>(_SaaTaskTaskCode_QNAME,
				String.class, SaaTask.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "taskCName", scope = SaaTask.class)
	public JAXBElement<String> createSaaTaskTaskCName(String value) {
		return new JAXBElement<String>(_SaaTaskTaskCName_QNAME,
				String.class, SaaTask.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "userCode", scope = SaaAuthTask.class)
	public JAXBElement<String> createSaaAuthTaskUserCode(String value) {
		return new JAXBElement<String>(_SaaAuthTaskUserCode_QNAME,
				String.class, SaaAuthTask.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaaTask }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "saaTask", scope = SaaAuthTask.class)
	public JAXBElement<SaaTask> createSaaAuthTaskSaaTask(SaaTask value) {
		// Reuses the saaTask QName first built for SaaGradeTask, scoped here to SaaAuthTask.
		return new JAXBElement<SaaTask>(_SaaGradeTaskSaaTask_QNAME,
				SaaTask.class, SaaAuthTask.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "id", scope = SaaAuthTask.class)
	public JAXBElement<Long> createSaaAuthTaskId(Long value) {
		return new JAXBElement<Long>(_SaaGradeTaskId_QNAME, Long.class,
				SaaAuthTask.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaaUserGrade }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "saaUserGrade", scope = SaaExceptCompany.class)
	public JAXBElement<SaaUserGrade> createSaaExceptCompanySaaUserGrade(
			SaaUserGrade value) {
		// Reuses the saaUserGrade QName that is also used by SaaPermitCompany and
		// SaaPermitProduct. The scope decides which declaration applies.
		return new JAXBElement<SaaUserGrade>(_SaaExceptCompanySaaUserGrade_QNAME,
				SaaUserGrade.class, SaaExceptCompany.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "id", scope = SaaExceptCompany.class)
	public JAXBElement<Long> createSaaExceptCompanyId(Long value) {
		return new JAXBElement<Long>(_SaaGradeTaskId_QNAME, Long.class,
				SaaExceptCompany.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "comCode", scope = SaaExceptCompany.class)
	public JAXBElement<String> createSaaExceptCompanyComCode(String value) {
		return new JAXBElement<String>(_SaaGradeComCode_QNAME,
				String.class, SaaExceptCompany.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaaUserGrade }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "saaUserGrade", scope = SaaPermitCompany.class)
	public JAXBElement<SaaUserGrade> createSaaPermitCompanySaaUserGrade(
			SaaUserGrade value) {
		// Same name and declared type as the SaaExceptCompany version. Only the scope class
		// differs.
		return new JAXBElement<SaaUserGrade>(_SaaExceptCompanySaaUserGrade_QNAME,
				SaaUserGrade.class, SaaPermitCompany.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "id", scope = SaaPermitCompany.class)
	public JAXBElement<Long> createSaaPermitCompanyId(Long value) {
		return new JAXBElement<Long>(_SaaGradeTaskId_QNAME, Long.class,
				SaaPermitCompany.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "comCode", scope = SaaPermitCompany.class)
	public JAXBElement<String> createSaaPermitCompanyComCode(String value) {
		return new JAXBElement<String>(_SaaGradeComCode_QNAME,
				String.class, SaaPermitCompany.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "validStatus", scope = SaaUserGrade.class)
	public JAXBElement<String> createSaaUserGradeValidStatus(String value) {
		return new JAXBElement<String>(_SaaGradeValidStatus_QNAME,
				String.class, SaaUserGrade.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "userCode", scope = SaaUserGrade.class)
	public JAXBElement<String> createSaaUserGradeUserCode(String value) {
		// Reuses the userCode QName declared under the SaaAuthTask name, scoped here to
		// SaaUserGrade.
		return new JAXBElement<String>(_SaaAuthTaskUserCode_QNAME,
				String.class, SaaUserGrade.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "updaterCode", scope = SaaUserGrade.class)
	public JAXBElement<String> createSaaUserGradeUpdaterCode(String value) {
		return new JAXBElement<String>(_SaaGradeUpdaterCode_QNAME,
				String.class, SaaUserGrade.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfSaaExceptCompany }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "saaExceptCompanies", scope = SaaUserGrade.class)
	public JAXBElement<ArrayOfSaaExceptCompany> createSaaUserGradeSaaExceptCompanies(
			ArrayOfSaaExceptCompany value) {
		// The except and permit collections use separate QNames and wrapper types. Swapping them
		// here would attach company entries to the wrong list.
		return new JAXBElement<ArrayOfSaaExceptCompany>(_SaaUserGradeSaaExceptCompanies_QNAME,
				ArrayOfSaaExceptCompany.class, SaaUserGrade.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfSaaPermitCompany }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "saaPermitCompanies", scope = SaaUserGrade.class)
	public JAXBElement<ArrayOfSaaPermitCompany> createSaaUserGradeSaaPermitCompanies(
			ArrayOfSaaPermitCompany value) {
		return new JAXBElement<ArrayOfSaaPermitCompany>(_SaaUserGradeSaaPermitCompanies_QNAME,
				ArrayOfSaaPermitCompany.class, SaaUserGrade.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaaGrade }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "saaGrade", scope = SaaUserGrade.class)
	public JAXBElement<SaaGrade> createSaaUserGradeSaaGrade(SaaGrade value) {
		// Same QName as SaaGradeTask's saaGrade element, scoped to SaaUserGrade.
		return new JAXBElement<SaaGrade>(_SaaGradeTaskSaaGrade_QNAME,
				SaaGrade.class, SaaUserGrade.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfSaaPermitProduct }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "saaPermitProducts", scope = SaaUserGrade.class)
	public JAXBElement<ArrayOfSaaPermitProduct> createSaaUserGradeSaaPermitProducts(
			ArrayOfSaaPermitProduct value) {
		return new JAXBElement<ArrayOfSaaPermitProduct>(_SaaUserGradeSaaPermitProducts_QNAME,
				ArrayOfSaaPermitProduct.class, SaaUserGrade.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "creatorCode", scope = SaaUserGrade.class)
	public JAXBElement<String> createSaaUserGradeCreatorCode(String value) {
		return new JAXBElement<String>(_SaaGradeCreatorCode_QNAME,
				String.class, SaaUserGrade.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "id", scope = SaaUserGrade.class)
	public JAXBElement<Long> createSaaUserGradeId(Long value) {
		// Shared id QName, scoped to SaaUserGrade.
		return new JAXBElement<Long>(_SaaGradeTaskId_QNAME, Long.class,
				SaaUserGrade.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "productCode", scope = SaaPermitProduct.class)
	public JAXBElement<String> createSaaPermitProductProductCode(String value) {
		// productCode appears only in the SaaPermitProduct scope, so its QName is not shared.
		return new JAXBElement<String>(_SaaPermitProductProductCode_QNAME,
				String.class, SaaPermitProduct.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaaUserGrade }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "saaUserGrade", scope = SaaPermitProduct.class)
	public JAXBElement<SaaUserGrade> createSaaPermitProductSaaUserGrade(
			SaaUserGrade value) {
		// Third scope using the saaUserGrade QName, after SaaExceptCompany and SaaPermitCompany.
		return new JAXBElement<SaaUserGrade>(_SaaExceptCompanySaaUserGrade_QNAME,
				SaaUserGrade.class, SaaPermitProduct.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "id", scope = SaaPermitProduct.class)
	public JAXBElement<Long> createSaaPermitProductId(Long value) {
		// Last use of the shared id QName, scoped to SaaPermitProduct.
		return new JAXBElement<Long>(_SaaGradeTaskId_QNAME, Long.class,
				SaaPermitProduct.class, value);
	}

}
