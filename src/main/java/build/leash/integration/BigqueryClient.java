/*
 * Runs a BigQuery query through a shared integration client: callers chain QueryParams setters,
 * and query() turns them into a map that it forwards under the "bigquery" and "query" names.
 */
package build.leash.integration;

import build.leash.sdk.LeashError;
import build.leash.sdk.LeashIntegrations;

import java.util.HashMap;
import java.util.Map;

public class BigqueryClient {

    public static class QueryParams {
        private String sql;
        private String maximumbytesbilled;

        public QueryParams sql(String sql) {
            this.sql = sql;
            return this;
        }

        public QueryParams maximumbytesbilled(String maximumbytesbilled) {
            this.maximumbytesbilled = maximumbytesbilled;
            return this;
        }

        /**
         * Unset fields are left out, so a builder with no setters called yields an empty map.
         */
        Map<String, Object> toMap() {
            Map<String, Object> map = new HashMap<>();
            if (sql != null) map.put("sql", sql);
            // The wire key is camelCase "maximumBytesBilled", and its value is still sent as a
            // String.
            if (maximumbytesbilled != null) map.put("maximumBytesBilled", maximumbytesbilled);
            return map;
        }
    }

    private final LeashIntegrations leash;

    public BigqueryClient(LeashIntegrations leash) {
        this.leash = leash;
    }


    /**
     * Executes a BigQuery query.
     */
    public Object query(QueryParams params) throws LeashError {
        // A null params throws NullPointerException here, before the integration is called.
        return leash.call("bigquery", "query", params.toMap());
    }
}
