/*
 * Small helpers: one stores a new empty list under a key and returns it, the other appends a
 * character to a string.
 */
package app.util.text;

import java.util.ArrayList;
import java.util.Map;

public final class StringMapUtils {

    public static ArrayList putNewList(Map map, Object key) {
        ArrayList list = new ArrayList<>();
        // put replaces any value already stored under the key.
        map.put(key, list);
        return list;
    }

    public static String appendChar(String suggestion, char ch) {
        return suggestion + ch;
    }
}
