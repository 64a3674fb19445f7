package com.viterbi.common.base;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.GET;
import retrofit2.http.Url;

/**
 * The HTTP calls the presenters make; each call names its full URL.
 */
public interface ApiService {

    @GET
    Observable<Object> getByUrl(@Url String url);
}
