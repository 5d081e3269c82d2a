/*
 * Subclasses fix a result type and base URL; get turns an input object into query parameters and
 * reads the JSON response as that type.
 */
package com.selvilia.shared.utilities;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.net.URL;
import java.util.Map;
import java.util.stream.Collectors;

public abstract class AbstractClient<T> {

    private static final ObjectMapper mapper = new ObjectMapper();
    private final Class<T> outputClass;
    private final String url;

    protected AbstractClient(Class<T> outputClass, String endpoint, String path) {
        this.outputClass = outputClass;
        this.url = endpoint + "/" + path;
    }

    protected T get(Object input) {
        try {
            // Each input field becomes a key=value pair, so GetUserDetailsInput("1") yields
            // "?userId=1"; an empty input leaves only "?".
            return mapper.readValue(new URL(url + mapper.convertValue(input, Map.class).entrySet().stream()
                    .map(String::valueOf).collect(Collectors.joining("&", "?", ""))), outputClass);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
