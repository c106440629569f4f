package app.raltatra.lib.utils;

import decoder.StringDecoder;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class GsonUtils {
    private static Gson mGson;

    static {
        String state = "";
        while (true) {
            switch (state.hashCode() ^(0x123) ^(0x61) ^ (0x16e) ^ (0xf4dd8f25)) {
                case 0xB7400DD6:
                    mGson = new GsonBuilder().setDateFormat(StringDecoder.decode(new byte[]{},new byte[]{})).create();
                    state = "";
                    continue;
                case 0x397ABD71:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    public static Gson getInstance() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^(0x8d) ^(0x26e) ^ (0x266) ^ (0x4efe2096)) {
                case 0xEBE77A6D:
                    return mGson;
                default:
                    continue;
            }
        }
    }

    public static Object clone(Object object, Object responseModel) {
        String state = "";
        String s = null;
        while (true) {
            switch(state.hashCode() ^(0xc8) ^(0x39e) ^(0x258) ^(0x9c292c85)){
                case 0x9F3CDFE3:
                    state = "";
                    continue;
                case 0xC69B3681:
                    s = mGson.toJson(responseModel);
                    state = "";
                    continue;
                case 0xC91BF672:
                    state = "";
                    continue;
                case 0xA342309:
                    return mGson.fromJson(s, object.getClass());
                default:
                    continue;
            }
        }
    }

    // Builds a ParameterizedType from a raw class and its type arguments, for Gson.
    public static ParameterizedType type(final Class raw, final Type... args) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^(0x1e7) ^(0x82) ^(0x3c7) ^(0x1b71e605)) {
                case 0xB9D9DDB7:
                    return new ParameterizedType() {
                        final Class rawType = raw;

                        final Type[] typeArguments = args;

                        @Override
                        public Type getOwnerType() {
                            String ownerState = "";
                            while (true) {
                                switch (ownerState.hashCode() ^(0x37f) ^(0x103) ^(0x1fd) ^ (0x5b883487)) {
                                    case 0xA0B9B9C1:
                                        ownerState = "";
                                        continue;
                                    case 0x69D169D7:
                                        return null;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public Type getRawType() {
                            String rawState = "";
                            while (true) {
                                switch (rawState.hashCode() ^(0x1e9) ^(0xda) ^(0x238) ^(0x848f265c)) {
                                    case 0xE33EB2BC:
                                        rawState = "";
                                        continue;
                                    case 0x27136AB9:
                                        return rawType;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public Type[] getActualTypeArguments() {
                            String argumentsState = "";
                            while (true){
                                switch(argumentsState.hashCode() ^(0x201) ^(0xe6) ^(0x20) ^(0x74e4cf1c)){
                                    case 0x961BE1E9:
                                        return typeArguments;
                                    case 0x4187848F:
                                        argumentsState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                case 0xDA6CEC3A:
                    state = "";
                    continue;
                case 0x322EE399:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

}
