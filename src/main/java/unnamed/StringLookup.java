package unnamed;

public final class StringLookup {
    public static final String str001 = decodeString(xorChars(""));
    public static final String str002 = decodeString(xorChars(""));
    public static final String str003 = decodeString(xorChars(""));
    public static final String str004 = decodeString(xorChars(""));
    public static final String str005 = decodeString(xorChars(""));
    public static final String str006 = decodeString(xorChars(""));
    public static final String str007 = decodeString(xorChars(""));
    public static final String str008 = decodeString(xorChars(""));
    public static final String str009 = decodeString(xorChars(""));
    public static final String str010 = decodeString(xorChars(""));
    public static final String str011 = decodeString(xorChars(""));
    public static final String str012 = decodeString(xorChars(""));
    public static final String str013 = decodeString(xorChars(""));
    public static final String str014 = decodeString(xorChars(""));
    public static final String str015 = decodeString(xorChars(""));
    public static final String str016 = decodeString(xorChars(""));
    public static final String str017 = decodeString(xorChars(""));
    public static final String str018 = decodeString(xorChars(""));
    public static final String str019 = decodeString(xorChars(""));
    public static final String str020 = decodeString(xorChars(""));
    public static final String str021 = decodeString(xorChars(""));
    public static final String str022 = decodeString(xorChars(""));
    public static final String str023 = decodeString(xorChars(""));
    public static final String str024 = decodeString(xorChars(""));
    public static final String str025 = decodeString(xorChars(""));
    public static final String str026 = decodeString(xorChars(""));
    public static final String str027 = decodeString(xorChars(""));
    public static final String str028 = decodeString(xorChars(""));
    public static final String str029 = decodeString(xorChars(""));
    public static final String str030 = decodeString(xorChars(""));
    public static final String str031 = decodeString(xorChars(""));
    public static final String str032 = decodeString(xorChars(""));
    public static final String str033 = decodeString(xorChars(""));
    public static final String str034 = decodeString(xorChars(""));
    public static final String str035 = decodeString(xorChars(""));
    public static final String str036 = decodeString(xorChars(""));
    public static final String str037 = decodeString(xorChars(""));
    public static final String str038 = decodeString(xorChars(""));
    public static final String str039 = decodeString(xorChars(""));
    public static final String str040 = decodeString(xorChars(""));
    public static final String str041 = decodeString(xorChars(""));
    public static final String str042 = decodeString(xorChars(""));
    public static final String str043 = decodeString(xorChars(""));
    public static final String str044 = decodeString(xorChars(""));
    public static final String str045 = decodeString(xorChars(""));
    public static final String str046 = decodeString(xorChars(""));
    public static final String str047 = decodeString(xorChars(""));
    public static final String str048 = decodeString(xorChars(""));
    public static final String str049 = decodeString(xorChars(""));
    public static final String str050 = decodeString(xorChars(""));
    public static final String str051 = decodeString(xorChars(""));
    public static final String str052 = decodeString(xorChars(""));
    public static final String str053 = decodeString(xorChars(""));
    public static final String str054 = decodeString(xorChars(""));
    public static final String str055 = decodeString(xorChars(""));
    public static final String str056 = decodeString(xorChars(""));
    public static final String str057 = decodeString(xorChars(""));
    public static final String str058 = decodeString(xorChars(""));
    public static final String str059 = decodeString(xorChars(""));
    public static final String str060 = decodeString(xorChars(""));
    public static final String str061 = decodeString(xorChars(""));
    public static final String str062 = decodeString(xorChars(""));
    public static final String str063 = decodeString(xorChars(""));
    public static final String str064 = decodeString(xorChars(""));
    public static final String str065 = decodeString(xorChars(""));
    public static final String str066 = decodeString(xorChars(""));
    public static final String str067 = decodeString(xorChars(""));
    public static final String str068 = decodeString(xorChars(""));
    public static final String str069 = decodeString(xorChars(""));
    public static final String str070 = decodeString(xorChars(""));
    public static final String str071 = decodeString(xorChars(""));
    public static final String str072 = decodeString(xorChars(""));
    public static final String str073 = decodeString(xorChars(""));
    public static final String str074 = decodeString(xorChars(""));
    public static final String str075 = decodeString(xorChars(""));
    public static final String str076 = decodeString(xorChars(""));
    public static final String str077 = decodeString(xorChars(""));
    public static final String str078 = decodeString(xorChars(""));
    public static final String str079 = decodeString(xorChars(""));
    public static final String str080 = decodeString(xorChars(""));
    public static final String str081 = decodeString(xorChars(""));
    public static final String str082 = decodeString(xorChars(""));
    public static final String str083 = decodeString(xorChars(""));
    public static final String str084 = decodeString(xorChars(""));
    public static final String str085 = decodeString(xorChars(""));
    public static final String str086 = decodeString(xorChars(""));
    public static final String str087 = decodeString(xorChars(""));
    public static final String str088 = decodeString(xorChars(""));
    public static final String str089 = decodeString(xorChars(""));
    public static final String str090 = decodeString(xorChars(""));
    public static final String str091 = decodeString(xorChars(""));
    public static final String str092 = decodeString(xorChars(""));
    public static final String str093 = decodeString(xorChars(""));
    public static final String str094 = decodeString(xorChars(""));
    public static final String str095 = decodeString(xorChars(""));
    public static final String str096 = decodeString(xorChars(""));
    public static final String str097 = decodeString(xorChars(""));
    public static final String str098 = decodeString(xorChars(""));
    public static final String str099 = decodeString(xorChars(""));
    public static final String str100 = decodeString(xorChars(""));
    public static final String str101 = decodeString(xorChars(""));
    public static final String str102 = decodeString(xorChars(""));
    public static final String str103 = decodeString(xorChars(""));
    public static final String str104 = decodeString(xorChars(""));
    public static final String str105 = decodeString(xorChars(""));
    public static final String str106 = decodeString(xorChars(""));
    public static final String str107 = decodeString(xorChars(""));
    public static final String str108 = decodeString(xorChars(""));
    public static final String str109 = decodeString(xorChars(""));
    public static final String str110 = decodeString(xorChars(""));
    public static final String str111 = decodeString(xorChars(""));
    public static final String str112 = decodeString(xorChars(""));
    public static final String str113 = decodeString(xorChars(""));
    public static final String str114 = decodeString(xorChars(""));
    public static final String str115 = decodeString(xorChars(""));
    public static final String str116 = decodeString(xorChars(""));
    public static final String str117 = decodeString(xorChars(""));
    public static final String str118 = decodeString(xorChars(""));
    public static final String str119 = decodeString(xorChars(""));
    public static final String str120 = decodeString(xorChars(""));
    public static final String str121 = decodeString(xorChars(""));
    public static final String str122 = decodeString(xorChars(""));
    public static final String str123 = decodeString(xorChars(""));
    public static final String str124 = decodeString(xorChars(""));
    public static final String str125 = decodeString(xorChars(""));
    public static final String str126 = decodeString(xorChars(""));
    public static final String str127 = decodeString(xorChars(""));

    public static final int intConst01 = 0;
    public static final int intConst02 = 1;
    public static final int intConst03 = 2;
    public static final int intConst04 = 4;
    public static final int intConst05 = 8;
    public static final int intConst06 = 16;
    public static final int intConst07 = 32;
    public static final int intConst08 = 0;
    public static final int intConst09 = 1;
    public static final int intConst10 = 2;
    public static final int intConst11 = -1;
    public static final int intConst12 = 1;
    public static final int intConst13 = 2;
    public static final int intConst14 = 4;
    public static final int intConst15 = -2;

    // A single-character input has its only char masked with 0x23; longer input passes through unchanged.
    private static char[] xorChars(String input) {
        char[] chars = input.toCharArray();
        if (chars.length < 2) {
            if (chars.length == 0) {
                return chars;
            }
            chars[0] ^= 35;
            return chars;
        }
        return chars;
    }

    // Masks every char with a repeating five-value key and interns the result.
    private static String decodeString(char[] chars) {
        int mask;
        for (int i = 0; i < chars.length; i++) {
            switch (i % 5) {
                case 0: mask = 102; break;
                case 1: mask = 13; break;
                case 2: mask = 33; break;
                case 3: mask = 82; break;
                default: mask = 35; break;
            }
            chars[i] ^= mask;
        }
        return new String(chars).intern();
    }
}
