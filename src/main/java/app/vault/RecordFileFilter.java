/*
 * File filter used by FileRecordStore.listRecordNames. It accepts only regular files and tests
 * each name against ".tmp", the suffix writeRecord gives its temporary files.
 */
package app.vault;

import java.io.File;
import java.io.FileFilter;

public final class RecordFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        return file.isFile() && !V8.v_2.b0(file.getName(), ".tmp", false);
    }
}
