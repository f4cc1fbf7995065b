/*
 * Declares the remote operations of the credit service as a JAX-WS endpoint interface: a balance
 * by user id, all balances, a user's transaction history, and a payment. Each method is a
 * document-literal wrapped exchange. The arguments are marshalled into the class named in
 * @RequestWrapper, and the result is read from the "return" element of the @ResponseWrapper class.
 * A proxy implementing it comes from CreditServiceService.getCreditServicePort.
 */
package socios.jpa.services.creditservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://services.jpa.socios/", name = "CreditService")
@XmlSeeAlso({ObjectFactory.class})
public interface CreditService {

	// The empty targetNamespace leaves the "return" element unqualified, matching @XmlElement(name
	// = "return") on the response wrappers. The BalanceReport carries the outcome in success, and
	// reason may be null because it is optional in the schema.
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "viewBalance", targetNamespace = "http://services.jpa.socios/", className = "socios.jpa.services.creditservice.ViewBalance")
	@WebMethod
	@ResponseWrapper(localName = "viewBalanceResponse", targetNamespace = "http://services.jpa.socios/", className = "socios.jpa.services.creditservice.ViewBalanceResponse")
	@Action(input = "http://services.jpa.socios/CreditService/viewBalanceRequest", output = "http://services.jpa.socios/CreditService/viewBalanceResponse")
	public BalanceReport viewBalance(
			@WebParam(name = "userId", targetNamespace = "") int userId);

	// Takes no arguments and returns a List of BalanceReport. The @Action URIs give the
	// WS-Addressing actions and must match the WSDL.
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "viewAllUsersBalances", targetNamespace = "http://services.jpa.socios/", className = "socios.jpa.services.creditservice.ViewAllUsersBalances")
	@WebMethod
	@ResponseWrapper(localName = "viewAllUsersBalancesResponse", targetNamespace = "http://services.jpa.socios/", className = "socios.jpa.services.creditservice.ViewAllUsersBalancesResponse")
	@Action(input = "http://services.jpa.socios/CreditService/viewAllUsersBalancesRequest", output = "http://services.jpa.socios/CreditService/viewAllUsersBalancesResponse")
	public List<BalanceReport> viewAllUsersBalances();

	// The WebParam names userId and amount must match the fields of CreateBalance, whose propOrder
	// sends userId before amount.
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createBalance", targetNamespace = "http://services.jpa.socios/", className = "socios.jpa.services.creditservice.CreateBalance")
	@WebMethod
	@ResponseWrapper(localName = "createBalanceResponse", targetNamespace = "http://services.jpa.socios/", className = "socios.jpa.services.creditservice.CreateBalanceResponse")
	@Action(input = "http://services.jpa.socios/CreditService/createBalanceRequest", output = "http://services.jpa.socios/CreditService/createBalanceResponse")
	public BalanceReport createBalance(
			@WebParam(name = "userId", targetNamespace = "") int userId,
			@WebParam(name = "amount", targetNamespace = "") double amount);

	// Has the same signature and wrapper layout as createBalance. Only the operation name, wrapper
	// classes and action URIs tell the two calls apart on the wire.
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateBalance", targetNamespace = "http://services.jpa.socios/", className = "socios.jpa.services.creditservice.UpdateBalance")
	@WebMethod
	@ResponseWrapper(localName = "updateBalanceResponse", targetNamespace = "http://services.jpa.socios/", className = "socios.jpa.services.creditservice.UpdateBalanceResponse")
	@Action(input = "http://services.jpa.socios/CreditService/updateBalanceRequest", output = "http://services.jpa.socios/CreditService/updateBalanceResponse")
	public BalanceReport updateBalance(
			@WebParam(name = "userId", targetNamespace = "") int userId,
			@WebParam(name = "amount", targetNamespace = "") double amount);

	// Returns the user's transactions as UserTransaction, the same type that executePayment sends.
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "viewUserHistory", targetNamespace = "http://services.jpa.socios/", className = "socios.jpa.services.creditservice.ViewUserHistory")
	@WebMethod
	@ResponseWrapper(localName = "viewUserHistoryResponse", targetNamespace = "http://services.jpa.socios/", className = "socios.jpa.services.creditservice.ViewUserHistoryResponse")
	@Action(input = "http://services.jpa.socios/CreditService/viewUserHistoryRequest", output = "http://services.jpa.socios/CreditService/viewUserHistoryResponse")
	public List<UserTransaction> viewUserHistory(
			@WebParam(name = "userId", targetNamespace = "") int userId);

	// The whole UserTransaction travels as the single payment element of ExecutePayment. The
	// PaymentReport carries payer, receiver, amount, success and an optional reason.
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "executePayment", targetNamespace = "http://services.jpa.socios/", className = "socios.jpa.services.creditservice.ExecutePayment")
	@WebMethod
	@ResponseWrapper(localName = "executePaymentResponse", targetNamespace = "http://services.jpa.socios/", className = "socios.jpa.services.creditservice.ExecutePaymentResponse")
	@Action(input = "http://services.jpa.socios/CreditService/executePaymentRequest", output = "http://services.jpa.socios/CreditService/executePaymentResponse")
	public PaymentReport executePayment(
			@WebParam(name = "payment", targetNamespace = "") UserTransaction payment);
}
