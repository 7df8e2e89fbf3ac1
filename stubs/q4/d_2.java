package q4;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Type;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.stream.JsonWriter;

/**
 * Stand-in for com.google.gson.Gson (final) under its minified name: holds a real Gson. b is
 * fromJson, d newJsonWriter, e toJson. Field names come from r4.b_2, the minified SerializedName.
 */
public final class d_2 {
    public final Gson real = new GsonBuilder().setFieldNamingStrategy(field -> {
        r4.b_2 name = field.getAnnotation(r4.b_2.class);
        return name != null ? name.value() : field.getName();
    }).create();

    public Object b(String json, Class<?> type) {
        return real.fromJson(json, type);
    }

    public JsonWriter d(Writer writer) throws IOException {
        return real.newJsonWriter(writer);
    }

    public void e(Object value, Type type, JsonWriter writer) {
        real.toJson(value, type, writer);
    }
}
