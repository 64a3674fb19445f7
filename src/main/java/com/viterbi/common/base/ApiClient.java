package com.viterbi.common.base;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the one ApiService of the process (Retrofit with the Gson converter and the RxJava3
 * adapter).
 */
final class ApiClient {
    /**
     * Retrofit needs a base URL; every ApiService call passes an absolute URL, which replaces it.
     */
    private static final String BASE_URL = "http://localhost/";

    /**
     * Volatile, so a thread that sees it non-null also sees the fully built service.
     */
    private static volatile ApiService apiService;

    private ApiClient() {
    }

    static ApiService get() {
        // The first check skips the lock once it is built. The second check, under the lock, keeps
        // two threads from both building it.
        if (apiService == null) {
            synchronized (ApiClient.class) {
                if (apiService == null) {
                    apiService = new Retrofit.Builder()
                            .baseUrl(BASE_URL)
                            .addConverterFactory(GsonConverterFactory.create())
                            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                            .build()
                            .create(ApiService.class);
                }
            }
        }
        return apiService;
    }
}
