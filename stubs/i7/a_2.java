package i7;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Stand-in for retrofit2.converter.gson.GsonConverterFactory (final) under its minified name: hands
 * every call to the real factory made with the Gson that q4.d_2 holds.
 */
public final class a_2 extends Converter.Factory {
    private final GsonConverterFactory real;

    public a_2(q4.d_2 gson) {
        real = GsonConverterFactory.create(gson.real);
    }

    @Override
    public Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
