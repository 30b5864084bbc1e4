/*
 * Builds a single Retrofit-backed ApiInterface using Gson conversion and the error-handling call
 * adapter; getMyApi returns null until getInstance has run once.
 */
package com.obbevio.obbevio1.api;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    private static ApiClient instance;
    private static ApiInterface myApi;

    private ApiClient(String baseUrl){
        Retrofit retrofit = new Retrofit.Builder().baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new ErrorHandlingAdapter.ErrorHandlingCallAdapterFactory())
                .build();
        myApi = retrofit.create(ApiInterface.class);
    }

    public static synchronized ApiClient getInstance(String baseUrl){
        // Only the first baseUrl counts; a later call with a different URL still gets the first
        // instance.
        if(instance == null){
            instance = new ApiClient(baseUrl);
        }
        return instance;
    }

    public static ApiInterface getMyApi() {
        return myApi;
    }
}
