/*
 * Sets up HTTP access once, when the class loads. A static initializer builds a shared client
 * whose interceptor stamps app, device and session headers on each request. createApi then
 * combines that client, a base URL and converter and call-adapter lists into a proxy that
 * implements the API interface. Preferences arrive later through init and are read at request
 * time, so the headers pick up the stored device id and token once init has run. Statics
 * initialise in textual order: httpClient exists before api is fetched, and INSTANCE is assigned
 * last. extractErrorDetail pulls a detail message out of an HTTP error.
 */
package com.brinenia.burgasbus;

import android.os.Build;

import com.brinenia.burgasbus.data.AppPreferences;

import g6.b0_2;
import g6.e0_2;
import g6.u_2;

import h7.m0_2;
import h7.r0_2;
import h7.s0_2;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class NetworkModule {
    public static final NetworkModule INSTANCE;

    public static final int $stable = 8;

    public static final String APP_VERSION = "2.7.0-beta.3";
    private static final String BASE_URL = "https://transit-api.example/";
    public static final String API_KEY = "YOUR_API_KEY";
    private static final q4.d_2 gson = new q4.d_2();
    private static final u_2 httpClient;

    static {
        // Runs before the apiDelegate and api initialisers further down, so the client is set by
        // the time the API is first fetched.
        g6.t_2 clientBuilder = new g6.t_2();
        // timeouts of 10 and 20 seconds
        clientBuilder.r = h6.b_2.b(10L);
        clientBuilder.s = h6.b_2.b(20L);
        // Adds the app, device and session headers to every request.
        clientBuilder.c.add(new g6.p_2() {
            @Override
            public final b0_2 a(l6.f_2 chain) {
                // Starts from the outgoing request, adds the headers and hands the rebuilt request
                // on through chain.b. The values are read on every call, so a later init or a new
                // token applies from the next request on.
                b1.d_2 requestBuilder = chain.e.a();
                requestBuilder.m("User-Agent", "BurgasBus/2.7.0-beta.3 (Android " + Build.VERSION.RELEASE + ")");
                ((g6.l_2) requestBuilder.c).a("X-API-Key", NetworkModule.API_KEY);
                ((g6.l_2) requestBuilder.c).a("X-Device-ID", NetworkModule.getDeviceId(NetworkModule.INSTANCE));
                ((g6.l_2) requestBuilder.c).a("X-App-Version", NetworkModule.APP_VERSION);
                ((g6.l_2) requestBuilder.c).a("X-Device-Model", v5.e_2.d0(Build.MANUFACTURER + " " + Build.MODEL).toString());
                // Before init, the device header falls back to unknown-device and no token header
                // is sent. After init with no stored token, only the token header is left out.
                AppPreferences prefs = NetworkModule.getPrefs();
                if (prefs != null) {
                    String socialToken = prefs.getSocialToken();
                    if (socialToken != null) {
                        ((g6.l_2) requestBuilder.c).a("X-Social-Token", socialToken);
                    }
                }
                return chain.b(requestBuilder.f());
            }
        });
        httpClient = new u_2(clientBuilder);
    }

    /**
     * Has no initializer, so it stays null until init runs. getDeviceId, getPrefs and the
     * interceptor all read it.
     */
    private static AppPreferences prefs;

    // The API service; api hands it to Kotlin callers, so it is made when the class loads.
    private static final z4.d_2 apiDelegate = new z4.j_2(new StartDestinationProvider(1));
    /**
     * Evaluated during class initialisation, while INSTANCE is still null.
     */
    public static final BurgasApiService api = getApi();

    private NetworkModule() {
    }

    public static final String getDeviceId(NetworkModule networkModule) {
        String deviceId;
        AppPreferences appPreferences = prefs;
        // Returns the stored device id, or unknown-device when init has not run or no id is
        // stored. The result depends only on prefs.
        return (appPreferences == null || (deviceId = appPreferences.getDeviceId()) == null) ? "unknown-device" : deviceId;
    }

    public static BurgasApiService createApi() {
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        g6.n_2 urlBuilder = new g6.n_2(0);
        // A JVM system property named burgasbus.api.url replaces the built-in base URL when set.
        urlBuilder.e(null, System.getProperty("burgasbus.api.url", BASE_URL));
        g6.o_2 baseUrl = urlBuilder.a();
        ArrayList pathSegments = baseUrl.f;
        // Per the error below, the last path segment is empty only when the URL ends in a slash. A
        // base ending in /api/ passes, while one ending in /api goes to the error branch.
        if ("".equals(pathSegments.get(pathSegments.size() - 1))) {
            u_2 client = NetworkModule.httpClient;
            Objects.requireNonNull(client, "client == null");
            q4.d_2 converterGson = new q4.d_2();
            converterFactories.add(new i7.a_2(converterGson));
            h7.a_2 callbackExecutor = m0_2.a;
            h7.b_2 platformFactories = m0_2.c;
            // No custom call adapters were added, so the final list holds only what
            // platformFactories.a returns.
            ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
            List defaultCallAdapterFactories = platformFactories.a(callbackExecutor);
            allCallAdapterFactories.addAll(defaultCallAdapterFactories);
            List defaultConverterFactories = platformFactories.b();
            int defaultConverterCount = defaultConverterFactories.size();
            // Sized for the fixed first factory, the added ones and the platform defaults, e.g. 1
            // + 1 + 2 = 4 when the platform supplies two.
            int capacity = converterFactories.size() + 1 + defaultConverterCount;
            ArrayList allConverterFactories = new ArrayList<>(capacity);
            // List order is: the h7.c_2 factory first, then the one added above, then the platform
            // defaults.
            allConverterFactories.add(new h7.c_2(0));
            allConverterFactories.addAll(converterFactories);
            allConverterFactories.addAll(defaultConverterFactories);
            // Wrapped read-only, so code holding these lists cannot add or remove entries.
            List converters = Collections.unmodifiableList(allConverterFactories);
            List callAdapters = Collections.unmodifiableList(allCallAdapterFactories);
            defaultCallAdapterFactories.size();
            b1.d_2 retrofit = new b1.d_2();
            retrofit.a_3 = new ConcurrentHashMap<>();
            retrofit.b = client;
            retrofit.c = baseUrl;
            retrofit.d = converters;
            retrofit.e = callAdapters;
            if (BurgasApiService.class.isInterface()) {
                // The service interface and all interfaces it extends must be non-generic.
                ArrayDeque deque = new ArrayDeque<>(1);
                deque.add(BurgasApiService.class);
                while (!deque.isEmpty()) {
                    Class type = (Class) deque.removeFirst();
                    if (type.getTypeParameters().length != 0) {
                        StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                        message.append(type.getName());
                        if (type != BurgasApiService.class) {
                            message.append(" which is an interface of ");
                            message.append(BurgasApiService.class.getName());
                        }
                        throw new IllegalArgumentException(message.toString());
                    }
                    Collections.addAll(deque, type.getInterfaces());
                }
                // Every method call on the returned proxy is routed to the s0_2 invocation handler
                // built around the retrofit object.
                return (BurgasApiService) Proxy.newProxyInstance(BurgasApiService.class.getClassLoader(),
                        new Class[]{BurgasApiService.class}, new s0_2(retrofit));
            }
            s4.g_2.g("API declarations must be interfaces.");
            return null;
        }
        // Reached when the base URL does not end with a slash.
        androidx.lifecycle.m_2.o(baseUrl, "baseUrl must end in /: ");
        return null;
    }

    public static BurgasApiService getApi() {
        return (BurgasApiService) apiDelegate.getValue();
    }

    public static final AppPreferences getPrefs() {
        return prefs;
    }

    public static void init(android.content.Context mainActivity) {
        // Only the first call builds the preferences. Later calls keep them, even when given a
        // different Context.
        if (prefs == null) {
            prefs = new AppPreferences(mainActivity);
        }
    }

    // Reads the "detail" message from a JSON error body; null when there is none.
    public static String extractErrorDetail(retrofit2.HttpException error) {
        try {
            // Any failure while reading or parsing is caught and yields null, including a parsed
            // value that is not a Map.
            r0_2 response = new r0_2(error.response());
            if (response != null) {
                e0_2 errorBody = response.c;
                if (errorBody != null) {
                    Object parsed = gson.b(errorBody.j(), Map.class);
                    Object detail = ((Map) parsed).get("detail");
                    // A body like {"detail": "Not found"} returns Not found, while a non-string
                    // detail such as a list returns null.
                    if (detail instanceof String) {
                        return (String) detail;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    static {
        // Runs last among the static initialisers, so INSTANCE is still null while httpClient and
        // api are set up.
        NetworkModule networkModule = new NetworkModule();
        INSTANCE = networkModule;
    }
}
