package unnamed;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A MessageSource that looks up localized messages in a ResourceBundle by
 * numeric message code and formats them with MessageFormat.
 */
public class LocalizedMessages implements MessageSource {
	public final static String SEPARATOR = xorDecode(xorChars(""));
	public static final String EMPTY_TEXT = xorDecode(xorChars(""));
	private Locale locale = null;
	private ResourceBundle bundle = null;
	public static final int MESSAGE_CODE_0 = 0;
	public static final int MESSAGE_CODE_1 = 1;
	public static final int MESSAGE_CODE_2 = 2;
	public static final int MESSAGE_CODE_3 = 3;
	public static final int MESSAGE_CODE_4 = 4;
	public static final int MESSAGE_CODE_5 = 5;
	public static final int MESSAGE_CODE_6 = 6;
	public static final int MESSAGE_CODE_7 = 7;
	public static final int MESSAGE_CODE_8 = 8;
	public static final int MESSAGE_CODE_9 = 9;
	public static final int MESSAGE_CODE_10 = 10;
	public static final int MESSAGE_CODE_11 = 11;
	public static final int MESSAGE_CODE_12 = 12;
	public static final int MESSAGE_CODE_13 = 13;
	public static final int MESSAGE_CODE_14 = 14;
	public static final int MESSAGE_CODE_15 = 15;
	public static final int MESSAGE_CODE_16 = 16;
	public static final int MESSAGE_CODE_17 = 17;
	public static final int MESSAGE_CODE_18 = 18;
	public static final int MESSAGE_CODE_19 = 19;
	public static final int MESSAGE_CODE_20 = 20;
	public static final int MESSAGE_CODE_21 = 21;
	public static final int MESSAGE_CODE_22 = 22;
	public static final int MESSAGE_CODE_23 = 23;
	public static final int MESSAGE_CODE_24 = 24;
	public static final int MESSAGE_CODE_25 = 25;
	public static final int MESSAGE_CODE_26 = 26;
	public static final int MESSAGE_CODE_27 = 27;
	public static final int MESSAGE_CODE_28 = 28;
	public static final int MESSAGE_CODE_29 = 29;
	public static final int MESSAGE_CODE_30 = 30;
	public static final int MESSAGE_CODE_31 = 31;
	public static final int MESSAGE_CODE_32 = 32;
	public static final int MESSAGE_CODE_33 = 33;
	public static final int MESSAGE_CODE_34 = 34;
	public static final int MESSAGE_CODE_35 = 35;
	public static final int MESSAGE_CODE_36 = 36;
	public static final int MESSAGE_CODE_37 = 37;
	public static final int MESSAGE_CODE_38 = 38;
	public static final int MESSAGE_CODE_39 = 39;
	public static final int MESSAGE_CODE_40 = 40;
	public static final int MESSAGE_CODE_41 = 41;
	public static final int MESSAGE_CODE_42 = 42;
	public static final int MESSAGE_CODE_43 = 43;
	public static final int MESSAGE_CODE_44 = 44;
	public static final int MESSAGE_CODE_45 = 45;
	public static final int MESSAGE_CODE_46 = 46;
	public static final int MESSAGE_CODE_47 = 47;
	public static final int MESSAGE_CODE_48 = 48;
	public static final int MESSAGE_CODE_49 = 49;
	public static final int MESSAGE_CODE_50 = 50;
	public static final int MESSAGE_CODE_51 = 51;
	public static final int MESSAGE_CODE_52 = 52;
	public static final int MESSAGE_CODE_53 = 53;
	public static final int MESSAGE_CODE_54 = 54;
	public static final int MESSAGE_CODE_55 = 55;
	public static final int MESSAGE_CODE_56 = 56;
	public static final int MESSAGE_CODE_57 = 57;
	public static final int MESSAGE_CODE_58 = 58;
	public static final int MESSAGE_CODE_59 = 59;
	public static final int MESSAGE_CODE_60 = 60;
	public static final int MESSAGE_CODE_61 = 61;
	public static final int MESSAGE_CODE_62 = 62;
	public static final int MESSAGE_CODE_63 = 63;
	public static final int MESSAGE_CODE_64 = 64;
	public static final int MESSAGE_CODE_65 = 65;
	public static final int MESSAGE_CODE_66 = 66;
	public static final int MESSAGE_CODE_67 = 67;
	public static final int MESSAGE_CODE_68 = 68;
	public static final int MESSAGE_CODE_69 = 69;
	public static final int MESSAGE_CODE_70 = 70;
	public static final int MESSAGE_CODE_71 = 71;
	public static final int MESSAGE_CODE_72 = 72;
	public static final int MESSAGE_CODE_73 = 73;
	public static final int MESSAGE_CODE_74 = 74;
	public static final int MESSAGE_CODE_75 = 75;
	public static final int MESSAGE_CODE_76 = 76;
	public static final int MESSAGE_CODE_77 = 77;
	public static final int MESSAGE_CODE_78 = 78;
	public static final int MESSAGE_CODE_79 = 79;
	public static final int MESSAGE_CODE_80 = 80;
	public static final int MESSAGE_CODE_81 = 81;
	public static final int MESSAGE_CODE_82 = 82;
	public static final int MESSAGE_CODE_83 = 83;
	public static final int MESSAGE_CODE_84 = 84;
	public static final int MESSAGE_CODE_85 = 85;
	public static final int MESSAGE_CODE_86 = 86;
	public static final int MESSAGE_CODE_87 = 87;
	public static final int MESSAGE_CODE_88 = 88;
	public static final int MESSAGE_CODE_89 = 89;
	public static final int MESSAGE_CODE_90 = 90;
	public static final int MESSAGE_CODE_91 = 91;
	public static final int MESSAGE_CODE_92 = 92;
	public static final int MESSAGE_CODE_93 = 93;
	public static final int MESSAGE_CODE_94 = 94;
	public static final int MESSAGE_CODE_95 = 95;
	public static final int MESSAGE_CODE_96 = 96;
	public static final int MESSAGE_CODE_97 = 97;
	public static final int MESSAGE_CODE_98 = 98;
	public static final int MESSAGE_CODE_99 = 99;
	public static final int MESSAGE_CODE_100 = 100;
	public static final int MESSAGE_CODE_101 = 101;
	public static final int MESSAGE_CODE_102 = 102;
	public static final int MESSAGE_CODE_103 = 103;
	public static final int MESSAGE_CODE_104 = 104;
	public static final int MESSAGE_CODE_105 = 105;
	public static final int MESSAGE_CODE_106 = 106;
	public static final int MESSAGE_CODE_107 = 107;
	public static final int MESSAGE_CODE_108 = 108;
	public static final int MESSAGE_CODE_109 = 109;
	public static final int MESSAGE_CODE_110 = 110;
	public static final int MESSAGE_CODE_111 = 111;
	public static final int MESSAGE_CODE_112 = 112;
	public static final int MESSAGE_CODE_113 = 113;
	public static final int MESSAGE_CODE_114 = 114;
	public static final int MESSAGE_CODE_115 = 115;
	public static final int MESSAGE_CODE_116 = 116;
	public static final int MESSAGE_CODE_117 = 117;
	public static final int MESSAGE_CODE_118 = 118;
	public static final int MESSAGE_CODE_119 = 119;
	public static final int MESSAGE_CODE_120 = 120;
	public static final int MESSAGE_CODE_121 = 121;
	public static final int MESSAGE_CODE_122 = 122;
	public static final int MESSAGE_CODE_123 = 123;
	public static final int MESSAGE_CODE_124 = 124;
	public static final int MESSAGE_CODE_125 = 125;
	public static final int MESSAGE_CODE_126 = 126;
	public static final int MESSAGE_CODE_127 = 127;
	public static final int MESSAGE_CODE_128 = 128;
	public static final int MESSAGE_CODE_129 = 129;
	public static final int MESSAGE_CODE_130 = 130;
	public static final int MESSAGE_CODE_131 = 131;
	public static final int MESSAGE_CODE_132 = 132;
	public static final int MESSAGE_CODE_133 = 133;
	public static final int MESSAGE_CODE_134 = 134;
	public static final int MESSAGE_CODE_135 = 135;
	public static final int MESSAGE_CODE_136 = 136;
	public static final int MESSAGE_CODE_137 = 137;
	public static final int MESSAGE_CODE_138 = 138;
	public static final int MESSAGE_CODE_139 = 139;
	public static final int MESSAGE_CODE_140 = 140;
	public static final int MESSAGE_CODE_141 = 141;
	public static final int MESSAGE_CODE_142 = 142;
	public static final int MESSAGE_CODE_143 = 143;
	public static final int MESSAGE_CODE_144 = 144;
	public static final int MESSAGE_CODE_145 = 145;
	public static final int MESSAGE_CODE_146 = 146;
	public static final int MESSAGE_CODE_147 = 147;
	public static final int MESSAGE_CODE_148 = 148;
	public static final int MESSAGE_CODE_149 = 149;
	public static final int MESSAGE_CODE_150 = 150;
	public static final int MESSAGE_CODE_151 = 151;
	public static final int MESSAGE_CODE_152 = 152;
	public static final int MESSAGE_CODE_153 = 153;
	public static final int MESSAGE_CODE_154 = 154;
	public static final int MESSAGE_CODE_155 = 155;
	public static final int MESSAGE_CODE_156 = 156;
	public static final int MESSAGE_CODE_157 = 157;
	public static final int MESSAGE_CODE_158 = 158;
	public static final int MESSAGE_CODE_159 = 159;
	public static final int MESSAGE_CODE_160 = 160;
	public static final int MESSAGE_CODE_161 = 161;
	public static final int MESSAGE_CODE_162 = 162;
	public static final int MESSAGE_CODE_163 = 163;
	public static final int MESSAGE_CODE_164 = 164;
	public static final int MESSAGE_CODE_165 = 165;
	public static final int MESSAGE_CODE_166 = 166;
	public static final int MESSAGE_CODE_167 = 167;
	public static final int MESSAGE_CODE_168 = 168;
	public static final int MESSAGE_CODE_169 = 169;
	public static final int MESSAGE_CODE_200 = 200;
	// Bundle keys indexed by message code; the trailing empty entry is not a valid code.
	private static final String[] messageKeys = {
			xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")),
			xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")),
			xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")),
			xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")),
			xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")),
			xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")),
			xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")),
			xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")),
			xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")),
			xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")),
			xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")),
			xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")),
			xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")),
			xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")),
			xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")),
			xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")),
			xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")),
			xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")),
			xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")),
			xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")),
			xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")),
			xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")),
			xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")),
			xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")),
			xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")),
			xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")),
			xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")),
			xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")),
			xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")),
			xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")),
			xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")),
			xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")),
			xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")),
			xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")),
			xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")), xorDecode(xorChars("")),
			"" };
	public static final int ERROR_CODE_1 = 1;
	public static final int ERROR_CODE_2 = 2;
	public static final int ERROR_CODE_3 = 3;
	public static final int ERROR_CODE_4 = 4;
	public static final int ERROR_CODE_5 = 5;
	public static final int ERROR_CODE_6 = 6;
	public static final int ERROR_CODE_7 = 7;
	public static final int ERROR_CODE_8 = 8;
	public static final int ERROR_CODE_9 = 9;
	public static final int ERROR_CODE_10 = 10;
	public static final int ERROR_CODE_11 = 11;
	public static final int ERROR_CODE_12 = 12;
	public static final int ERROR_CODE_13 = 13;
	public static final int ERROR_CODE_14 = 14;
	public static final int ERROR_CODE_15 = 15;
	public static final int ERROR_CODE_16 = 16;
	public static final int ERROR_CODE_17 = 17;
	public static final int ERROR_CODE_18 = 18;
	public static final int ERROR_CODE_19 = 19;
	public static final int ERROR_CODE_20 = 20;
	public static final int ERROR_CODE_21 = 21;
	public static final int ERROR_CODE_22 = 22;
	public static final int ERROR_CODE_23 = 23;
	public static final int ERROR_CODE_24 = 24;
	public static final int ERROR_CODE_25 = 25;
	public static final int ERROR_CODE_26 = 26;
	public static final int ERROR_CODE_27 = 27;
	public static final int ERROR_CODE_28 = 28;
	public static final int ERROR_CODE_29 = 29;
	public static final int ERROR_CODE_30 = 30;
	public static final int ERROR_CODE_31 = 31;
	public static final int ERROR_CODE_32 = 32;
	public static final int ERROR_CODE_33 = 33;
	public static final int ERROR_CODE_34 = 34;
	public static final int ERROR_CODE_35 = 35;
	public static final int ERROR_CODE_36 = 36;
	public static final int ERROR_CODE_37 = 37;
	public static final int ERROR_CODE_38 = 38;
	public static final int ERROR_CODE_39 = 39;
	public static final int ERROR_CODE_40 = 40;
	public static final int ERROR_CODE_41 = 41;
	public static final int ERROR_CODE_42 = 42;
	public static final int ERROR_CODE_43 = 43;
	public static final int ERROR_CODE_44 = 44;
	public static final int ERROR_CODE_45 = 45;
	public static final int ERROR_CODE_46 = 46;
	public static final int ERROR_CODE_47 = 47;
	public static final int ERROR_CODE_48 = 48;
	public static final int ERROR_CODE_49 = 49;
	public static final int ERROR_CODE_50 = 50;
	public static final int ERROR_CODE_51 = 51;
	public static final int ERROR_CODE_52 = 52;
	public static final int ERROR_CODE_53 = 53;
	public static final int ERROR_CODE_54 = 54;
	public static final int ERROR_CODE_55 = 55;
	public static final int ERROR_CODE_56 = 56;
	public static final int ERROR_CODE_57 = 57;
	public static final int ERROR_CODE_58 = 58;
	public static final int ERROR_CODE_59 = 59;
	public static final int ERROR_CODE_60 = 60;
	public static final int ERROR_CODE_61 = 61;
	public static final int ERROR_CODE_62 = 62;
	public static final int ERROR_CODE_63 = 63;
	public static final int ERROR_CODE_64 = 64;
	public static final int ERROR_CODE_65 = 65;
	public static final int ERROR_CODE_66 = 66;
	public static final int ERROR_CODE_67 = 67;
	public static final int ERROR_CODE_68 = 68;
	public static final int ERROR_CODE_69 = 69;
	public static final int ERROR_CODE_70 = 70;
	public static final int ERROR_CODE_71 = 71;
	public static final int ERROR_CODE_72 = 72;
	public static final int ERROR_CODE_73 = 73;
	public static final int ERROR_CODE_74 = 74;
	public static final int ERROR_CODE_75 = 75;
	public static final int ERROR_CODE_76 = 76;
	public static final int ERROR_CODE_77 = 77;
	public static final int ERROR_CODE_78 = 78;
	public static final int ERROR_CODE_79 = 79;
	public static final int ERROR_CODE_80 = 80;
	public static final int ERROR_CODE_81 = 81;
	public static final int ERROR_CODE_82 = 82;
	public static final int ERROR_CODE_83 = 83;
	public static final int ERROR_CODE_84 = 84;
	public static final int ERROR_CODE_85 = 85;
	public static final int ERROR_CODE_86 = 86;
	public static final int ERROR_CODE_87 = 87;
	public static final int ERROR_CODE_88 = 88;
	public static final int ERROR_CODE_89 = 89;
	public static final int ERROR_CODE_90 = 90;
	public static final int ERROR_CODE_91 = 91;
	public static final int ERROR_CODE_92 = 92;
	public static final int ERROR_CODE_93 = 93;
	public static final int ERROR_CODE_94 = 94;
	public static final int ERROR_CODE_95 = 95;
	public static final int ERROR_CODE_96 = 96;
	public static final int ERROR_CODE_97 = 97;
	public static final int ERROR_CODE_98 = 98;
	public static final int ERROR_CODE_99 = 99;
	public static final int ERROR_CODE_100 = 100;
	public static final int ERROR_CODE_101 = 101;
	public static final int ERROR_CODE_102 = 102;
	public static final int ERROR_CODE_103 = 103;
	public static final int ERROR_CODE_104 = 104;
	public static final int ERROR_CODE_105 = 105;
	public static final int ERROR_CODE_106 = 106;
	public static final int ERROR_CODE_107 = 107;
	public static final int ERROR_CODE_108 = 108;
	public static final int ERROR_CODE_109 = 109;
	public static final int ERROR_CODE_110 = 110;
	public static final int ERROR_CODE_111 = 111;
	public static final int ERROR_CODE_112 = 112;
	public static final int ERROR_CODE_113 = 113;
	public static final int ERROR_CODE_114 = 114;
	public static final int ERROR_CODE_115 = 115;
	public static final int ERROR_CODE_116 = 116;
	public static final int ERROR_CODE_117 = 117;
	public static final int ERROR_CODE_118 = 118;
	public static final int ERROR_CODE_119 = 119;
	public static final int ERROR_CODE_120 = 120;
	public static final int ERROR_CODE_121 = 121;
	public static final int ERROR_CODE_122 = 122;
	public static final int ERROR_CODE_123 = 123;
	public static final int ERROR_CODE_124 = 124;
	public static final int ERROR_CODE_125 = 125;
	public static final int ERROR_CODE_126 = 126;
	public static final int ERROR_CODE_127 = 127;
	public static final int ERROR_CODE_128 = 128;
	public static final int ERROR_CODE_129 = 129;
	public static final int ERROR_CODE_130 = 130;
	public static final int ERROR_CODE_131 = 131;
	public static final int ERROR_CODE_132 = 132;
	public static final int ERROR_CODE_133 = 133;
	public static final int ERROR_CODE_134 = 134;
	public static final int ERROR_CODE_135 = 135;
	public static final int ERROR_CODE_136 = 136;
	public static final int ERROR_CODE_137 = 137;
	public static final int ERROR_CODE_138 = 138;
	public static final int ERROR_CODE_139 = 139;
	public static final int ERROR_CODE_140 = 140;
	public static final int ERROR_CODE_141 = 141;
	public static final int ERROR_CODE_142 = 142;
	public static final int ERROR_CODE_143 = 143;
	public static final int ERROR_CODE_144 = 144;
	public static final int ERROR_CODE_145 = 145;
	public static final int ERROR_CODE_146 = 146;
	public static final int ERROR_CODE_200 = 200;

	public String formatMessage(Locale locale, int messageCode, int errorLevel, Object[] args) {
		boolean isDefaultMessage = false;
		// Make sure we have a bundle ready to go.
		if (bundle == null || locale != this.locale) {
			if (locale != null) {
				bundle = ResourceBundle.getBundle(bundleName, locale);
			} else {
				bundle = ResourceBundle.getBundle(bundleName);
			}
			this.locale = locale;
		}
		String messageKey = null;
		// If the message code is out of range, we use the default.
		if (messageCode < 0 || messageCode >= messageKeys.length - 1) {
			messageCode = MESSAGE_CODE_0;
			isDefaultMessage = true;
		}
		// Set the message key and get the message.
		messageKey = messageKeys[messageCode];
		String message = bundle.getString(messageKey);
		// Create format message from the message.
		if (args != null) {
			try {
				message = MessageFormat.format(message, args);
			} catch (Exception e) {
				// If formatting fails, the unformatted message is prefixed
				// with the error header.
				String errorHeader = bundle.getString(messageKeys[MESSAGE_CODE_1]);
				message = new StringBuffer(errorHeader).append(" ").append(bundle.getString(messageKey)).toString();
			}
		}
		// An out-of-range code is reported by throwing the default message.
		if (isDefaultMessage)
			throw new RuntimeException(message);
		else
			return message;
	}

	public Locale getLocale() {
		return locale;
	}

	public void setLocale(Locale l) {
		locale = l;
	}

	private static char[] xorChars(String data) {
		char[] result = data.toCharArray();
		// Single characters get an extra mask.
		if (result.length == 1)
			result[0] ^= 0x5b;
		return result;
	}

	private static String xorDecode(char[] data) {
		int i = 0;
		if (data.length > 0) do {
			data[i] ^= switch (i % 5) {
				case 0 -> 28;
				case 1 -> 41;
				case 2 -> 57;
				case 3 -> 32;
				default -> 91;
			};
			i++;
		} while (i < data.length);
		return new String(data).intern();
	}

	private static String bundleName = xorDecode(xorChars(""));

}
