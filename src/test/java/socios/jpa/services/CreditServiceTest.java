/*
 * Tests the credit service over SOAP against the back end that the base class publishes, through
 * one port that all tests in the class share. The published service lives for the whole class and
 * JUnit fixes no test order, so each test uses its own block of user ids (1xx, 2xx and so on) and
 * its balances and histories never meet another test's. Ids ending in 98 or 99 are never opened
 * and act as unknown users.
 */
package socios.jpa.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import socios.jpa.services.creditservice.BalanceReport;
import socios.jpa.services.creditservice.CreditService;
import socios.jpa.services.creditservice.CreditServiceService;
import socios.jpa.services.creditservice.PaymentReport;
import socios.jpa.services.creditservice.UserTransaction;

class CreditServiceTest extends StandInTest {

    private static CreditService credits;

    @BeforeAll
    static void connect() throws Exception {
        credits = new CreditServiceService(new URL(baseUrl + "/CreditServiceService/CreditService?wsdl")).getCreditServicePort();
    }

    /**
     * Leaves the comment and the date unset; the history test sets a date on one payment itself.
     */
    private static UserTransaction payment(int payer, int receiver, double amount) {
        UserTransaction payment = new UserTransaction();
        payment.setPayer(payer);
        payment.setReceiver(receiver);
        payment.setAmount(amount);
        return payment;
    }

    @Test
    void opensABalanceOnlyOnce() {
        BalanceReport opened = credits.createBalance(101, 50);
        assertTrue(opened.isSuccess());
        assertEquals(101, opened.getUserId());
        assertEquals(50, opened.getBalance());

        // A second opening for the same user must be refused and keep the first amount of 50, not
        // take 70.
        BalanceReport again = credits.createBalance(101, 70);
        assertFalse(again.isSuccess());
        assertNotNull(again.getReason());
        assertEquals(50, credits.viewBalance(101).getBalance());
    }

    @Test
    void viewsOneBalanceAndAllBalances() {
        // Opened in descending order, so a list that kept insertion order would fail the sort
        // check below.
        credits.createBalance(203, 30);
        credits.createBalance(202, 20);

        BalanceReport one = credits.viewBalance(203);
        assertTrue(one.isSuccess());
        assertEquals(30, one.getBalance());
        BalanceReport none = credits.viewBalance(299);
        assertFalse(none.isSuccess());
        assertNotNull(none.getReason());

        // Other tests may have opened balances too, so the list is only checked to contain both
        // ids and to equal its sorted copy, which fails if 203 comes before 202.
        List<Integer> userIds = credits.viewAllUsersBalances().stream()
                .map(BalanceReport::getUserId).collect(Collectors.toList());
        assertTrue(userIds.containsAll(List.of(202, 203)));
        assertEquals(userIds.stream().sorted().collect(Collectors.toList()), userIds);
    }

    @Test
    void changesABalanceButNotBelowZero() {
        credits.createBalance(301, 50);

        assertEquals(75, credits.updateBalance(301, 25).getBalance());
        // 75 - 100 would give -25, so the change is refused and the balance stays 75.
        BalanceReport overdrawn = credits.updateBalance(301, -100);
        assertFalse(overdrawn.isSuccess());
        assertNotNull(overdrawn.getReason());
        assertEquals(75, credits.viewBalance(301).getBalance());
        // Taking exactly 75 lands on zero, which is allowed: only a result below zero is refused.
        assertEquals(0, credits.updateBalance(301, -75).getBalance());
        assertFalse(credits.updateBalance(399, 10).isSuccess());
    }

    @Test
    void paysAnotherUser() {
        credits.createBalance(401, 100);
        credits.createBalance(402, 10);

        // 100 - 40 leaves the payer 60 and 10 + 40 gives the receiver 50.
        PaymentReport report = credits.executePayment(payment(401, 402, 40));
        assertTrue(report.isSuccess());
        assertEquals(40, report.getAmount());
        assertEquals(401, report.getPayer());
        assertEquals(402, report.getReceiver());
        assertEquals(60, credits.viewBalance(401).getBalance());
        assertEquals(50, credits.viewBalance(402).getBalance());
    }

    @Test
    void refusesAPaymentAndMovesNothing() {
        credits.createBalance(501, 30);
        credits.createBalance(502, 5);

        // The cases are no payment, a zero amount, an unknown payer, an unknown receiver, and 31
        // against a balance of 30; the checks after the loop show that none of them moved money or
        // was recorded.
        for (UserTransaction refused : new UserTransaction[] {
                null, payment(501, 502, 0), payment(599, 502, 1), payment(501, 598, 1), payment(501, 502, 31) }) {
            PaymentReport report = credits.executePayment(refused);
            assertFalse(report.isSuccess());
            assertNotNull(report.getReason());
        }
        assertEquals(30, credits.viewBalance(501).getBalance());
        assertEquals(5, credits.viewBalance(502).getBalance());
        assertTrue(credits.viewUserHistory(501).isEmpty());
    }

    @Test
    void viewsAUsersHistoryOldestFirst() throws Exception {
        credits.createBalance(601, 100);
        credits.createBalance(602, 100);
        credits.createBalance(603, 100);
        XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-01-02T03:04:05Z");
        UserTransaction dated = payment(602, 601, 5);
        dated.setDateOfTransaction(date);
        // User 601 takes part in the first and third payments only, so its history has two entries
        // while 602, in all three, has three.
        credits.executePayment(payment(601, 602, 10));
        credits.executePayment(payment(602, 603, 20));
        credits.executePayment(dated);

        List<UserTransaction> history = credits.viewUserHistory(601);
        assertEquals(2, history.size());
        assertEquals(10, history.get(0).getAmount());
        assertNotNull(history.get(0).getDateOfTransaction());
        // The first entry got its date from the service; the second keeps the date the caller
        // gave.
        assertEquals(date, history.get(1).getDateOfTransaction());
        assertTrue(history.get(0).getTransactionId() < history.get(1).getTransactionId());
        assertEquals(3, credits.viewUserHistory(602).size());
        assertTrue(credits.viewUserHistory(699).isEmpty());
    }

}
