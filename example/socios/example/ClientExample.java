/*
 * Runs one pass over the three SOAP services: it builds a port for each from the WSDL address
 * under one base URL, then stores and reads back an access record, opens two balances and pays
 * between them, and creates, checks and cancels a subscription, printing every result. The steps
 * must run in this order, since the read-back, the payment and the history only find what earlier
 * calls in the same run created.
 */
package socios.example;

import java.net.URL;

import socios.jpa.services.AccessInfo;
import socios.jpa.services.AccessInfoPK;
import socios.jpa.services.TokenService;
import socios.jpa.services.TokenServiceService;
import socios.jpa.services.creditservice.BalanceReport;
import socios.jpa.services.creditservice.CreditService;
import socios.jpa.services.creditservice.CreditServiceService;
import socios.jpa.services.creditservice.PaymentReport;
import socios.jpa.services.creditservice.UserTransaction;
import socios.jpa.services.subscriptionservice.SubscriptionService;
import socios.jpa.services.subscriptionservice.SubscriptionService_Service;

/**
 * Uses each of the three services once, through the client classes, against the back end whose
 * base URL is given as the argument (default http://localhost:8080, where the stand-in serves).
 */
public class ClientExample {

    public static void main(String[] args) throws Exception {
        // The base must end without a slash, because each service path appended below starts with
        // one.
        String baseUrl = args.length > 0 ? args[0] : "http://localhost:8080";
        // The generated service class reads the WSDL when it is constructed, so the back end has
        // to be serving already or this line throws before any operation is called.
        TokenService tokens = new TokenServiceService(
                new URL(baseUrl + "/TokenServiceService/TokenService?wsdl")).getTokenServicePort();
        CreditService credits = new CreditServiceService(
                new URL(baseUrl + "/CreditServiceService/CreditService?wsdl")).getCreditServicePort();
        SubscriptionService subscriptions = new SubscriptionService_Service(
                new URL(baseUrl + "/SubscriptionService/SubscriptionService?wsdl")).getSubscriptionServicePort();

        // Store a user's access info on an SNS and read it back.
        AccessInfoPK key = new AccessInfoPK();
        // The key pairs user 1 with SNS 2; the lookup below passes the same two numbers in the
        // same order, user first.
        key.setUserId(1);
        key.setSnsId(2);
        AccessInfo accessInfo = new AccessInfo();
        accessInfo.setAccessInfoPK(key);
        accessInfo.setSnsUserId("alice-on-sns");
        accessInfo.setUsername("alice");
        accessInfo.setAccessToken("token-123");
        System.out.println("storeAccessInfo: " + tokens.storeAccessInfo(accessInfo));
        AccessInfo stored = tokens.getAccessInfoByUserIdAndSnsIs(1, 2);
        // The tests expect a lookup that finds nothing to return null, in which case this line
        // throws NullPointerException.
        System.out.println("access info of user 1 on SNS 2: " + stored.getUsername() + ", " + stored.getAccessToken());

        // Open two balances and pay from one to the other.
        print(credits.createBalance(1, 100));
        print(credits.createBalance(2, 20));
        UserTransaction payment = new UserTransaction();
        payment.setPayer(1);
        payment.setReceiver(2);
        payment.setAmount(30);
        payment.setComment("dinner");
        // Starting from 100 and 20, a payment of 30 that goes through leaves user 1 with 70 and
        // user 2 with 50, which the two viewBalance calls below print.
        PaymentReport paid = credits.executePayment(payment);
        System.out.println("payment of " + paid.getAmount() + " from " + paid.getPayer() + " to " + paid.getReceiver()
                + ": success " + paid.isSuccess() + (paid.getReason() == null ? "" : ", " + paid.getReason()));
        print(credits.viewBalance(1));
        print(credits.viewBalance(2));
        for (UserTransaction t : credits.viewUserHistory(1)) {
            System.out.println("history of user 1: #" + t.getTransactionId() + " " + t.getAmount() + " from " + t.getPayer()
                    + " to " + t.getReceiver() + " on " + t.getDateOfTransaction());
        }

        // Subscribe a user, check the subscription and cancel it.
        int subscriptionId = subscriptions.createUserSubscription(5, "http://localhost/notify", 2, "alice-on-sns");
        // isSubscribed takes the SNS user id first and the SNS id second, the reverse of
        // createUserSubscription, where 2 is the third argument and the SNS user id the fourth.
        System.out.println("subscription " + subscriptionId + ", subscribed: " + subscriptions.isSubscribed("alice-on-sns", 2));
        // The concatenation is evaluated left to right, so the delete runs before the second
        // isSubscribed, and that check reports the state after cancelling.
        System.out.println("cancelled: " + subscriptions.deleteUserSubscription(subscriptionId)
                + ", subscribed: " + subscriptions.isSubscribed("alice-on-sns", 2));
    }

    private static void print(BalanceReport report) {
        // The reason is appended only when the report carries one.
        System.out.println("balance of user " + report.getUserId() + ": " + report.getBalance() + ", success "
                + report.isSuccess() + (report.getReason() == null ? "" : ", " + report.getReason()));
    }

}
