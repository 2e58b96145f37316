// Replacement for Firebase Realtime Database's DataSnapshot: one node of the in-memory JSON tree. Values come out as
// Firebase gives them: objects HashMap<String,Object>, arrays ArrayList<Object>, whole numbers Long, other numbers
// Double, strings, booleans; a missing node is null. Children come in Firebase key order (integer keys first).
package com.google.firebase.database;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final String key;
    private final JsonElement node;

    DataSnapshot(String key, JsonElement node) {
        this.key = key;
        this.node = node;
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return convert(node);
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(GenericTypeIndicator<T> type) {
        // Unlike Firebase, which converts the value into the type the indicator names, this stub
        // only casts the plain converted value, so a type that does not match fails later with a
        // ClassCastException where the result is used.
        return (T) convert(node);
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (node instanceof JsonObject) {
            List<String> keys = new ArrayList<>(((JsonObject) node).keySet());
            Collections.sort(keys, DataSnapshot::compareKeys);
            for (String childKey : keys) {
                children.add(new DataSnapshot(childKey, ((JsonObject) node).get(childKey)));
            }
        } else if (node instanceof JsonArray) {
            for (int i = 0; i < ((JsonArray) node).size(); i++) {
                children.add(new DataSnapshot(String.valueOf(i), ((JsonArray) node).get(i)));
            }
        }
        return children;
    }

    static JsonElement childOf(JsonElement node, String childKey) {
        if (node instanceof JsonObject) {
            return ((JsonObject) node).get(childKey);
        }
        if (node instanceof JsonArray && childKey.matches("\\d{1,9}") && Integer.parseInt(childKey) < ((JsonArray) node).size()) {
            return ((JsonArray) node).get(Integer.parseInt(childKey));
        }
        return null;
    }

    private static int compareKeys(String a, String b) {
        Integer intA = asInt(a), intB = asInt(b);
        if (intA != null && intB != null) {
            return intA.compareTo(intB);
        }
        if (intA != null || intB != null) {
            return intA != null ? -1 : 1;
        }
        return a.compareTo(b);
    }

    private static Integer asInt(String text) {
        try {
            return text.matches("-?[1-9]\\d*|0") ? Integer.valueOf(text) : null;
        } catch (NumberFormatException tooBig) {
            return null;
        }
    }

    private static Object convert(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return null;
        }
        if (element instanceof JsonObject) {
            HashMap<String, Object> map = new HashMap<>();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                map.put(entry.getKey(), convert(entry.getValue()));
            }
            return map;
        }
        if (element instanceof JsonArray) {
            ArrayList<Object> list = new ArrayList<>();
            for (JsonElement item : (JsonArray) element) {
                list.add(convert(item));
            }
            return list;
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isNumber()) {
            BigDecimal number = primitive.getAsBigDecimal();
            try {
                return number.longValueExact();
            } catch (ArithmeticException notWhole) {
                return number.doubleValue();
            }
        }
        return primitive.getAsString();
    }
}
