package fennoTia.eqEscapeSign.rouExpression.core.util.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileUtilsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void findFilesListsNestedFiles() throws Exception {
        folder.newFile("a.txt");
        folder.newFolder("sub", "deep");
        folder.newFile("sub/deep/b.txt");
        List<String> names = new ArrayList<>();
        for (File file : FileUtils.findFiles(folder.getRoot().getPath())) {
            names.add(file.getName());
        }
        names.sort(null);
        assertEquals(Arrays.asList("a.txt", "b.txt"), names);
        assertTrue(FileUtils.listAllFiles(new File(folder.getRoot(), "missing").getPath()).isEmpty());
    }
}
