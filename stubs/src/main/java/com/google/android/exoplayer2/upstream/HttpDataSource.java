// Stand-in for ExoPlayer 2's HttpDataSource: only its RequestProperties, a map of header names to values.
package com.google.android.exoplayer2.upstream;

import java.util.HashMap;
import java.util.Map;

public interface HttpDataSource extends DataSource {
    final class RequestProperties {
        private final Map<String, String> properties = new HashMap<>();

        public void set(String name, String value) {
            properties.put(name, value);
        }
    }
}
