package socios.jpa.services.creditservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the socios.jpa.services.creditservice package.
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

	private final static QName _UpdateBalanceResponse_QNAME = new QName(
			"http://services.jpa.socios/", "updateBalanceResponse");
	private final static QName _ViewBalanceResponse_QNAME = new QName(
			"http://services.jpa.socios/", "viewBalanceResponse");
	private final static QName _CreateBalance_QNAME = new QName(
			"http://services.jpa.socios/", "createBalance");
	private final static QName _CreateBalanceResponse_QNAME = new QName(
			"http://services.jpa.socios/", "createBalanceResponse");
	private final static QName _ViewAllUsersBalances_QNAME = new QName(
			"http://services.jpa.socios/", "viewAllUsersBalances");
	private final static QName _ViewBalance_QNAME = new QName(
			"http://services.jpa.socios/", "viewBalance");
	private final static QName _ExecutePaymentResponse_QNAME = new QName(
			"http://services.jpa.socios/", "executePaymentResponse");
	private final static QName _UpdateBalance_QNAME = new QName(
			"http://services.jpa.socios/", "updateBalance");
	private final static QName _ViewUserHistory_QNAME = new QName(
			"http://services.jpa.socios/", "viewUserHistory");
	private final static QName _ViewUserHistoryResponse_QNAME = new QName(
			"http://services.jpa.socios/", "viewUserHistoryResponse");
	private final static QName _ViewAllUsersBalancesResponse_QNAME = new QName(
			"http://services.jpa.socios/", "viewAllUsersBalancesResponse");
	private final static QName _ExecutePayment_QNAME = new QName(
			"http://services.jpa.socios/", "executePayment");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: socios.jpa.services.creditservice
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CreateBalance }
	 * 
	 */
	public CreateBalance createCreateBalance() {
		// JAXB finds this class through @XmlRegistry and may call these no-argument creators to
		// build objects while unmarshalling.
		return new CreateBalance();
	}

	/**
	 * Create an instance of {@link ExecutePayment }
	 * 
	 */
	public ExecutePayment createExecutePayment() {
		return new ExecutePayment();
	}

	/**
	 * Create an instance of {@link UserTransaction }
	 * 
	 */
	public UserTransaction createUserTransaction() {
		// UserTransaction and the report types get a creator but no QName, because they appear
		// only nested inside other elements, never as a root.
		return new UserTransaction();
	}

	/**
	 * Create an instance of {@link BalanceReport }
	 * 
	 */
	public BalanceReport createBalanceReport() {
		// BalanceReport has no QName here, because it only appears inside the response wrappers.
		return new BalanceReport();
	}

	/**
	 * Create an instance of {@link ViewAllUsersBalances }
	 * 
	 */
	public ViewAllUsersBalances createViewAllUsersBalances() {
		return new ViewAllUsersBalances();
	}

	/**
	 * Create an instance of {@link ViewBalanceResponse }
	 * 
	 */
	public ViewBalanceResponse createViewBalanceResponse() {
		return new ViewBalanceResponse();
	}

	/**
	 * Create an instance of {@link ViewUserHistory }
	 * 
	 */
	public ViewUserHistory createViewUserHistory() {
		return new ViewUserHistory();
	}

	/**
	 * Create an instance of {@link ExecutePaymentResponse }
	 * 
	 */
	public ExecutePaymentResponse createExecutePaymentResponse() {
		return new ExecutePaymentResponse();
	}

	/**
	 * Create an instance of {@link ViewBalance }
	 * 
	 */
	public ViewBalance createViewBalance() {
		return new ViewBalance();
	}

	/**
	 * Create an instance of {@link UpdateBalance }
	 * 
	 */
	public UpdateBalance createUpdateBalance() {
		return new UpdateBalance();
	}

	/**
	 * Create an instance of {@link ViewUserHistoryResponse }
	 * 
	 */
	public ViewUserHistoryResponse createViewUserHistoryResponse() {
		return new ViewUserHistoryResponse();
	}

	/**
	 * Create an instance of {@link PaymentReport }
	 * 
	 */
	public PaymentReport createPaymentReport() {
		// PaymentReport has no QName here, because it only appears inside executePaymentResponse.
		return new PaymentReport();
	}

	/**
	 * Create an instance of {@link ViewAllUsersBalancesResponse }
	 * 
	 */
	public ViewAllUsersBalancesResponse createViewAllUsersBalancesResponse() {
		return new ViewAllUsersBalancesResponse();
	}

	/**
	 * Create an instance of {@link UpdateBalanceResponse }
	 * 
	 */
	public UpdateBalanceResponse createUpdateBalanceResponse() {
		return new UpdateBalanceResponse();
	}

	/**
	 * Create an instance of {@link CreateBalanceResponse }
	 * 
	 */
	public CreateBalanceResponse createCreateBalanceResponse() {
		return new CreateBalanceResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateBalanceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.jpa.socios/", name = "updateBalanceResponse")
	public JAXBElement<UpdateBalanceResponse> createUpdateBalanceResponse(
			UpdateBalanceResponse value) {
		// A null scope makes this a global element. Wrapping in JAXBElement lets a class without
		// @XmlRootElement be marshalled as a root. This overload shares its name with the
		// no-argument creator, and only the argument tells them apart.
		return new JAXBElement<UpdateBalanceResponse>(
				_UpdateBalanceResponse_QNAME, UpdateBalanceResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ViewBalanceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.jpa.socios/", name = "viewBalanceResponse")
	public JAXBElement<ViewBalanceResponse> createViewBalanceResponse(
			ViewBalanceResponse value) {
		return new JAXBElement<ViewBalanceResponse>(_ViewBalanceResponse_QNAME,
				ViewBalanceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateBalance }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.jpa.socios/", name = "createBalance")
	public JAXBElement<CreateBalance> createCreateBalance(CreateBalance value) {
		// The QName passed here must be the one named in the annotation above. A mismatch would
		// marshal under one name while the registry expects the other.
		return new JAXBElement<CreateBalance>(_CreateBalance_QNAME,
				CreateBalance.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateBalanceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.jpa.socios/", name = "createBalanceResponse")
	public JAXBElement<CreateBalanceResponse> createCreateBalanceResponse(
			CreateBalanceResponse value) {
		return new JAXBElement<CreateBalanceResponse>(
				_CreateBalanceResponse_QNAME, CreateBalanceResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ViewAllUsersBalances }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.jpa.socios/", name = "viewAllUsersBalances")
	public JAXBElement<ViewAllUsersBalances> createViewAllUsersBalances(
			ViewAllUsersBalances value) {
		// The value may be an instance with no fields, since the request carries no parameters.
		return new JAXBElement<ViewAllUsersBalances>(
				_ViewAllUsersBalances_QNAME, ViewAllUsersBalances.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ViewBalance }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.jpa.socios/", name = "viewBalance")
	public JAXBElement<ViewBalance> createViewBalance(ViewBalance value) {
		return new JAXBElement<ViewBalance>(_ViewBalance_QNAME,
				ViewBalance.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExecutePaymentResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.jpa.socios/", name = "executePaymentResponse")
	public JAXBElement<ExecutePaymentResponse> createExecutePaymentResponse(
			ExecutePaymentResponse value) {
		return new JAXBElement<ExecutePaymentResponse>(
				_ExecutePaymentResponse_QNAME, ExecutePaymentResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateBalance }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.jpa.socios/", name = "updateBalance")
	public JAXBElement<UpdateBalance> createUpdateBalance(UpdateBalance value) {
		return new JAXBElement<UpdateBalance>(_UpdateBalance_QNAME,
				UpdateBalance.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ViewUserHistory }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.jpa.socios/", name = "viewUserHistory")
	public JAXBElement<ViewUserHistory> createViewUserHistory(
			ViewUserHistory value) {
		return new JAXBElement<ViewUserHistory>(_ViewUserHistory_QNAME,
				ViewUserHistory.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ViewUserHistoryResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.jpa.socios/", name = "viewUserHistoryResponse")
	public JAXBElement<ViewUserHistoryResponse> createViewUserHistoryResponse(
			ViewUserHistoryResponse value) {
		return new JAXBElement<ViewUserHistoryResponse>(
				_ViewUserHistoryResponse_QNAME, ViewUserHistoryResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ViewAllUsersBalancesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.jpa.socios/", name = "viewAllUsersBalancesResponse")
	public JAXBElement<ViewAllUsersBalancesResponse> createViewAllUsersBalancesResponse(
			ViewAllUsersBalancesResponse value) {
		return new JAXBElement<ViewAllUsersBalancesResponse>(
				_ViewAllUsersBalancesResponse_QNAME,
				ViewAllUsersBalancesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExecutePayment }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.jpa.socios/", name = "executePayment")
	public JAXBElement<ExecutePayment> createExecutePayment(
			ExecutePayment value) {
		// This wraps the request that carries a single optional payment element.
		return new JAXBElement<ExecutePayment>(_ExecutePayment_QNAME,
				ExecutePayment.class, null, value);
	}

}
