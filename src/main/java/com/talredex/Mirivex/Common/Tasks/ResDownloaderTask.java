package com.talredex.Mirivex.Common.Tasks;

import java.io.File;
import java.util.List;

/**
 * The school's downloaded resources; here only the clearing of a folder of them.
 */
public class ResDownloaderTask {

    /** Deletes everything in the folder but the names kept, and the folder itself once it is empty. */
    public static void deleteDirectory(File dir, List<String> keep) {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (keep.contains(file.getName()))
                    continue;
                if (file.isDirectory())
                    deleteDirectory(file, keep);
                else
                    file.delete();
            }
        }
        dir.delete();
    }
}
