// Stand-in for the app's second hidden-string decoder: it hands back the text it is given, decoding nothing.
package unnamed;

public class a {
    public static String a(String text) {
        return StringDecoder.decode(text);
    }
}
