/*
 * Keeps one shared Gson instance, built once when the class loads with a date format taken from
 * StringDecoder.decode, and offers it to callers along with two helpers. clone writes one object
 * to JSON with that instance and parses the text back into the runtime class of another, giving
 * new objects shaped like the target class. type builds a ParameterizedType so generic targets,
 * such as a list of some element class, can be passed to Gson. Each method runs a loop that
 * switches on a number mixed from a local state string's hash and does its work in whichever case
 * the selector matches.
 */
package app.raltatra.lib.utils;

import util.StringDecoder;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * All members are static, and the class holds no per-instance state.
 */
public class GsonUtils {
    /**
     * Assigned only in the static initializer, which the JVM completes before any static method of
     * the class runs, so getInstance and clone share this one instance.
     */
    private static Gson mGson;

    static {
        String state = "\u06e5\u06da\u06da\u06da\u06e8\u06dc\u06e1\u06e6\u06d9\u06db\u06e4\u06d8\u06df\u06e2\u06df\u06df\u06e0\u06dc\u06dc\u06d6\u06e0\u06d7\u06eb\u06d9\u06eb\u06da\u06e0\u06e8\u06da\u06d8\u06d7\u06df\u06e7\u06ec\u06d7\u06ec\u06d8\u06e2\u06e5\u06d7\u06ec\u06db\u06db\u06e2\u06eb\u06df";
        while (true) {
            // The selector is the state string's hashCode XORed with fixed constants. A case that
            // reassigns state continues the loop so the selector is recomputed, while the default
            // arm continues with state unchanged.
            switch (state.hashCode() ^(0x123) ^(0x61) ^ (0x16e) ^ (0xf4dd8f25)) {
                case 0xB7400DD6:
                    // GsonBuilder applies the decoded pattern when reading and writing
                    // java.util.Date fields, and create() fixes that configuration into a Gson
                    // that the rest of the class reuses.
                    mGson = new GsonBuilder().setDateFormat(StringDecoder.decode(new byte[]{},new byte[]{})).create();
                    state = "\u06e2\u06eb\u06e5\u06da\u06e5\u06da\u06d9\u06d7\u06e5\u06eb\u06e5\u06d7\u06d6\u06eb\u06e5\u06e6\u06db\u06e6\u06db\u06df\u06d8\u06e5\u06db\u06e6\u06e4\u06e4\u06ec\u06df\u06da\u06e5\u06e2\u06d9\u06e5\u06e2\u06e5\u06dc\u06d6\u06df";
                    continue;
                case 0x397ABD71:
                    break;
                default:
                    continue;
            }
            // The break inside the switch only leaves the switch; this break is what ends the
            // while loop and lets class initialization finish.
            break;
        }
    }

    /**
     * Returns the instance built in the static initializer with no lazy creation, so every caller
     * gets the same object.
     */
    public static Gson getInstance() {
        String state = "\u06eb\u06d6\u06dc\u06d8\u06e6\u06e2\u06e1\u06d7\u06dc\u06eb\u06db\u06d8\u06db\u06dc\u06e6\u06e8\u06ec\u06d9\u06d9\u06e7\u06e2\u06e0\u06ec\u06d8\u06e7\u06eb\u06e8\u06d9\u06d9\u06e0\u06e4\u06dc\u06eb\u06ec\u06d9\u06e8\u06e2\u06eb\u06e8\u06eb\u06db";
        while (true) {
            switch (state.hashCode() ^(0x8d) ^(0x26e) ^ (0x266) ^ (0x4efe2096)) {
                case 0xEBE77A6D:
                    return mGson;
                default:
                    continue;
            }
        }
    }

    /**
     * object supplies only the target class, through getClass(), so it must be non-null and its
     * field values are ignored; responseModel is what gets copied. Example: with object of class A
     * and responseModel of class B whose name field holds x, the result is a new A whose name is x
     * if A has a field of that name, and A's fields with no matching JSON key are left as Gson
     * creates them.
     */
    public static Object clone(Object object, Object responseModel) {
        String state = "\u06d6\u06dc\u06e1\u06e5\u06e8\u06d7\u06e4\u06db\u06eb\u06da\u06da\u06df\u06dc\u06e8\u06d7\u06eb\u06e8\u06e7\u06d8\u06ec\u06e0\u06d8\u06ec\u06e2\u06d9\u06e2\u06e4\u06dc\u06d6\u06e0\u06ec\u06dc\u06df\u06da\u06e1\u06e4\u06ec\u06d8\u06d9\u06eb\u06da\u06e5\u06d6\u06d7\u06e8\u06e4\u06e7\u06e1\u06e6";
        // Carries the serialized text from the toJson case to the fromJson case across loop
        // passes, so the parse only sees real data once the toJson case has run.
        String json = null;
        while (true) {
            switch(state.hashCode() ^(0xc8) ^(0x39e) ^(0x258) ^(0x9c292c85)){
                case 0x9F3CDFE3:
                    state = "\u06e2\u06d9\u06e0\u06e7\u06e5\u06e4\u06d9\u06e6\u06dc\u06df\u06e1\u06d9\u06e8\u06d8\u06e7\u06e6\u06e6\u06eb\u06e7\u06e1\u06ec\u06e7\u06da\u06db\u06d9\u06df\u06e0\u06ec\u06e6\u06ec\u06d9\u06e8\u06da\u06e7\u06dc\u06d8\u06d9\u06d9\u06d8\u06e0\u06e2\u06e8\u06d7";
                    continue;
                case 0xC69B3681:
                    // Serializes by the runtime type of responseModel. A null responseModel gives
                    // the JSON text null, which parses back as null.
                    json = mGson.toJson(responseModel);
                    state = "\u06d9\u06d6\u06dc\u06d7\u06e7\u06ec\u06e7\u06e5\u06db\u06da\u06df\u06ec\u06df\u06dc\u06e4\u06d7\u06e2\u06d6\u06e5\u06d9\u06d6\u06e5\u06df\u06e1\u06e1\u06e8\u06e7\u06e6\u06da\u06df\u06da\u06e6\u06e7\u06e7\u06db\u06d9\u06eb\u06d8\u06e0\u06d9\u06d9\u06e8\u06e8\u06e7";
                    continue;
                case 0xC91BF672:
                    state = "\u06d8\u06d6\u06e6\u06eb\u06d7\u06e5\u06e2\u06e2\u06db\u06e6\u06d8\u06d9\u06d9\u06e2\u06eb\u06d8\u06eb\u06d9\u06e7\u06ec\u06d8\u06db\u06eb\u06db\u06ec\u06ec\u06e4\u06d7\u06db\u06e1\u06e1\u06df\u06d8\u06e2\u06df\u06e5\u06d9\u06d6\u06e1\u06d9\u06db\u06dc\u06d8";
                    continue;
                case 0xA342309:
                    // The result is typed as Object, so callers cast it to the class of object
                    // themselves.
                    return mGson.fromJson(json, object.getClass());
                default:
                    continue;
            }
        }
    }

    // Builds a ParameterizedType from a raw class and its type arguments, for Gson.
    public static ParameterizedType type(final Class raw, final Type... args) {
        String state = "\u06df\u06d9\u06d7\u06d9\u06e8\u06da\u06da\u06d9\u06e4\u06df\u06df\u06d8\u06e4\u06e6\u06da\u06eb\u06d9\u06e7\u06d6\u06db\u06df\u06db\u06dc\u06d6\u06e4\u06e6\u06e6\u06d7\u06e5\u06d8\u06eb\u06d7\u06df\u06e2\u06da\u06e8\u06d8\u06e6\u06e8\u06d8\u06da\u06e2\u06e1\u06e4\u06e5\u06d9";
        while (true) {
            // Uses the same dispatch as the other methods: two cases only reassign state and loop,
            // and the returning case builds the type.
            switch (state.hashCode() ^(0x1e7) ^(0x82) ^(0x3c7) ^(0x1b71e605)) {
                case 0xB9D9DDB7:
                    // The anonymous class captures raw and args in final fields, so the returned
                    // object can answer Gson's questions about the generic type by itself.
                    // Example: type(List.class, Item.class) describes List<Item>, and passing it
                    // to getInstance().fromJson(json, ...) yields Item objects rather than generic
                    // maps.
                    return new ParameterizedType() {
                        final Class rawType = raw;

                        // Holds the same array that was passed as varargs, and
                        // getActualTypeArguments hands back that same reference.
                        final Type[] typeArguments = args;

                        @Override
                        public Type getOwnerType() {
                            String ownerState = "\u06eb\u06eb\u06da\u06eb\u06d9\u06e7\u06e7\u06e0\u06d6\u06e1\u06e5\u06e4\u06e2\u06e8\u06e2\u06ec\u06dc\u06e5\u06e5\u06e8\u06dc\u06e7\u06e5\u06eb\u06eb\u06d6\u06e4\u06d7\u06df\u06ec\u06d7\u06eb\u06e1\u06d9\u06e8\u06db\u06dc\u06da\u06e5\u06d9\u06e6\u06db\u06d6\u06e1\u06d9\u06eb\u06d9\u06e0\u06eb";
                            while (true) {
                                switch (ownerState.hashCode() ^(0x37f) ^(0x103) ^(0x1fd) ^ (0x5b883487)) {
                                    case 0xA0B9B9C1:
                                        ownerState = "\u06e2\u06e6\u06e0\u06e4\u06ec\u06db\u06df\u06df\u06e5\u06eb\u06e7\u06ec\u06d8\u06e4\u06d7\u06db\u06d7\u06e6\u06dc\u06d6\u06d7\u06e8\u06d9\u06e2\u06ec\u06e1\u06ec\u06d8\u06e2\u06e4\u06da\u06d6\u06ec\u06d7\u06e6\u06d9\u06ec\u06eb";
                                        continue;
                                    case 0x69D169D7:
                                        // Reports no owner type, as for a top-level class.
                                        return null;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public Type getRawType() {
                            String rawState = "\u06df\u06e5\u06e7\u06dc\u06dc\u06e6\u06e2\u06d8\u06d9\u06e4\u06e6\u06dc\u06eb\u06ec\u06e8\u06e5\u06d8\u06e0\u06e7\u06d8\u06e7\u06df\u06e6\u06eb\u06e7\u06d7\u06e0\u06dc\u06e0\u06e7\u06ec\u06d6\u06d7\u06da\u06eb\u06d6\u06da\u06d6\u06eb\u06da\u06d7\u06e8\u06df\u06d8\u06d7\u06e6\u06d6\u06d7\u06eb\u06d6";
                            while (true) {
                                switch (rawState.hashCode() ^(0x1e9) ^(0xda) ^(0x238) ^(0x848f265c)) {
                                    case 0xE33EB2BC:
                                        rawState = "\u06eb\u06da\u06e0\u06e7\u06d7\u06e7\u06e8\u06e7\u06db\u06e7\u06df\u06e0\u06e2\u06da\u06e0\u06e2\u06e6\u06d6\u06eb\u06e6\u06ec\u06e6\u06e5\u06d8\u06d7\u06d8\u06e5\u06d9\u06e4\u06e6\u06e7\u06d9\u06e1\u06d6\u06d8\u06e2\u06ec\u06da\u06db\u06d8\u06e5";
                                        continue;
                                    case 0x27136AB9:
                                        // Returns raw exactly as given, so Gson chooses the
                                        // container class, such as List or Map, from it.
                                        return rawType;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public Type[] getActualTypeArguments() {
                            String argumentsState = "\u06da\u06dc\u06d8\u06eb\u06e5\u06e1\u06e0\u06eb\u06e4\u06df\u06e0\u06da\u06e1\u06e7\u06d7\u06eb\u06d7\u06d6\u06d9\u06e4\u06e4\u06e7\u06e4\u06d9\u06eb\u06e7\u06df\u06e7\u06e6\u06df\u06e0\u06d8\u06d9\u06d7\u06ec\u06e1\u06d9\u06d7\u06e7";
                            while (true){
                                switch(argumentsState.hashCode() ^(0x201) ^(0xe6) ^(0x20) ^(0x74e4cf1c)){
                                    case 0x961BE1E9:
                                        return typeArguments;
                                    case 0x4187848F:
                                        argumentsState = "\u06e5\u06ec\u06db\u06e0\u06e8\u06e6\u06d6\u06e5\u06e8\u06e1\u06e0\u06e6\u06e4\u06e8\u06eb\u06df\u06e1\u06d8\u06d9\u06e5\u06dc\u06d6\u06e0\u06e2\u06e2\u06e8\u06ec\u06ec\u06da\u06eb\u06e7\u06df\u06ec\u06e0\u06dc\u06e2\u06df\u06e5\u06e0\u06e6\u06d8\u06e2\u06ec\u06e4\u06d6\u06d7\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                case 0xDA6CEC3A:
                    state = "\u06e7\u06d8\u06e0\u06e6\u06e2\u06d6\u06ec\u06e8\u06d9\u06d6\u06d6\u06da\u06df\u06e0\u06e8\u06d8\u06e1\u06e6\u06ec\u06ec\u06d9\u06da\u06e2\u06e7\u06e7\u06d6\u06ec\u06e0\u06e7\u06d8\u06e1\u06df\u06e6\u06d7\u06d7\u06e4\u06ec\u06d9\u06dc\u06d9";
                    continue;
                case 0x322EE399:
                    state = "\u06e8\u06d6\u06d9\u06db\u06e0\u06e5\u06d9\u06e1\u06d7\u06db\u06e4\u06e5\u06dc\u06e4\u06e4\u06d6\u06e7\u06e2\u06e7\u06d7\u06e7\u06db\u06db\u06db\u06e8\u06da\u06e1\u06d6\u06ec\u06e4\u06e5\u06ec\u06e7\u06db\u06e0\u06e2\u06d7\u06e6\u06e5\u06ec\u06e4\u06ec\u06ec\u06d6\u06ec\u06e4\u06e6\u06d8\u06db\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

}
