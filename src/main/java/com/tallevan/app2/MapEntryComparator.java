/*
 * Orders map rows by the value under one key, compared either as integers or as strings, in
 * ascending or descending order.
 */
package com.tallevan.app2;

import java.util.Comparator;
import java.util.HashMap;

class MapEntryComparator implements Comparator<HashMap<String, Object>> {
    private final boolean isNumber;
    private final String key;
    private final boolean ascending;

    MapEntryComparator(boolean isNumber, String key, boolean ascending) {
        this.isNumber = isNumber;
        this.key = key;
        this.ascending = ascending;
    }

    @Override
    public int compare(HashMap<String, Object> map1, HashMap<String, Object> map2) {
        int result = -1;
        if (isNumber) {
            // Numeric mode parses each value's toString. A missing key throws NullPointerException
            // and a non-integer value throws NumberFormatException. Example: "10" and "9" compare
            // as 10 > 9 here, while string mode puts "10" first.
            int int1 = Integer.valueOf(map1.get(key).toString());
            int int2 = Integer.valueOf(map2.get(key).toString());
            if (ascending) {
                // Explicit comparisons instead of subtraction keep large values from overflowing
                // int.
                result = (int1 < int2) ? -1 : (int1 > int2) ? 1 : 0;
            } else {
                result = (int1 > int2) ? -1 : (int1 < int2) ? 1 : 0;
            }
        } else {
            if (ascending) {
                result = map1.get(key).toString().compareTo(map2.get(key).toString());
            } else {
                // Descending order swaps the operands rather than negating the result.
                result = map2.get(key).toString().compareTo(map1.get(key).toString());
            }
        }
        return result;
    }
}
