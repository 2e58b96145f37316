// Stand-in for the app's hidden-string decoder: it hands back the text it is given, decoding nothing.
package unnamed;

public class StringDecoder {
    public static String decode(String text) {
        return text;
    }
}
