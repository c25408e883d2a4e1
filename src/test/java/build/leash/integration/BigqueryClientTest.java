/*
 * Checks that a BigqueryClient query passes the gateway only the parameters set, sending
 * maximumbytesbilled under the key maximumBytesBilled.
 */
package build.leash.integration;

import static org.junit.Assert.assertEquals;

import build.leash.sdk.LeashIntegrations;
import java.util.Map;
import org.junit.Test;

public class BigqueryClientTest {
    @Test
    public void querySendsSetParamsToBigquery() throws Exception {
        Object result = new BigqueryClient(new LeashIntegrations())
                .query(new BigqueryClient.QueryParams().sql("SELECT 1").maximumbytesbilled("1000"));
        // The gateway returns its call as a map, so this compares the exact call.
        assertEquals(Map.of("integration", "bigquery", "action", "query",
                "params", Map.of("sql", "SELECT 1", "maximumBytesBilled", "1000")), result);
    }
}
