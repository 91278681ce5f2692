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
        boolean checkEnd = length != 1;
        while (true) {
            if (checkEnd) {
                if (length <= i) {
                    return new String(data).intern();
                }
            }
            int value = data[i];
            switch (i % 5) {
                case 0:
                    value = value ^ 79;
                    break;
                case 1:
                    value = value ^ 93;
                    break;
                case 2:
                    value = value ^ 65;
                    break;
                case 3:
                    value = value ^ 86;
                    break;
                default:
                    value = value ^ 70;
            }
            data[i] = (char) value;
            i++;
            checkEnd = true;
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
