// Stands in for the base library com.viterbi.common: the network service of the presenters.
package com.viterbi.common.net;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import io.reactivex.rxjava3.core.Observable;

public class ApiService {
    private final Gson gson = new Gson();

    /**
     * GETs the address and emits its JSON body parsed into maps, lists, strings and numbers.
     * The connection follows the JVM's proxy settings (http.proxyHost, http.proxyPort). An error
     * status or an empty body ends the Observable with an error.
     */
    public Observable<Object> query(String url) {
        return Observable.fromCallable(() -> {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                return gson.fromJson(reader, Object.class);
            } finally {
                connection.disconnect();
            }
        });
    }
}
