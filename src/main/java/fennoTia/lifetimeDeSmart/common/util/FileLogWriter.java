package fennoTia.lifetimeDeSmart.common.util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

// Holds the open log file of a FileLogger and appends lines to it
class FileLogWriter {
    private final FileLogger owner;
    private String fileName;
    private File file;
    private BufferedWriter writer;

    FileLogWriter(FileLogger owner) {
        this.owner = owner;
    }

    String getFileName() {
        return fileName;
    }

    File getFile() {
        return file;
    }

    boolean isOpen() {
        return writer != null && file.exists();
    }

    boolean open(String name) {
        fileName = name;
        file = new File(owner.logDir, name);
        try {
            writer = new BufferedWriter(new FileWriter(file, true));
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            close();
            return false;
        }
    }

    void close() {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        writer = null;
        fileName = null;
        file = null;
    }

    void writeLine(String line) {
        try {
            writer.write(line);
            writer.newLine();
            writer.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
