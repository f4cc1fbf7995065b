package socios.stubs;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;

import socios.jpa.services.subscriptionservice.CreateTopicSubscription;
import socios.jpa.services.subscriptionservice.CreateUserSubscription;
import socios.jpa.services.subscriptionservice.SubscriptionReport;
import socios.jpa.services.subscriptionservice.SubscriptionService;

/**
 * Stand-in for the back-end servers: serves SubscriptionService from memory, for the tests and
 * the example. User and topic subscriptions are kept as their create requests, numbered 1, 2, 3…
 * in one sequence.
 */
@WebService(endpointInterface = "socios.jpa.services.subscriptionservice.SubscriptionService", serviceName = "SubscriptionService", portName = "SubscriptionServicePort", targetNamespace = "http://services.jpa.socios/")
public class SubscriptionServiceEndpoint implements SubscriptionService {

    private final Map<Integer, Object> subscriptions = new HashMap<Integer, Object>();
    private int lastSubscriptionId;

    @Override
    public synchronized boolean isSubscribed(String userId, int snsId) {
        return subscriptions.values().stream().anyMatch(s -> s instanceof CreateUserSubscription u
                && u.getSnsId() == snsId && u.getSnsUserId() != null && u.getSnsUserId().equals(userId));
    }

    @Override
    public synchronized SubscriptionReport getSubscribedUser(int subscriptionId) {
        if (!(subscriptions.get(subscriptionId) instanceof CreateUserSubscription subscription)) {
            return null;
        }
        SubscriptionReport report = new SubscriptionReport();
        report.setSnsId(subscription.getSnsId());
        report.setUserId(subscription.getSnsUserId());
        return report;
    }

    @Override
    public synchronized boolean deleteTopicSubscription(int subscriptionId) {
        return subscriptions.get(subscriptionId) instanceof CreateTopicSubscription
                && subscriptions.remove(subscriptionId) != null;
    }

    @Override
    public synchronized int createUserSubscription(int serviceId, String serviceUrl, int snsId, String snsUserId) {
        CreateUserSubscription subscription = new CreateUserSubscription();
        subscription.setServiceId(serviceId);
        subscription.setServiceUrl(serviceUrl);
        subscription.setSnsId(snsId);
        subscription.setSnsUserId(snsUserId);
        subscriptions.put(++lastSubscriptionId, subscription);
        return lastSubscriptionId;
    }

    @Override
    public synchronized boolean deleteUserSubscription(int subscriptionId) {
        return subscriptions.get(subscriptionId) instanceof CreateUserSubscription
                && subscriptions.remove(subscriptionId) != null;
    }

    @Override
    public synchronized int createTopicSubscription(int serviceId, String serviceUrl, int snsId, String topics) {
        CreateTopicSubscription subscription = new CreateTopicSubscription();
        subscription.setServiceId(serviceId);
        subscription.setServiceUrl(serviceUrl);
        subscription.setSnsId(snsId);
        subscription.setTopics(topics);
        subscriptions.put(++lastSubscriptionId, subscription);
        return lastSubscriptionId;
    }

}
