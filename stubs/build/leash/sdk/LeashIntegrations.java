// Plain stand-in for the SDK's gateway and the server behind it, which can't be had here:
// it answers a call with the call as the server would receive it.
package build.leash.sdk;

import java.util.Map;

public class LeashIntegrations {
    public Object call(String integration, String action, Map<String, Object> params) throws LeashError {
        return Map.of("integration", integration, "action", action, "params", params);
    }
}
