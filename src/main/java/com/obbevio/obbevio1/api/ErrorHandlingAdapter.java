/*
 * Retrofit asks ErrorHandlingCallAdapterFactory about each service method's return type, and when
 * that type is MyCall, the factory returns a CallAdapter that wraps Retrofit's Call in a
 * MyCallAdapter. MyCallAdapter.enqueue starts the request asynchronously. Both the response and
 * the failure path post their work to the main looper, and there the status code or the throwable
 * picks exactly one MyCallback method. A code outside 2xx to 5xx, such as 1xx or 3xx, has no range
 * of its own and goes to unexpectedError.
 */
package com.obbevio.obbevio1.api;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Turns Retrofit's Call into a MyCall whose callback names the kind of answer: success for 2xx,
 * unauthenticated for 401, clientError for other 4xx, serverError for 5xx, networkError for an
 * IOException and unexpectedError for anything else. Callbacks run on the main thread.
 */
public class ErrorHandlingAdapter {

    public interface MyCallback<T> {
        void success(Response<T> response);

        void unauthenticated(Response<?> response);

        void clientError(Response<?> response);

        void serverError(Response<?> response);

        void networkError(IOException e);

        void unexpectedError(Throwable t);
    }

    public interface MyCall<T> {
        void enqueue(MyCallback<T> callback);
    }

    public static class ErrorHandlingCallAdapterFactory extends CallAdapter.Factory {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            // Returning null tells Retrofit that this factory does not handle the type, so
            // Retrofit goes on to the next registered factory.
            if (getRawType(returnType) != MyCall.class) {
                return null;
            }
            // The method must be declared as MyCall with a type argument, as in MyCall<Foo>. Index
            // 0 is that argument, Foo here, and it becomes the type the converter parses the body
            // into.
            Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
            return new CallAdapter<Object, MyCall<?>>() {
                @Override
                public Type responseType() {
                    return responseType;
                }

                @Override
                public MyCall<Object> adapt(Call<Object> call) {
                    return new MyCallAdapter<>(call);
                }
            };
        }
    }

    static class MyCallAdapter<T> implements MyCall<T> {
        private final Call<T> call;

        MyCallAdapter(Call<T> call) {
            this.call = call;
        }

        @Override
        public void enqueue(MyCallback<T> callback) {
            // Retrofit's enqueue calls back on another thread, so each result is posted to the
            // main looper before any MyCallback method runs.
            Handler mainThread = new Handler(Looper.getMainLooper());
            call.enqueue(new Callback<T>() {
                @Override
                public void onResponse(Call<T> call, Response<T> response) {
                    mainThread.post(() -> {
                        int code = response.code();
                        // The codes are tested in order. For example, 204 goes to success, 401 to
                        // unauthenticated (it is checked before the 4xx range, so it never reaches
                        // clientError), 404 to clientError, 503 to serverError and 302 to
                        // unexpectedError.
                        if (code >= 200 && code < 300) {
                            callback.success(response);
                        } else if (code == 401) {
                            callback.unauthenticated(response);
                        } else if (code >= 400 && code < 500) {
                            callback.clientError(response);
                        } else if (code >= 500 && code < 600) {
                            callback.serverError(response);
                        } else {
                            callback.unexpectedError(new RuntimeException("Unexpected response " + response));
                        }
                    });
                }

                @Override
                public void onFailure(Call<T> call, Throwable t) {
                    mainThread.post(() -> {
                        // A refused connection or a timeout arrives as an IOException and goes to
                        // networkError. Any other throwable is passed unchanged to
                        // unexpectedError.
                        if (t instanceof IOException) {
                            callback.networkError((IOException) t);
                        } else {
                            callback.unexpectedError(t);
                        }
                    });
                }
            });
        }
    }
}
