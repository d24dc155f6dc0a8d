/*
 * Keeps the three Pictures subfolder names as mutable statics, plus one lazily made shared
 * instance whose arrays mirror them. refreshFlags checks each folder under the public Pictures
 * directory, and refreshOptions copies the current names. Either array follows a name change only
 * after its matching refresh is called.
 */
package app.settings;

import android.os.Environment;

import java.io.File;

/**
 * Holds the Pictures subfolder names of the three gallery modes and what the gallery last saw of
 * them.
 */
public class SettingsManager {
    /** Folder of mode 0. */
    public static String primaryFolderName = "Telescope";
    /** Folder of mode 2 and any other mode. */
    public static String secondaryFolderName = "Magnifier";
    /** Folder of mode 1, the night one. */
    public static String tertiaryFolderName = "Night Vision";

    private static SettingsManager instance;

    /** How many times the gallery has loaded its photos. */
    public int loadCount;
    /** Whether each folder exists, in the order primary, secondary, tertiary. */
    public boolean[] folderFlags = new boolean[3];
    /** The folder names, in the order primary, secondary, tertiary. */
    public String[] folderOptions = new String[3];

    /**
     * Synchronized so that two first callers cannot each create an instance.
     */
    public static synchronized SettingsManager getInstance() {
        if (instance == null) {
            instance = new SettingsManager();
        }
        return instance;
    }

    public void refreshState() {
        loadCount++;
    }

    public void refreshFlags() {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // isDirectory is false both when the folder is missing and when a plain file has that
        // name.
        folderFlags[0] = new File(pictures, primaryFolderName).isDirectory();
        folderFlags[1] = new File(pictures, secondaryFolderName).isDirectory();
        folderFlags[2] = new File(pictures, tertiaryFolderName).isDirectory();
    }

    public void refreshOptions() {
        folderOptions[0] = primaryFolderName;
        folderOptions[1] = secondaryFolderName;
        folderOptions[2] = tertiaryFolderName;
    }
}
