package unnamed;

import java.util.ListResourceBundle;

public class MessageBundle2 extends ListResourceBundle
{
    public static final Object[][] contents = {
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        },
        {
            fromXorChars(toXorChars("")), fromXorChars(toXorChars("")) //$NON-NLS-1$ //$NON-NLS-2$
        }
    };

    public Object[][] getContents()
    {
        return contents;
    }

    // Decodes an obfuscated string with a repeating five-value XOR key.
    private static final String fromXorChars(char[] chars)  {
        for (int i = 0; i < chars.length; i++)
        {
            char decryptedChar;
            switch (i % 5) {
                case 0:
                    decryptedChar = (char) (chars[i] ^ 42);
                    break;
                case 1:
                    decryptedChar = (char) (chars[i] ^ 76);
                    break;
                case 2:
                    decryptedChar = (char) (chars[i] ^ 75);
                    break;
                case 3:
                    decryptedChar = (char) (chars[i] ^ 18);
                    break;
                default:
                    decryptedChar = (char) (chars[i] ^ 97);
            }
            chars[i] = decryptedChar;
        }
        return new String(chars).intern();
    }

    // A single-character string gets an extra XOR before decoding.
    private static final char[] toXorChars(final String s) {
        char[] chars = s.toCharArray();
        if (chars.length >= 2) return chars;
        if (chars.length == 0) return chars;
        chars[0] ^= 'a';
        return chars;
    }
}
