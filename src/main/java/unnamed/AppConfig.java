package unnamed;

import com.cg.utility.ui.Splash;

import java.awt.Color;
import java.awt.Dimension;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.Properties;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

public class AppConfig {
    public static long buildStamp;

    public static String label;

    public static final boolean enableTrace = false;

    public static final String appTitle;

    public static final String versionText;

    public static final String homeKey;

    public static final String emptyString = "";

    public static final String configDirName;

    public static final String userAgent;

    public static String statusSuffix;

    public static boolean enabled;

    public static final String logPrefix;

    public static int retryCount;

    public static int failCount;

    public static final int defaultWidth = 100;

    public static final int defaultHeight = 200;

    public static final String separatorText;

    public static final String titleLabel;

    public static final String menuLabel;

    public static final String homeRelativeName;

    public static final String buttonText;

    private static final String configFileName;

    public static final String propsResource;

    public static final String headerText;

    public static String errorPrefix;

    public static String userPrefix;

    public static final String aboutResource;

    public static Color backgroundColor;

    public static Color foregroundColor;

    public static int percentStep;

    public static boolean showSplash;

    public static final String dialogTitle;

    public static final String warningText;

    public static boolean autoStart;

    public static final String logDirName;

    public static final String hintText;

    public static final String cancelLabel;

    public static final String noticeText;

    public static final String errorText;

    public static final String successText;

    public static final String urlText;

    public static final String pathKey;

    public static final String retryLabel;

    public static final String fileFilter;

    public static String locale;

    public static final String helpText;

    public static final String linkText;

    public static final String welcomeText;

    public static final String footerText;

    public static final String tooltipText;

    public static final String titleShort;

    public static final String defaultTitle;

    public static final String exitLabel;

    public static final String tempDirKey;

    public static final String iconName;

    private static boolean resolved;

    public static boolean interactive;

    public static final int iconSize = 70;

    public static Color accentColor;

    public static String accentHex;

    public static Dimension smallSize;

    public static Dimension mediumSize;

    public static Dimension thumbnailSize;

    public static Dimension dialogSize;

    public static Dimension bannerSize;

    public static Dimension mainSize;

    public static int spacing;

    public static Dimension wideSize;

    public static Dimension contentSize;

    public static Dimension buttonSize;

    public static Dimension panelSize;

    public static Dimension sidebarSize;

    public static Dimension frameSize;

    public static Dimension bodySize;

    public static boolean flagA;

    public static boolean flagB;

    public static boolean flagC;

    public static boolean flagD;

    public static String tempDirName;

    public static String cacheDirName;

    public static String emptyPrefix;

    public static String proxyName;

    public static String settingsValue;

    public static int timeoutSeconds;

    private static String defaultDirName;

    private static String installDir;

    private static String cachedDataDir;

    public static String backupName;

    public static String exportName;

    public static String importName;

    public static String syncName;

    public static String archiveName;

    public static String mirrorName;

    public static String snapshotName;

    public static boolean ready;

    public static String portName;

    public static String okLabel;

    public static String hostName;

    public static boolean verbose;

    public static String extraArgs;

    private static String[] messages;

    static {
        String[] strings = new String[43];
        homeRelativeName = decodeString(decodeChars(""));
        configDirName = decodeString(decodeChars(""));
        titleLabel = decodeString(decodeChars(""));
        footerText = decodeString(decodeChars(""));
        successText = decodeString(decodeChars(""));
        menuLabel = decodeString(decodeChars(""));
        configFileName = decodeString(decodeChars(""));
        tempDirKey = decodeString(decodeChars(""));
        urlText = decodeString(decodeChars(""));
        defaultTitle = decodeString(decodeChars(""));
        iconName = decodeString(decodeChars(""));
        aboutResource = decodeString(decodeChars(""));
        warningText = decodeString(decodeChars(""));
        noticeText = decodeString(decodeChars(""));
        separatorText = decodeString(decodeChars(""));
        headerText = decodeString(decodeChars(""));
        titleShort = decodeString(decodeChars(""));
        errorText = decodeString(decodeChars(""));
        logDirName = decodeString(decodeChars(""));
        cancelLabel = decodeString(decodeChars(""));
        appTitle = decodeString(decodeChars(""));
        welcomeText = decodeString(decodeChars(""));
        helpText = decodeString(decodeChars(""));
        fileFilter = decodeString(decodeChars(""));
        tooltipText = decodeString(decodeChars(""));
        linkText = decodeString(decodeChars(""));
        homeKey = decodeString(decodeChars(""));
        hintText = decodeString(decodeChars(""));
        userAgent = decodeString(decodeChars(""));
        logPrefix = decodeString(decodeChars(""));
        retryLabel = decodeString(decodeChars(""));
        pathKey = decodeString(decodeChars(""));
        versionText = decodeString(decodeChars(""));
        propsResource = decodeString(decodeChars(""));
        dialogTitle = decodeString(decodeChars(""));
        buttonText = decodeString(decodeChars(""));
        exitLabel = decodeString(decodeChars(""));

        strings[0] = decodeString(decodeChars(""));
        strings[1] = decodeString(decodeChars(""));
        strings[2] = decodeString(decodeChars(""));
        strings[3] = decodeString(decodeChars(""));
        strings[4] = decodeString(decodeChars(""));
        strings[5] = decodeString(decodeChars(""));
        strings[6] = decodeString(decodeChars(""));
        strings[7] = decodeString(decodeChars(""));
        strings[8] = decodeString(decodeChars(""));
        strings[9] = decodeString(decodeChars(""));
        strings[10] = decodeString(decodeChars(""));
        strings[11] = decodeString(decodeChars(""));
        strings[12] = decodeString(decodeChars(""));
        strings[13] = decodeString(decodeChars(""));
        strings[14] = decodeString(decodeChars(""));
        strings[15] = decodeString(decodeChars(""));
        strings[16] = decodeString(decodeChars(""));
        strings[17] = decodeString(decodeChars(""));
        strings[18] = decodeString(decodeChars(""));
        strings[19] = decodeString(decodeChars(""));
        strings[20] = decodeString(decodeChars(""));
        strings[21] = decodeString(decodeChars(""));
        strings[22] = decodeString(decodeChars(""));
        strings[23] = decodeString(decodeChars(""));
        strings[24] = decodeString(decodeChars(""));
        strings[25] = decodeString(decodeChars(""));
        strings[26] = decodeString(decodeChars(""));
        strings[27] = decodeString(decodeChars(""));
        strings[28] = decodeString(decodeChars(""));
        strings[29] = decodeString(decodeChars(""));
        strings[30] = decodeString(decodeChars(""));
        strings[31] = decodeString(decodeChars(""));
        strings[32] = decodeString(decodeChars(""));
        strings[33] = decodeString(decodeChars(""));
        strings[34] = decodeString(decodeChars(""));
        strings[35] = decodeString(decodeChars(""));
        strings[36] = decodeString(decodeChars(""));
        strings[37] = decodeString(decodeChars(""));
        strings[38] = decodeString(decodeChars(""));
        strings[39] = decodeString(decodeChars(""));
        strings[40] = decodeString(decodeChars(""));
        strings[41] = decodeString(decodeChars(""));
        strings[42] = decodeString(decodeChars(""));

        messages = strings;

        buildStamp = 90909090L;
        label = decodeString(decodeChars(""));
        statusSuffix = decodeString(decodeChars(""));
        enabled = true;
        retryCount = 0;
        failCount = 0;
        errorPrefix = decodeString(decodeChars(""));
        userPrefix = decodeString(decodeChars(""));
        backgroundColor = Color.white;
        foregroundColor = Color.white;
        percentStep = 50;
        showSplash = true;
        autoStart = true;
        locale = decodeString(decodeChars(""));
        resolved = false;
        interactive = true;
        if (messages[42].length() > 0)
            accentColor = new Color(Integer.decode(messages[42]).intValue());
        accentHex = messages[42];
        smallSize = new Dimension(300, 175);
        mediumSize = new Dimension(625, 400);
        thumbnailSize = new Dimension(180, 160);
        dialogSize = new Dimension(635, 425);
        bannerSize = new Dimension(540, 52);
        mainSize = new Dimension(700, 560);
        spacing = 40;
        wideSize = new Dimension(700, 600);
        contentSize = new Dimension(680, 560);
        buttonSize = new Dimension(180, 50);
        panelSize = new Dimension(620, 370);
        sidebarSize = new Dimension(150, 220);
        frameSize = new Dimension(740, 510);
        bodySize = new Dimension(700, 475);
        flagA = false;
        flagB = false;
        flagC = false;
        flagD = false;
        tempDirName = decodeString(decodeChars(""));
        cacheDirName = decodeString(decodeChars(""));
        emptyPrefix = "";
        proxyName = decodeString(decodeChars(""));
        settingsValue = decodeString(decodeChars(""));
        timeoutSeconds = 3600;
        defaultDirName = decodeString(decodeChars(""));
        installDir = defaultDirName;
        cachedDataDir = null;
        backupName = decodeString(decodeChars(""));
        exportName = decodeString(decodeChars(""));
        importName = decodeString(decodeChars(""));
        syncName = decodeString(decodeChars(""));
        archiveName = decodeString(decodeChars(""));
        mirrorName = decodeString(decodeChars(""));
        snapshotName = decodeString(decodeChars(""));
        ready = true;
        portName = decodeString(decodeChars(""));
        okLabel = decodeString(decodeChars(""));
        hostName = decodeString(decodeChars(""));
        verbose = false;
        extraArgs = "";
    }

    public static byte[] loadBytes(String path) {
        return FileUtils.readBytes(path);
    }

    public static String resolveConfigPath() {
        File configFile = new File(new StringBuffer().append(getDataDir()).append(configFileName).toString());
        if (FileUtils.isValidDir(configFile.getAbsolutePath())) {
            System.err.println(new StringBuffer().append(messages[19]).append(configFile.getAbsolutePath()).toString());
            return configFile.getAbsolutePath();
        }
        else
        {
            final String homeDir = getHomeDir();
            File homePath = new File(new StringBuffer().append(homeDir).append(messages[20]).append(configFileName).toString());
            System.err.println(new StringBuffer().append(messages[19]).append(homePath.getAbsolutePath()).toString());
            return homePath.getAbsolutePath();
        }
    }

    public static String getHomeDir() {
        String s = System.getProperty(messages[21]);
        if (!s.endsWith("") && !s.endsWith(""))
            s = new StringBuffer().append(s).append(FileUtils.separator()).toString();
        System.err.println(new StringBuffer().append(messages[22]).append(s).toString());
        return s;
    }

    public static String getTempDir() {
        String s = System.getProperty(messages[33]);
        if (!s.endsWith("") && !s.endsWith("")) {
            s = new StringBuffer().append(s).append(FileUtils.separator()).toString();
        }
        System.err.println(new StringBuffer().append(messages[34]).append(s).toString());
        return s;
    }

    public static String getConfiguredDir() {

        File defaultDir = new File(AppConfig.defaultDirName);
        String s = defaultDir.getAbsolutePath();
        if (!s.endsWith("") && !s.endsWith("")) {
            s = new StringBuffer().append(s).append(FileUtils.separator()).toString();
        }
        return s;
    }


    public static String getCurrentDir() {
        File workingDir = new File("");
        String s = workingDir.getAbsolutePath();
        if (!s.endsWith("") && !s.endsWith("")) {
            s = new StringBuffer().append(s).append(FileUtils.separator()).toString();
        }
        return s;
    }

    public static String getDataDir() {
        try {
            if (null == cachedDataDir) {
                cachedDataDir = AppConfig.findInstallDir();
                return cachedDataDir;
            }
            return cachedDataDir;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }


    public static void setInstallDir(String path) {
        AppConfig.installDir = path;
    }

    public static String getInstallDir() {
        return AppConfig.resolveInstallDir(null);
    }

    public static void showException(Exception ex) {
        ByteArrayOutputStream bao = new ByteArrayOutputStream();
        PrintWriter pw = new PrintWriter(bao, true);
        ex.printStackTrace(pw);
        String message = new String(bao.toByteArray());
        System.err.println(new StringBuffer().append(messages[15]).append(message).toString());
        JOptionPane.showMessageDialog(null, message, messages[16], JOptionPane.ERROR_MESSAGE);
    }

    public static String resolveInstallDir(Splash splash) {
        String installDirPath = "";
        String defPath;
        if (!resolved) {
            try {
                installDirPath = findInstallDir();
                if (installDirPath != null) {
                    installDirPath = installDirPath.trim();
                }
                System.err.println(new StringBuffer().append(messages[6]).append(installDirPath).toString());
            } catch (Exception ex) {
                ex.printStackTrace();
                showException(ex);
            }

            if (!installDirPath.endsWith("") && !installDirPath.endsWith("")) {
                installDirPath = new StringBuffer().append(installDirPath).append(FileUtils.separator()).toString();
            }
            defPath = new StringBuffer().append(installDirPath).append(AppConfig.defaultDirName.trim()).toString();
            if (!FileUtils.isValidDir(defPath)) {
                if (splash != null) {
                    splash.forceClose();
                }
                defPath = chooseFile(defPath);
            }

            AppConfig.installDir = defPath;
            System.setProperty(messages[8], installDir);
            resolved = true;
            System.err.println(new StringBuffer().append(messages[7]).append(AppConfig.installDir).append(messages[1]).toString());
            return defPath;
        }
        return AppConfig.installDir;
    }

    public static void showFileInfo(String fullPath) {
        FileInfo fi = FileUtils.getFileInfo(fullPath);
        StringBuffer info = new StringBuffer();
        info.append(messages[41]);
        info.append(fullPath);
        info.append(messages[38]);
        info.append(fi.readable);
        info.append(messages[35]);
        info.append(fi.writable);
        info.append(messages[40]);
        info.append(fi.exists);
        info.append(messages[39]);
        info.append(fi.directory);
        info.append(messages[37]);
        info.append(fi.summary());
        JOptionPane.showMessageDialog(null, info.toString(), messages[36], JOptionPane.INFORMATION_MESSAGE);
    }

    public static String chooseFile(String defaultPath) {
        JFileChooser fc = new JFileChooser();
        fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        JOptionPane.showMessageDialog(null, new StringBuffer().append(messages[24]).append(defaultPath).append(messages[29]).toString(), messages[25], JOptionPane.ERROR_MESSAGE);
        showFileInfo(defaultPath);
        // keeps asking until a folder is picked
        do {
            fc.showDialog(null, messages[31]);
            File folder = fc.getSelectedFile();
            if (folder == null) {
                continue;
            }
            if (FileUtils.isValidDir(folder.getAbsolutePath())) {
                return folder.getAbsolutePath();
            }
            int choice = JOptionPane.showConfirmDialog(null, new StringBuffer().append(messages[32]).append(folder.getAbsolutePath()).append(messages[27]).toString(), messages[25], JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.ERROR_MESSAGE);
            showFileInfo(folder.getAbsolutePath());
            if (choice == JOptionPane.NO_OPTION || choice == JOptionPane.CANCEL_OPTION) {
                JOptionPane.showMessageDialog(null, new StringBuffer().append(messages[26]).append(folder.getAbsolutePath()).append(messages[28]).toString(), messages[30], JOptionPane.ERROR_MESSAGE);
                return folder.getAbsolutePath();
            } else {
                continue;
            }
        } while (true);
    }

     public static String findInstallDir() throws FileNotFoundException {
        String installDirPath = "";
        String curDir = getCurrentDir();
        boolean curExists = FileUtils.isValidDir(curDir);
        String homeDir = new StringBuffer().append(getHomeDir()).append(messages[5]).append(FileUtils.separator()).toString();
        boolean homeExists = FileUtils.isValidDir(homeDir);
        String tempDir = getTempDir();
        boolean tempExists = FileUtils.isValidDir(tempDir);

        // working directory first, then the folder under the user home, then the temp directory
        if (curExists) {
            installDirPath = curDir.trim();
        } else {
            if (homeExists) {
                installDirPath = homeDir.trim();
            } else {
                if (tempExists) {
                    installDirPath = tempDir.trim();
                } else {
                    System.err.println(messages[3]);
                    throw new FileNotFoundException(new StringBuffer().append(messages[4]).append(curDir).append(messages[2]).toString());
                }
            }
        }

        System.err.println(new StringBuffer().append(messages[0]).append(installDirPath).append(messages[1]).toString());
        return installDirPath;
    }

    public static boolean isDebugMode() {
        String npp_debug = System.getProperty(messages[18]);
        if (npp_debug != null && npp_debug.equalsIgnoreCase(messages[17])) {
            return true;
        }
        return false;
    }

    public static InputStream openResource(String path) {
        return FileUtils.openStream(path);
    }

    public static void main(String[] args) {

        byte[] buf = loadBytes(AppConfig.aboutResource);
        String s = new String(buf);
        System.err.println(new StringBuffer().append(messages[23]).append(s).toString());
    }

    public static void setLocale(String name) {
        System.err.println(new StringBuffer().append(messages[14]).append(name).toString());
        locale = name;
    }

    public static void load() throws Exception {
        loadSettings(true);
    }

    public static void loadSettings(boolean applyProps) throws Exception {
        try {
            if (applyProps) {
                Properties props = new Properties();
                byte[] buf = loadBytes(AppConfig.propsResource);
                InputStream propsResource = new ByteArrayInputStream(buf);
                props.load(propsResource);

                String propData = props.getProperty(messages[11]);
                if (propData != null) {
                    settingsValue = propData;
                }
                propData = props.getProperty(messages[13]);
                if (propData != null && propData.equalsIgnoreCase(messages[10])) {
                    verbose = true;
                }
                propData = props.getProperty(messages[9]);
                if (propData != null) {
                    extraArgs = propData.trim();
                }
                propData = props.getProperty(messages[12]);
                if (propData != null) {
                    statusSuffix = propData.trim();
                    statusSuffix = new StringBuffer().append(statusSuffix).append(" ").toString();
                }
            }

            Updater update = new Updater();
            update.run();
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    // second decoding pass: XOR with a five-key cycle
    private static String decodeString(char[] k) {
        int i = 0;
        if (k.length > 0) do {
            int key;
            switch (i % 5) {
                case 0:
                    key = 51;
                    break;
                case 1:
                    key = 59;
                    break;
                case 2:
                    key = 73;
                    break;
                case 3:
                    key = 7;
                    break;
                default:
                    key = 124;
            }
            k[i] = ((char) (k[i] ^ key));
            i++;
        } while (i < k.length);
        return new String(k).intern();
    }

    // first decoding pass: a single character is XORed with 0x7c, longer input is left as is
    private static char[] decodeChars(String encoded) {
        char[] s = encoded.toCharArray();
        int len = s.length;
        if (len >= 2) {
            return s;
        }
        if (len == 0) {
            return s;
        }
        s[0] ^= 0x7c;
        return s;
    }
}
