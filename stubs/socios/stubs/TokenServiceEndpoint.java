package socios.stubs;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.jws.WebService;

import socios.jpa.services.AccessInfo;
import socios.jpa.services.AccessInfoPK;
import socios.jpa.services.TokenService;

/**
 * Stand-in for the back-end servers: serves TokenService from memory, for the tests and the
 * example. It keeps AccessInfo records as they are sent, one per accessInfoPK (snsId, userId).
 */
@WebService(endpointInterface = "socios.jpa.services.TokenService", serviceName = "TokenServiceService", portName = "TokenServicePort", targetNamespace = "http://services.jpa.socios/")
public class TokenServiceEndpoint implements TokenService {

    private final List<AccessInfo> records = new ArrayList<AccessInfo>();

    @Override
    public synchronized AccessInfo getAccessInfoBySnsIdAndSnsUserId(int snsId, String snsUserId) {
        return records.stream()
                .filter(r -> r.getAccessInfoPK().getSnsId() == snsId && snsUserId != null && snsUserId.equals(r.getSnsUserId()))
                .findFirst().orElse(null);
    }

    @Override
    public synchronized AccessInfo getAccessInfoByUserIdAndSnsIs(int userId, int snsId) {
        return records.stream()
                .filter(r -> r.getAccessInfoPK().getUserId() == userId && r.getAccessInfoPK().getSnsId() == snsId)
                .findFirst().orElse(null);
    }

    @Override
    public synchronized List<AccessInfo> getAccessInfoByUserId(int userId) {
        return records.stream()
                .filter(r -> r.getAccessInfoPK().getUserId() == userId)
                .sorted(Comparator.comparingInt(r -> r.getAccessInfoPK().getSnsId()))
                .collect(Collectors.toList());
    }

    @Override
    public synchronized String storeAccessInfo(AccessInfo accessInfo) {
        if (accessInfo == null) {
            return "not stored: no accessInfo";
        }
        AccessInfoPK key = accessInfo.getAccessInfoPK();
        if (key == null) {
            return "not stored: no accessInfoPK";
        }
        boolean replaced = records.remove(getAccessInfoByUserIdAndSnsIs(key.getUserId(), key.getSnsId()));
        records.add(accessInfo);
        return replaced ? "replaced" : "stored";
    }

    @Override
    public synchronized int isExistingUser(int snsId, String username) {
        return records.stream()
                .filter(r -> r.getAccessInfoPK().getSnsId() == snsId && username != null && username.equals(r.getUsername()))
                .mapToInt(r -> r.getAccessInfoPK().getUserId())
                .findFirst().orElse(-1);
    }

    @Override
    public synchronized String findByAccestokenAndSnsId(int snsId, String accessToken) {
        return records.stream()
                .filter(r -> r.getAccessInfoPK().getSnsId() == snsId && accessToken != null && accessToken.equals(r.getAccessToken()))
                .map(AccessInfo::getUsername)
                .findFirst().orElse(null);
    }

}
