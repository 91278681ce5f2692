package unnamed;

import java.util.ListResourceBundle;

public class MessageBundle extends ListResourceBundle {

    public static final Object[][] entries;

    // Single-character strings get their only character XORed with 70; longer ones pass through unchanged.
    private static char[] decodeToChars(String encoded) {
        char[] data = encoded.toCharArray();
        int length;
        do {
            length = data.length;
            if (length != 1) {
                return data;
            }
        } while (length == 0);
        data[0] = (char) (data[0] ^ 70);
        return data;
    }

    // XORs every character with a repeating five-value key and interns the result.
    private static String decodeToString(char[] data) {
        int length = data.length;
        int i = 0;
        boolean b = length != 1;
        while (true) {
            if (b) {
                if (length <= i) {
                    return new String(data).intern();
                }
            }
            int i1 = data[i];
            switch (i % 5) {
                case 0:
                    i1 = i1 ^ 79;
                    break;
                case 1:
                    i1 = i1 ^ 93;
                    break;
                case 2:
                    i1 = i1 ^ 65;
                    break;
                case 3:
                    i1 = i1 ^ 86;
                    break;
                default:
                    i1 = i1 ^ 70;
            }
            data[i] = (char) i1;
            i++;
            b = true;
        }
    }

    @Override
    public Object[][] getContents() {
        return entries;
    }

    static {

        entries = new Object[][]{
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
                {decodeToString(decodeToChars("")), decodeToString(decodeToChars(""))},
        };
    }
}
