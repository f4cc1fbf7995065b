/*
 * Tests the subscription service over SOAP against the back end that the base class publishes,
 * with one port shared by its three tests. User and topic subscriptions draw their ids from one
 * sequence, and each lookup or cancel matches only a subscription of its own kind, which the tests
 * pin down by crossing the two kinds.
 */
package socios.jpa.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import socios.jpa.services.subscriptionservice.SubscriptionReport;
import socios.jpa.services.subscriptionservice.SubscriptionService;
import socios.jpa.services.subscriptionservice.SubscriptionService_Service;

class SubscriptionServiceTest extends StandInTest {

    private static SubscriptionService subscriptions;

    @BeforeAll
    static void connect() throws Exception {
        subscriptions = new SubscriptionService_Service(new URL(baseUrl + "/SubscriptionService/SubscriptionService?wsdl")).getSubscriptionServicePort();
    }

    @Test
    void subscribesAUserAndTopicsInOneSequence() {
        int user = subscriptions.createUserSubscription(70, "http://service.test/70", 7, "sns-user-7");
        int topics = subscriptions.createTopicSubscription(71, "http://service.test/71", 7, "news,sport");
        // The topic subscription made right after must get the next id; this holds because JUnit
        // runs this class's tests one at a time, so no other subscription is created in between.
        assertEquals(user + 1, topics);

        SubscriptionReport report = subscriptions.getSubscribedUser(user);
        assertEquals(7, report.getSnsId());
        assertEquals("sns-user-7", report.getUserId());
        // A topic subscription's id and an id not issued in these tests (topics + 100) both give
        // null.
        assertNull(subscriptions.getSubscribedUser(topics));
        assertNull(subscriptions.getSubscribedUser(topics + 100));
    }

    @Test
    void checksASubscription() {
        subscriptions.createUserSubscription(80, "http://service.test/80", 8, "sns-user-8");

        assertTrue(subscriptions.isSubscribed("sns-user-8", 8));
        // Both the SNS user id and the SNS id must match, so changing either one gives false.
        assertFalse(subscriptions.isSubscribed("sns-user-8", 9));
        assertFalse(subscriptions.isSubscribed("sns-user-9", 8));
    }

    @Test
    void cancelsASubscriptionOfItsOwnKindOnly() {
        int user = subscriptions.createUserSubscription(90, "http://service.test/90", 9, "sns-user-90");
        int topics = subscriptions.createTopicSubscription(91, "http://service.test/91", 9, "music");

        // Crossing the kinds is refused and leaves both subscriptions in place, which the later
        // successful deletes confirm.
        assertFalse(subscriptions.deleteTopicSubscription(user));
        assertFalse(subscriptions.deleteUserSubscription(topics));
        assertTrue(subscriptions.deleteUserSubscription(user));
        assertFalse(subscriptions.isSubscribed("sns-user-90", 9));
        // A subscription already cancelled cannot be cancelled again.
        assertFalse(subscriptions.deleteUserSubscription(user));
        assertTrue(subscriptions.deleteTopicSubscription(topics));
        assertFalse(subscriptions.deleteTopicSubscription(topics));
    }

}
