/*
 * Every public method is synchronized on the one published instance, so a payment's two balance
 * changes, its id and its record are made together even for concurrent callers. Refusals come back
 * as reports with success false and a reason, not as faults, and a report for an unknown user
 * shows a balance of 0. Transaction ids count up from 1 per instance. None of this shows how the
 * real back end behaves.
 */
package socios.stubs;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import socios.jpa.services.creditservice.BalanceReport;
import socios.jpa.services.creditservice.CreditService;
import socios.jpa.services.creditservice.PaymentReport;
import socios.jpa.services.creditservice.UserTransaction;

/**
 * Stand-in for the back-end servers: serves CreditService from memory, for the tests and the
 * example. It keeps one balance per userId and every payment that went through.
 */
@WebService(endpointInterface = "socios.jpa.services.creditservice.CreditService", serviceName = "CreditServiceService", portName = "CreditServicePort", targetNamespace = "http://services.jpa.socios/")
public class CreditServiceEndpoint implements CreditService {

    // A TreeMap, so that all balances come out ordered by userId.
    private final Map<Integer, Double> balances = new TreeMap<Integer, Double>();
    private final List<UserTransaction> payments = new ArrayList<UserTransaction>();
    private int lastTransactionId;

    @Override
    public synchronized BalanceReport viewBalance(int userId) {
        return report(userId, balances.containsKey(userId) ? null : "no balance for user " + userId);
    }

    @Override
    public synchronized List<BalanceReport> viewAllUsersBalances() {
        return balances.keySet().stream().map(userId -> report(userId, null)).collect(Collectors.toList());
    }

    @Override
    public synchronized BalanceReport createBalance(int userId, double amount) {
        if (balances.containsKey(userId)) {
            return report(userId, "user " + userId + " has a balance already");
        }
        balances.put(userId, amount);
        return report(userId, null);
    }

    @Override
    public synchronized BalanceReport updateBalance(int userId, double amount) {
        if (!balances.containsKey(userId)) {
            return report(userId, "no balance for user " + userId);
        }
        if (balances.get(userId) + amount < 0) {
            return report(userId, "the balance would fall below zero");
        }
        balances.put(userId, balances.get(userId) + amount);
        return report(userId, null);
    }

    @Override
    public synchronized List<UserTransaction> viewUserHistory(int userId) {
        return payments.stream()
                .filter(p -> p.getPayer() == userId || p.getReceiver() == userId)
                .collect(Collectors.toList());
    }

    @Override
    public synchronized PaymentReport executePayment(UserTransaction payment) {
        PaymentReport report = new PaymentReport();
        if (payment == null) {
            report.setReason("no payment");
            return report;
        }
        report.setAmount(payment.getAmount());
        report.setPayer(payment.getPayer());
        report.setReceiver(payment.getReceiver());
        if (payment.getAmount() <= 0) {
            report.setReason("the amount must be above zero");
        } else if (!balances.containsKey(payment.getPayer())) {
            report.setReason("no balance for payer " + payment.getPayer());
        } else if (!balances.containsKey(payment.getReceiver())) {
            report.setReason("no balance for receiver " + payment.getReceiver());
        } else if (balances.get(payment.getPayer()) < payment.getAmount()) {
            report.setReason("the payer's balance is below the amount");
        } else {
            balances.put(payment.getPayer(), balances.get(payment.getPayer()) - payment.getAmount());
            balances.put(payment.getReceiver(), balances.get(payment.getReceiver()) + payment.getAmount());
            payment.setTransactionId(++lastTransactionId);
            if (payment.getDateOfTransaction() == null) {
                payment.setDateOfTransaction(now());
            }
            payments.add(payment);
            report.setSuccess(true);
        }
        return report;
    }

    /**
     * The user's balance as it stands; a success unless a reason for refusing is given.
     */
    private BalanceReport report(int userId, String reason) {
        BalanceReport report = new BalanceReport();
        report.setUserId(userId);
        report.setBalance(balances.getOrDefault(userId, 0.0));
        report.setSuccess(reason == null);
        report.setReason(reason);
        return report;
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

}
