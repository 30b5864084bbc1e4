/*
 * Declares the two device calls, a GET and a POST, each sending an endpoint path and an
 * accessToken query parameter, with bodies converted by Gson.
 */
package com.obbevio.obbevio1.api;

import com.obbevio.obbevio1.models.DeviceAction;
import com.obbevio.obbevio1.models.ObbevioWidgetData;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiInterface {

    /**
     * encoded = true inserts the endpoint as given, so devices/42 keeps its slash instead of
     * becoming devices%2F42.
     */
    @GET("{endpoint}")
    ErrorHandlingAdapter.MyCall<ObbevioWidgetData> getDevice(
            @Path(value = "endpoint", encoded = true) String endpoint,
            @Query(value = "accessToken", encoded = true) String accessToken);

    @POST("{endpoint}")
    ErrorHandlingAdapter.MyCall<DeviceAction> sendDeviceAction(
            @Path(value = "endpoint", encoded = true) String endpoint,
            @Body DeviceAction deviceAction,
            @Query(value = "accessToken", encoded = true) String accessToken);

}
