/*
 * Defines Gson adapters that read a JSON null into a String field as an empty string.
 * StringAdapterFactory hands out a StringNullAdapter only when Gson asks for a String adapter.
 * Both are inner classes, so creating either one needs a GsonConfig instance.
 */
package app.ads;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class GsonConfig {

    public static GsonConfig instance;
    public static Gson gson;

    public class StringAdapterFactory<T> implements TypeAdapterFactory {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            Class<T> rawType = (Class<T>) type.getRawType();
            // Returning null for any other type tells Gson to try its remaining factories, so only
            // String handling changes.
            if (rawType != String.class) {
                return null;
            }
            return (TypeAdapter<T>) new StringNullAdapter();
        }
    }

    public class StringNullAdapter extends TypeAdapter<String> {
        // 在从 String 到 Object 的映射过程中，遇到 null 全部替换为 ""（空字符串）
        @Override
        public String read(JsonReader reader) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return "";
            }
            return reader.nextString();
        }

        @Override
        public void write(JsonWriter writer, String value) throws IOException {
            // Writing keeps null as JSON null, so a field read back from that JSON becomes ""
            // rather than null.
            if (value == null) {
                writer.nullValue();
            } else {
                writer.value(value);
            }
        }
    }

}
